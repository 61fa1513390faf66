/*
 * Binds the filtered-thing layout, exposing its app bar, collapsing toolbar, floating action
 * button, fragment container and toolbar as typed fields. Callers inflate through either inflate
 * overload, both of which finish in bind, or call bind on an existing root. bind looks up four
 * children by ID in a fixed order, casts the root for the coordinator field, and throws with the
 * resource name of the first child it cannot find. Once bind has returned, every field is
 * non-null.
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
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import ml.docilealligator.infinityforreddit.R;

public final class ActivityFilteredThingBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayoutFilteredPostsActivity;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayoutFilteredPostsActivity;

  @NonNull
  public final CoordinatorLayout coordinatorLayoutFilteredThingActivity;

  @NonNull
  public final FloatingActionButton fabFilteredThingActivity;

  /**
   * Typed as FragmentContainerView despite its name. If the view found under this ID is of another
   * type, the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final FragmentContainerView frameLayoutFilteredPostsActivity;

  @NonNull
  public final Toolbar toolbarFilteredPostsActivity;

  private ActivityFilteredThingBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayoutFilteredPostsActivity,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayoutFilteredPostsActivity,
      @NonNull CoordinatorLayout coordinatorLayoutFilteredThingActivity,
      @NonNull FloatingActionButton fabFilteredThingActivity,
      @NonNull FragmentContainerView frameLayoutFilteredPostsActivity,
      @NonNull Toolbar toolbarFilteredPostsActivity) {
    this.rootView = rootView;
    this.appbarLayoutFilteredPostsActivity = appbarLayoutFilteredPostsActivity;
    this.collapsingToolbarLayoutFilteredPostsActivity = collapsingToolbarLayoutFilteredPostsActivity;
    this.coordinatorLayoutFilteredThingActivity = coordinatorLayoutFilteredThingActivity;
    this.fabFilteredThingActivity = fabFilteredThingActivity;
    this.frameLayoutFilteredPostsActivity = frameLayoutFilteredPostsActivity;
    this.toolbarFilteredPostsActivity = toolbarFilteredPostsActivity;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFilteredThingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFilteredThingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the inflater give the root layout parameters
    // that parent understands. Whether it is actually added depends on attachToParent.
    View root = inflater.inflate(R.layout.activity_filtered_thing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns only when all four children are found and the root is a CoordinatorLayout. Otherwise
   * it throws, naming the first missing ID or failing on a cast.
   */
  @NonNull
  public static ActivityFilteredThingBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.appbar_layout_filtered_posts_activity;
      AppBarLayout appbarLayoutFilteredPostsActivity = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayoutFilteredPostsActivity == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout_filtered_posts_activity;
      CollapsingToolbarLayout collapsingToolbarLayoutFilteredPostsActivity = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayoutFilteredPostsActivity == null) {
        break missingId;
      }

      // The coordinator field reuses the root instead of searching for it, so it is the same
      // object that getRoot returns. A root of another type throws ClassCastException before the
      // FAB is looked up.
      CoordinatorLayout coordinatorLayoutFilteredThingActivity = (CoordinatorLayout) rootView;

      id = R.id.fab_filtered_thing_activity;
      FloatingActionButton fabFilteredThingActivity = ViewBindings.findChildViewById(rootView, id);
      if (fabFilteredThingActivity == null) {
        break missingId;
      }

      id = R.id.frame_layout_filtered_posts_activity;
      FragmentContainerView frameLayoutFilteredPostsActivity = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutFilteredPostsActivity == null) {
        break missingId;
      }

      id = R.id.toolbar_filtered_posts_activity;
      Toolbar toolbarFilteredPostsActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarFilteredPostsActivity == null) {
        break missingId;
      }

      return new ActivityFilteredThingBinding((CoordinatorLayout) rootView,
          appbarLayoutFilteredPostsActivity, collapsingToolbarLayoutFilteredPostsActivity,
          coordinatorLayoutFilteredThingActivity, fabFilteredThingActivity,
          frameLayoutFilteredPostsActivity, toolbarFilteredPostsActivity);
    }
    // The message carries the full resource name of the first missing ID. With only the toolbar
    // absent, for example, it ends with that toolbar ID's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
