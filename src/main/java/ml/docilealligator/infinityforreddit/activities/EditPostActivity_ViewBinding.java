/*
 * Binds seven views from the edit-post layout into fields of an EditPostActivity, and unbind
 * clears them again. The one-argument constructor looks the views up under the activity window's
 * decor view, so it works only once the layout has been set. unbind nulls every bound field and
 * drops the target.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;

import ml.docilealligator.infinityforreddit.R;

public class EditPostActivity_ViewBinding implements Unbinder {
  private EditPostActivity target;

  public EditPostActivity_ViewBinding(EditPostActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EditPostActivity_ViewBinding(EditPostActivity target, View source) {
    this.target = target;

    // Each lookup throws an exception carrying the quoted field description if the id is missing
    // from the layout or the view has a different class.
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_edit_post_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout_edit_post_activity, "field 'appBarLayout'", AppBarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_edit_post_activity, "field 'toolbar'", Toolbar.class);
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.post_title_text_view_edit_post_activity, "field 'titleTextView'", TextView.class);
    // The divider is kept as a plain View, so no type check is made for it.
    target.divider = Utils.findRequiredView(source, R.id.divider_edit_post_activity, "field 'divider'");
    target.contentEditText = Utils.findRequiredViewAsType(source, R.id.post_text_content_edit_text_edit_post_activity, "field 'contentEditText'", EditText.class);
    target.markdownBottomBarRecyclerView = Utils.findRequiredViewAsType(source, R.id.markdown_bottom_bar_recycler_view_edit_post_activity, "field 'markdownBottomBarRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    EditPostActivity target = this.target;
    // A second unbind finds target already null and throws, so unbind may be called at most once
    // per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.coordinatorLayout = null;
    target.appBarLayout = null;
    target.toolbar = null;
    target.titleTextView = null;
    target.divider = null;
    target.contentEditText = null;
    target.markdownBottomBarRecyclerView = null;
  }
}
