/*
 * Turns the activity_customize_theme layout into a set of typed view references. inflate builds
 * the tree from that layout and passes its root to bind, which looks up each required child by id.
 * bind either returns a binding holding all of them or throws, naming the first one it could not
 * find. All view fields are final and set once, so a binding never points at different views after
 * bind returns.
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

import ml.docilealligator.infinityforreddit.R;

public final class ActivityCustomizeThemeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayoutCustomizeThemeActivity;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayoutCustomizeThemeActivity;

  /**
   * Same object as rootView: bind fills it by casting the root, not by an id lookup.
   */
  @NonNull
  public final CoordinatorLayout coordinatorCustomizeThemeActivity;

  @NonNull
  public final RecyclerView recyclerViewCustomizeThemeActivity;

  @NonNull
  public final Toolbar toolbarCustomizeThemeActivity;

  private ActivityCustomizeThemeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayoutCustomizeThemeActivity,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayoutCustomizeThemeActivity,
      @NonNull CoordinatorLayout coordinatorCustomizeThemeActivity,
      @NonNull RecyclerView recyclerViewCustomizeThemeActivity,
      @NonNull Toolbar toolbarCustomizeThemeActivity) {
    this.rootView = rootView;
    this.appbarLayoutCustomizeThemeActivity = appbarLayoutCustomizeThemeActivity;
    this.collapsingToolbarLayoutCustomizeThemeActivity = collapsingToolbarLayoutCustomizeThemeActivity;
    this.coordinatorCustomizeThemeActivity = coordinatorCustomizeThemeActivity;
    this.recyclerViewCustomizeThemeActivity = recyclerViewCustomizeThemeActivity;
    this.toolbarCustomizeThemeActivity = toolbarCustomizeThemeActivity;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomizeThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomizeThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params for the root. attachToRoot
    // stays false, and the view is added just below only on request; that step needs a non-null
    // parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_customize_theme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomizeThemeBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so a break leaves it holding the id of the missing
    // view. Example: if the app bar is found but the collapsing toolbar is not, id is
    // R.id.collapsing_toolbar_layout_customize_theme_activity when the block is left.
    missingId: {
      id = R.id.appbar_layout_customize_theme_activity;
      AppBarLayout appbarLayoutCustomizeThemeActivity = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayoutCustomizeThemeActivity == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout_customize_theme_activity;
      CollapsingToolbarLayout collapsingToolbarLayoutCustomizeThemeActivity = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayoutCustomizeThemeActivity == null) {
        break missingId;
      }

      // A root that is not a CoordinatorLayout throws ClassCastException here, but only once the
      // first two lookups have succeeded.
      CoordinatorLayout coordinatorCustomizeThemeActivity = (CoordinatorLayout) rootView;

      id = R.id.recycler_view_customize_theme_activity;
      RecyclerView recyclerViewCustomizeThemeActivity = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewCustomizeThemeActivity == null) {
        break missingId;
      }

      id = R.id.toolbar_customize_theme_activity;
      Toolbar toolbarCustomizeThemeActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCustomizeThemeActivity == null) {
        break missingId;
      }

      return new ActivityCustomizeThemeBinding((CoordinatorLayout) rootView,
          appbarLayoutCustomizeThemeActivity, collapsingToolbarLayoutCustomizeThemeActivity,
          coordinatorCustomizeThemeActivity, recyclerViewCustomizeThemeActivity,
          toolbarCustomizeThemeActivity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
