/*
 * Looks up four views of SubredditSelectionActivity by resource id, stores them in the activity's
 * fields, and clears those fields again on unbind. Binding and unbinding share the stored target,
 * so unbind can succeed only once.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import ml.docilealligator.infinityforreddit.R;

public class SubredditSelectionActivity_ViewBinding implements Unbinder {
  private SubredditSelectionActivity target;

  public SubredditSelectionActivity_ViewBinding(SubredditSelectionActivity target) {
    // This binds against the window's decor view, so the activity's layout must already be set;
    // otherwise the required lookups below find nothing and throw.
    this(target, target.getWindow().getDecorView());
  }

  public SubredditSelectionActivity_ViewBinding(SubredditSelectionActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, and the quoted text
    // names the field in that error.
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_subreddit_selection_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout_subreddit_selection_activity, "field 'appBarLayout'", AppBarLayout.class);
    target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_layout_subreddit_selection_activity, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_subreddit_selection_activity, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    SubredditSelectionActivity target = this.target;
    // Because target is cleared first, a second unbind fails this check and throws instead of
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.coordinatorLayout = null;
    target.appBarLayout = null;
    target.collapsingToolbarLayout = null;
    target.toolbar = null;
  }
}
