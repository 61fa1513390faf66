/*
 * Binds three views of the search-subreddits result screen (coordinator layout, app bar and
 * toolbar) into the activity's fields, then clears them again. One constructor searches under the
 * activity window's decor view, and the other searches under any root it is given. Each lookup is
 * required and checked against the field's class, so a missing id or a view of the wrong type
 * throws while binding. unbind must come after construction and may run only once.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;

import ml.docilealligator.infinityforreddit.R;

public class SearchSubredditsResultActivity_ViewBinding implements Unbinder {
  private SearchSubredditsResultActivity target;

  public SearchSubredditsResultActivity_ViewBinding(SearchSubredditsResultActivity target) {
    // Uses the whole window as the search root, so the activity's content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public SearchSubredditsResultActivity_ViewBinding(SearchSubredditsResultActivity target,
      View source) {
    this.target = target;

    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_search_subreddits_result_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout_search_subreddits_result_activity, "field 'appBarLayout'", AppBarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_search_subreddits_result_activity, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    SearchSubredditsResultActivity target = this.target;
    // A second unbind finds target null and throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.coordinatorLayout = null;
    target.appBarLayout = null;
    target.toolbar = null;
  }
}
