/*
 * Binds twelve views of the create-multireddit layout to fields of CreateMultiRedditActivity and
 * clears them again. The constructor looks up each view by id under a root view and assigns it to
 * its field. unbind drops the activity reference and sets all those fields to null, after which
 * the binding cannot be used again.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import ml.docilealligator.infinityforreddit.R;

public class CreateMultiRedditActivity_ViewBinding implements Unbinder {
  private CreateMultiRedditActivity target;

  public CreateMultiRedditActivity_ViewBinding(CreateMultiRedditActivity target) {
    // The one-argument form searches from the decor view of the window, so the layout must already
    // be in the window or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public CreateMultiRedditActivity_ViewBinding(CreateMultiRedditActivity target, View source) {
    this.target = target;

    // Each lookup fails at once if the id is missing under source or the view is not of the given
    // class. The quoted text names the field in that failure message.
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_create_multi_reddit_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout_create_multi_reddit_activity, "field 'appBarLayout'", AppBarLayout.class);
    target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_layout_create_multi_reddit_activity, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_create_multi_reddit_activity, "field 'toolbar'", Toolbar.class);
    target.nameEditText = Utils.findRequiredViewAsType(source, R.id.multi_reddit_name_edit_text_create_multi_reddit_activity, "field 'nameEditText'", EditText.class);
    // The dividers are kept as plain View, so no class check is made on them.
    target.divider1 = Utils.findRequiredView(source, R.id.divider_1_create_multi_reddit_activity, "field 'divider1'");
    target.descriptionEditText = Utils.findRequiredViewAsType(source, R.id.description_edit_text_create_multi_reddit_activity, "field 'descriptionEditText'", EditText.class);
    target.divider2 = Utils.findRequiredView(source, R.id.divider_2_create_multi_reddit_activity, "field 'divider2'");
    target.visibilityLinearLayout = Utils.findRequiredViewAsType(source, R.id.visibility_wrapper_linear_layout_create_multi_reddit_activity, "field 'visibilityLinearLayout'", LinearLayout.class);
    target.visibilityTextView = Utils.findRequiredViewAsType(source, R.id.visibility_text_view_create_multi_reddit_activity, "field 'visibilityTextView'", TextView.class);
    target.visibilitySwitch = Utils.findRequiredViewAsType(source, R.id.visibility_switch_create_multi_reddit_activity, "field 'visibilitySwitch'", Switch.class);
    target.selectSubredditTextView = Utils.findRequiredViewAsType(source, R.id.select_subreddit_text_view_create_multi_reddit_activity, "field 'selectSubredditTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    // Reading and clearing target before touching the fields makes a second unbind find null and
    // throw, instead of running twice.
    CreateMultiRedditActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field lets the views be released while the activity object lives on, and any
    // later read of these fields sees null. A field bound in the constructor but left out here
    // would stay referenced.
    target.coordinatorLayout = null;
    target.appBarLayout = null;
    target.collapsingToolbarLayout = null;
    target.toolbar = null;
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
