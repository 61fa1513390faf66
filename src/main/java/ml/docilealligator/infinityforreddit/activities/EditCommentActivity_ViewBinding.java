/*
 * Attaches EditCommentActivity's views through ButterKnife. Five views, including the comment
 * EditText and the markdown bottom bar RecyclerView, are looked up by id and stored in the
 * activity, and unbind sets them back to null. A missing id, or a view of another class, makes
 * construction throw with the field named in the message.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;

import ml.docilealligator.infinityforreddit.R;

public class EditCommentActivity_ViewBinding implements Unbinder {
  private EditCommentActivity target;

  public EditCommentActivity_ViewBinding(EditCommentActivity target) {
    // Delegates with the decor view as the lookup root. Calling this before the activity's layout
    // is inflated makes the first required lookup fail.
    this(target, target.getWindow().getDecorView());
  }

  public EditCommentActivity_ViewBinding(EditCommentActivity target, View source) {
    this.target = target;

    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_edit_comment_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout_edit_comment_activity, "field 'appBarLayout'", AppBarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_edit_comment_activity, "field 'toolbar'", Toolbar.class);
    target.contentEditText = Utils.findRequiredViewAsType(source, R.id.comment_edit_text_edit_comment_activity, "field 'contentEditText'", EditText.class);
    target.markdownBottomBarRecyclerView = Utils.findRequiredViewAsType(source, R.id.markdown_bottom_bar_recycler_view_edit_comment_activity, "field 'markdownBottomBarRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    EditCommentActivity target = this.target;
    // A null target means unbind already ran. Throwing here stops a double unbind from passing
    // unnoticed.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All five fields bound in the constructor are cleared here. A view added to one list has to
    // be added to the other.
    target.coordinatorLayout = null;
    target.appBarLayout = null;
    target.toolbar = null;
    target.contentEditText = null;
    target.markdownBottomBarRecyclerView = null;
  }
}
