/*
 * Gives typed access to the activity_search_users_result layout: its coordinator root, app bar,
 * toolbar and a FragmentContainerView. bind checks the child IDs in order and constructs the
 * binding only when all are present. Both inflate overloads create the view tree and then delegate
 * to bind. A missing view stops binding with a NullPointerException that names its resource ID.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import ml.docilealligator.infinityforreddit.R;

public final class ActivitySearchUsersResultBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayoutSearchUsersResultActivity;

  /**
   * Not looked up: bind assigns the cast root here, so it equals the value of getRoot.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayoutSearchUsersResultActivity;

  /**
   * The layout view with this ID has to be a FragmentContainerView, since the assignment in bind
   * casts to that type.
   */
  @NonNull
  public final FragmentContainerView frameLayoutSearchUsersResultActivity;

  @NonNull
  public final Toolbar toolbarSearchUsersResultActivity;

  private ActivitySearchUsersResultBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayoutSearchUsersResultActivity,
      @NonNull CoordinatorLayout coordinatorLayoutSearchUsersResultActivity,
      @NonNull FragmentContainerView frameLayoutSearchUsersResultActivity,
      @NonNull Toolbar toolbarSearchUsersResultActivity) {
    this.rootView = rootView;
    this.appbarLayoutSearchUsersResultActivity = appbarLayoutSearchUsersResultActivity;
    this.coordinatorLayoutSearchUsersResultActivity = coordinatorLayoutSearchUsersResultActivity;
    this.frameLayoutSearchUsersResultActivity = frameLayoutSearchUsersResultActivity;
    this.toolbarSearchUsersResultActivity = toolbarSearchUsersResultActivity;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchUsersResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent with attachToParent false, so the root carries no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchUsersResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; when attachToParent is true, parent must be non-null for the
    // addView call below.
    View root = inflater.inflate(R.layout.activity_search_users_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchUsersResultBinding bind(@NonNull View rootView) {
    // Tracks the ID under lookup, so the exception after the labeled block can name the one that
    // returned null.
    int id;
    missingId: {
      id = R.id.appbar_layout_search_users_result_activity;
      // A null result means no view under rootView has this ID, and the break skips all later
      // lookups.
      AppBarLayout appbarLayoutSearchUsersResultActivity = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayoutSearchUsersResultActivity == null) {
        break missingId;
      }

      // The root doubles as this view, so a root that is not a CoordinatorLayout throws
      // ClassCastException here.
      CoordinatorLayout coordinatorLayoutSearchUsersResultActivity = (CoordinatorLayout) rootView;

      id = R.id.frame_layout_search_users_result_activity;
      FragmentContainerView frameLayoutSearchUsersResultActivity = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutSearchUsersResultActivity == null) {
        break missingId;
      }

      id = R.id.toolbar_search_users_result_activity;
      Toolbar toolbarSearchUsersResultActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSearchUsersResultActivity == null) {
        break missingId;
      }

      return new ActivitySearchUsersResultBinding((CoordinatorLayout) rootView,
          appbarLayoutSearchUsersResultActivity, coordinatorLayoutSearchUsersResultActivity,
          frameLayoutSearchUsersResultActivity, toolbarSearchUsersResultActivity);
    }
    // Example: a missing app bar breaks on the first check, so id is
    // R.id.appbar_layout_search_users_result_activity and the message carries its package:id/entry
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
