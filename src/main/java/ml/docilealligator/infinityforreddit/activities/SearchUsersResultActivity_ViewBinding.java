/*
 * Looks up the coordinator layout, app bar and toolbar of the search-users result screen by id and
 * stores them in the activity's fields, then nulls them on unbind. Lookups are required and
 * type-checked, so an absent id or a view of another class throws while binding.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;

import ml.docilealligator.infinityforreddit.R;

public class SearchUsersResultActivity_ViewBinding implements Unbinder {
  private SearchUsersResultActivity target;

  public SearchUsersResultActivity_ViewBinding(SearchUsersResultActivity target) {
    // Searches from the window's decor view, which holds the content view the activity has set.
    this(target, target.getWindow().getDecorView());
  }

  public SearchUsersResultActivity_ViewBinding(SearchUsersResultActivity target, View source) {
    this.target = target;

    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_search_users_result_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout_search_users_result_activity, "field 'appBarLayout'", AppBarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_search_users_result_activity, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    SearchUsersResultActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the guard above rejects any later call.
    this.target = null;

    target.coordinatorLayout = null;
    target.appBarLayout = null;
    target.toolbar = null;
  }
}
