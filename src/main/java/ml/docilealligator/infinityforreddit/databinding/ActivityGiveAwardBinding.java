/*
 * Binds the give-award layout: an app bar, a RecyclerView and a toolbar under a CoordinatorLayout
 * root. The inflate overloads build the hierarchy and pass it to bind. bind finds the three
 * children by ID, reuses the root for the coordinator field, and throws naming the first missing
 * child.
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

import ml.docilealligator.infinityforreddit.R;

public final class ActivityGiveAwardBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayoutGiveAwardActivity;

  /**
   * Not looked up by ID; bind assigns the root itself, so this field and getRoot always return the
   * same object.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayoutGiveAwardActivity;

  @NonNull
  public final RecyclerView recyclerViewGiveAwardActivity;

  @NonNull
  public final Toolbar toolbarGiveAwardActivity;

  private ActivityGiveAwardBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayoutGiveAwardActivity,
      @NonNull CoordinatorLayout coordinatorLayoutGiveAwardActivity,
      @NonNull RecyclerView recyclerViewGiveAwardActivity,
      @NonNull Toolbar toolbarGiveAwardActivity) {
    this.rootView = rootView;
    this.appbarLayoutGiveAwardActivity = appbarLayoutGiveAwardActivity;
    this.coordinatorLayoutGiveAwardActivity = coordinatorLayoutGiveAwardActivity;
    this.recyclerViewGiveAwardActivity = recyclerViewGiveAwardActivity;
    this.toolbarGiveAwardActivity = toolbarGiveAwardActivity;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGiveAwardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGiveAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only so it can produce matching layout parameters. Attaching
    // happens below, and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_give_award, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the app bar first, then casts the root, then checks the RecyclerView and toolbar. A
   * failure at any step stops the later ones.
   */
  @NonNull
  public static ActivityGiveAwardBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.appbar_layout_give_award_activity;
      AppBarLayout appbarLayoutGiveAwardActivity = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayoutGiveAwardActivity == null) {
        break missingId;
      }

      // If the root is not a CoordinatorLayout, this throws ClassCastException even when all
      // children exist, and the RecyclerView and toolbar are never looked up.
      CoordinatorLayout coordinatorLayoutGiveAwardActivity = (CoordinatorLayout) rootView;

      id = R.id.recycler_view_give_award_activity;
      RecyclerView recyclerViewGiveAwardActivity = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewGiveAwardActivity == null) {
        break missingId;
      }

      id = R.id.toolbar_give_award_activity;
      Toolbar toolbarGiveAwardActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarGiveAwardActivity == null) {
        break missingId;
      }

      return new ActivityGiveAwardBinding((CoordinatorLayout) rootView, appbarLayoutGiveAwardActivity,
          coordinatorLayoutGiveAwardActivity, recyclerViewGiveAwardActivity, toolbarGiveAwardActivity);
    }
    // Reached only through a break, so id still holds the ID of the child whose lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
