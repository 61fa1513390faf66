/*
 * Wraps the selected-subreddits screen layout in an object with one typed field per view: a
 * CoordinatorLayout holding an app bar, collapsing toolbar, toolbar, list and floating button.
 * Callers get an instance from inflate, which builds the view tree and hands it to bind, or they
 * call bind directly on a tree that already exists. bind looks up each required child by ID and
 * throws on the first one it cannot find. As a result, every public field is non-null once an
 * instance exists.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import ml.docilealligator.infinityforreddit.R;

public final class ActivitySelectedSubredditsBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind sets it to the same object as
   * coordinatorLayoutSelectedSubredditsAndUsersActivity.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayoutSelectedSubredditsAndUsersActivity;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayoutSelectedSubredditsAndUsersActivity;

  /**
   * bind does not look this up by ID; it stores the root view itself, so this field and getRoot
   * refer to one object.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayoutSelectedSubredditsAndUsersActivity;

  @NonNull
  public final FloatingActionButton fabSelectedSubredditsAndUsersActivity;

  @NonNull
  public final RecyclerView recyclerViewSelectedSubredditsAndUsersActivity;

  @NonNull
  public final Toolbar toolbarSelectedSubredditsAndUsersActivity;

  /**
   * Private, so bind is the only way to create an instance, and it calls this only after every
   * lookup has succeeded.
   */
  private ActivitySelectedSubredditsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayoutSelectedSubredditsAndUsersActivity,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayoutSelectedSubredditsAndUsersActivity,
      @NonNull CoordinatorLayout coordinatorLayoutSelectedSubredditsAndUsersActivity,
      @NonNull FloatingActionButton fabSelectedSubredditsAndUsersActivity,
      @NonNull RecyclerView recyclerViewSelectedSubredditsAndUsersActivity,
      @NonNull Toolbar toolbarSelectedSubredditsAndUsersActivity) {
    this.rootView = rootView;
    this.appbarLayoutSelectedSubredditsAndUsersActivity = appbarLayoutSelectedSubredditsAndUsersActivity;
    this.collapsingToolbarLayoutSelectedSubredditsAndUsersActivity = collapsingToolbarLayoutSelectedSubredditsAndUsersActivity;
    this.coordinatorLayoutSelectedSubredditsAndUsersActivity = coordinatorLayoutSelectedSubredditsAndUsersActivity;
    this.fabSelectedSubredditsAndUsersActivity = fabSelectedSubredditsAndUsersActivity;
    this.recyclerViewSelectedSubredditsAndUsersActivity = recyclerViewSelectedSubredditsAndUsersActivity;
    this.toolbarSelectedSubredditsAndUsersActivity = toolbarSelectedSubredditsAndUsersActivity;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attaching, so the inflated root gets no layout parameters from a
   * parent.
   */
  @NonNull
  public static ActivitySelectedSubredditsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectedSubredditsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view by hand below means parent only supplies layout
    // parameters during inflation, and root is always the layout's own top view, which bind then
    // casts.
    View root = inflater.inflate(R.layout.activity_selected_subreddits, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectedSubredditsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so that its ID can be reported.
    int id;
    // Each failed lookup leaves this labeled block early; falling out of it means a required view
    // is absent.
    missingId: {
      id = R.id.appbar_layout_selected_subreddits_and_users_activity;
      AppBarLayout appbarLayoutSelectedSubredditsAndUsersActivity = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayoutSelectedSubredditsAndUsersActivity == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout_selected_subreddits_and_users_activity;
      CollapsingToolbarLayout collapsingToolbarLayoutSelectedSubredditsAndUsersActivity = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayoutSelectedSubredditsAndUsersActivity == null) {
        break missingId;
      }

      // The root must itself be a CoordinatorLayout; any other type makes this cast throw
      // ClassCastException instead of the missing-view error.
      CoordinatorLayout coordinatorLayoutSelectedSubredditsAndUsersActivity = (CoordinatorLayout) rootView;

      id = R.id.fab_selected_subreddits_and_users_activity;
      FloatingActionButton fabSelectedSubredditsAndUsersActivity = ViewBindings.findChildViewById(rootView, id);
      if (fabSelectedSubredditsAndUsersActivity == null) {
        break missingId;
      }

      id = R.id.recycler_view_selected_subreddits_and_users_activity;
      RecyclerView recyclerViewSelectedSubredditsAndUsersActivity = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSelectedSubredditsAndUsersActivity == null) {
        break missingId;
      }

      id = R.id.toolbar_selected_subreddits_and_users_activity;
      Toolbar toolbarSelectedSubredditsAndUsersActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSelectedSubredditsAndUsersActivity == null) {
        break missingId;
      }

      // Reached only when all four ID lookups returned a view.
      return new ActivitySelectedSubredditsBinding((CoordinatorLayout) rootView,
          appbarLayoutSelectedSubredditsAndUsersActivity,
          collapsingToolbarLayoutSelectedSubredditsAndUsersActivity,
          coordinatorLayoutSelectedSubredditsAndUsersActivity,
          fabSelectedSubredditsAndUsersActivity, recyclerViewSelectedSubredditsAndUsersActivity,
          toolbarSelectedSubredditsAndUsersActivity);
    }
    // id still holds the last value assigned before the break, which is the first missing view in
    // lookup order; for example, if only the toolbar is absent, id is the toolbar ID, and
    // getResourceName turns it into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
