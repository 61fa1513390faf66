/*
 * Binds the activity_select_user_flair layout, a coordinator root with an app bar, a toolbar and a
 * RecyclerView, to final typed fields. The inflate overloads produce the root and hand it to bind.
 * bind confirms each required child ID in turn before calling the private constructor. If a lookup
 * comes back null, binding stops and a NullPointerException names that ID.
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

public final class ActivitySelectUserFlairBinding implements ViewBinding {
  /**
   * The layout root; getRoot returns it, and coordinatorLayoutSelectUserFlairActivity holds the
   * same object.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayoutSelectUserFlairActivity;

  @NonNull
  public final CoordinatorLayout coordinatorLayoutSelectUserFlairActivity;

  @NonNull
  public final RecyclerView recyclerViewSelectUserFlairActivity;

  @NonNull
  public final Toolbar toolbarSelectUserFlairActivity;

  /**
   * Called only by bind, once all three lookups have produced non-null views.
   */
  private ActivitySelectUserFlairBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayoutSelectUserFlairActivity,
      @NonNull CoordinatorLayout coordinatorLayoutSelectUserFlairActivity,
      @NonNull RecyclerView recyclerViewSelectUserFlairActivity,
      @NonNull Toolbar toolbarSelectUserFlairActivity) {
    this.rootView = rootView;
    this.appbarLayoutSelectUserFlairActivity = appbarLayoutSelectUserFlairActivity;
    this.coordinatorLayoutSelectUserFlairActivity = coordinatorLayoutSelectUserFlairActivity;
    this.recyclerViewSelectUserFlairActivity = recyclerViewSelectUserFlairActivity;
    this.toolbarSelectUserFlairActivity = toolbarSelectUserFlairActivity;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectUserFlairBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is always inflated unattached; a true attachToParent then calls addView on parent, so
   * parent must not be null.
   */
  @NonNull
  public static ActivitySelectUserFlairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_select_user_flair, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectUserFlairBinding bind(@NonNull View rootView) {
    // Assigned before each lookup, so after a break it identifies the missing view.
    int id;
    missingId: {
      id = R.id.appbar_layout_select_user_flair_activity;
      // Null here means the app bar is absent, which ends binding before the other views are
      // checked.
      AppBarLayout appbarLayoutSelectUserFlairActivity = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayoutSelectUserFlairActivity == null) {
        break missingId;
      }

      // Cast rather than looked up, because the root itself is this coordinator.
      CoordinatorLayout coordinatorLayoutSelectUserFlairActivity = (CoordinatorLayout) rootView;

      id = R.id.recycler_view_select_user_flair_activity;
      RecyclerView recyclerViewSelectUserFlairActivity = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSelectUserFlairActivity == null) {
        break missingId;
      }

      id = R.id.toolbar_select_user_flair_activity;
      Toolbar toolbarSelectUserFlairActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSelectUserFlairActivity == null) {
        break missingId;
      }

      return new ActivitySelectUserFlairBinding((CoordinatorLayout) rootView,
          appbarLayoutSelectUserFlairActivity, coordinatorLayoutSelectUserFlairActivity,
          recyclerViewSelectUserFlairActivity, toolbarSelectUserFlairActivity);
    }
    // Example: without the RecyclerView, id stays R.id.recycler_view_select_user_flair_activity,
    // the toolbar is never checked, and the message ends with that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
