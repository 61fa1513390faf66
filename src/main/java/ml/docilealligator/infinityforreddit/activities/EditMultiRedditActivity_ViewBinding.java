/*
 * Binds EditMultiRedditActivity's form views with ButterKnife. The second constructor looks up
 * fourteen views by id under the given root and assigns them to the activity: the coordinator, app
 * bar and toolbar containers, a progress bar, the name and description inputs, two dividers, the
 * visibility row with its switch, and the subreddit selector text. unbind sets every one back to
 * null. Any id that is not found, or is found as another class, aborts construction with an
 * exception naming the field.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import ml.docilealligator.infinityforreddit.R;

public class EditMultiRedditActivity_ViewBinding implements Unbinder {
  private EditMultiRedditActivity target;

  public EditMultiRedditActivity_ViewBinding(EditMultiRedditActivity target) {
    // Takes the decor view as the root, so it only works after the activity has set a layout that
    // contains these ids.
    this(target, target.getWindow().getDecorView());
  }

  public EditMultiRedditActivity_ViewBinding(EditMultiRedditActivity target, View source) {
    this.target = target;

    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_edit_multi_reddit_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout_edit_multi_reddit_activity, "field 'appBarLayout'", AppBarLayout.class);
    target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_layout_edit_multi_reddit_activity, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_edit_multi_reddit_activity, "field 'toolbar'", Toolbar.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar_edit_multi_reddit_activity, "field 'progressBar'", ProgressBar.class);
    target.linearLayout = Utils.findRequiredViewAsType(source, R.id.linear_layout_edit_multi_reddit_activity, "field 'linearLayout'", LinearLayout.class);
    target.nameEditText = Utils.findRequiredViewAsType(source, R.id.multi_reddit_name_edit_text_edit_multi_reddit_activity, "field 'nameEditText'", EditText.class);
    // The dividers are fetched with findRequiredView, which returns a plain View with no class
    // check, so only their presence is required.
    target.divider1 = Utils.findRequiredView(source, R.id.divider_1_edit_multi_reddit_activity, "field 'divider1'");
    target.descriptionEditText = Utils.findRequiredViewAsType(source, R.id.description_edit_text_edit_multi_reddit_activity, "field 'descriptionEditText'", EditText.class);
    target.divider2 = Utils.findRequiredView(source, R.id.divider_2_edit_multi_reddit_activity, "field 'divider2'");
    target.visibilityLinearLayout = Utils.findRequiredViewAsType(source, R.id.visibility_wrapper_linear_layout_edit_multi_reddit_activity, "field 'visibilityLinearLayout'", LinearLayout.class);
    target.visibilityTextView = Utils.findRequiredViewAsType(source, R.id.visibility_text_view_edit_multi_reddit_activity, "field 'visibilityTextView'", TextView.class);
    // Bound as android.widget.Switch, so a view with this id that is not a Switch makes binding
    // throw.
    target.visibilitySwitch = Utils.findRequiredViewAsType(source, R.id.visibility_switch_edit_multi_reddit_activity, "field 'visibilitySwitch'", Switch.class);
    target.selectSubredditTextView = Utils.findRequiredViewAsType(source, R.id.select_subreddit_text_view_edit_multi_reddit_activity, "field 'selectSubredditTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    EditMultiRedditActivity target = this.target;
    // Reading and clearing target before touching the fields means a repeated unbind fails at
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is cleared here. A view added to one list must also be
    // added to the other, or the activity keeps a reference to it after unbind.
    target.coordinatorLayout = null;
    target.appBarLayout = null;
    target.collapsingToolbarLayout = null;
    target.toolbar = null;
    target.progressBar = null;
    target.linearLayout = null;
    target.nameEditText = null;
    target.divider1 = null;
    target.descriptionEditText = null;
    target.divider2 = null;
    target.visibilityLinearLayout = null;
    target.visibilityTextView = null;
    target.visibilitySwitch = null;
    target.selectSubredditTextView = null;
  }
}
