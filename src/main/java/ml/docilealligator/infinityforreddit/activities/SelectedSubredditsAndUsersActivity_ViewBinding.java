/*
 * Binds six views of the selected subreddits and users screen into the activity's fields,
 * including a collapsing toolbar layout and a floating action button, and clears them on unbind.
 * The one-argument constructor starts the search at the window's decor view, while the
 * two-argument form accepts any root. Every lookup is required and checked against the field's
 * class. The layout must therefore contain each id with a matching view type, or binding throws
 * before the later fields are set.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import ml.docilealligator.infinityforreddit.R;

public class SelectedSubredditsAndUsersActivity_ViewBinding implements Unbinder {
  private SelectedSubredditsAndUsersActivity target;

  public SelectedSubredditsAndUsersActivity_ViewBinding(SelectedSubredditsAndUsersActivity target) {
    // A decor view root works only once setContentView has run.
    this(target, target.getWindow().getDecorView());
  }

  public SelectedSubredditsAndUsersActivity_ViewBinding(SelectedSubredditsAndUsersActivity target,
      View source) {
    this.target = target;

    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_selected_subreddits_and_users_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout_selected_subreddits_and_users_activity, "field 'appBarLayout'", AppBarLayout.class);
    // A failing lookup throws at once, leaving the fields above assigned and those below unset.
    target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_layout_selected_subreddits_and_users_activity, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_selected_subreddits_and_users_activity, "field 'toolbar'", Toolbar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_selected_subreddits_and_users_activity, "field 'recyclerView'", RecyclerView.class);
    // Both the collapsing toolbar layout and the fab are required, so a layout without them cannot
    // be bound.
    target.fab = Utils.findRequiredViewAsType(source, R.id.fab_selected_subreddits_and_users_activity, "field 'fab'", FloatingActionButton.class);
  }

  @Override
  public void unbind() {
    SelectedSubredditsAndUsersActivity target = this.target;
    // Rejects a repeat unbind with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so the binding stops holding the activity and any later unbind hits the guard
    // above.
    this.target = null;

    target.coordinatorLayout = null;
    target.appBarLayout = null;
    target.collapsingToolbarLayout = null;
    target.toolbar = null;
    target.recyclerView = null;
    target.fab = null;
  }
}
