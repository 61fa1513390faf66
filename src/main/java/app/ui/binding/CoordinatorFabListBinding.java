/*
 * Binds the activity_post_filter_application layout: a CoordinatorLayout root with an
 * AppBarLayout, a CollapsingToolbarLayout, a Toolbar, a RecyclerView and a FloatingActionButton.
 * Inflation and binding are split, so a tree that already exists can be wrapped through bind
 * alone, while inflate creates it first. bind requires all five views and stops at the first
 * missing one, naming its ID in a NullPointerException.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import ml.docilealligator.infinityforreddit.R;

public final class CoordinatorFabListBinding {
  public final CoordinatorLayout rootView;

  public final AppBarLayout appBar;

  public final CollapsingToolbarLayout collapsingToolbar;

  public final FloatingActionButton fab;

  public final RecyclerView recyclerView;

  public final Toolbar toolbar;

  public CoordinatorFabListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull FloatingActionButton fab, @NonNull RecyclerView recyclerView,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.collapsingToolbar = collapsingToolbar;
    this.fab = fab;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoordinatorFabListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for an unparented, unattached root; it takes the same path through bind as the
    // three-argument form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoordinatorFabListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Even with a parent supplied, nothing is attached here, so bind gets the layout root; the
    // parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_post_filter_application, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoordinatorFabListBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up, so a missing one can be named.
    int id;
    missingId: {
      // Lookup order sets which ID is reported: if both the fab and the toolbar were missing, the
      // exception names fab_post_filter_application_activity because it is checked first.
      id = R.id.appbar_layout_post_filter_application_activity;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout_post_filter_application_activity;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.fab_post_filter_application_activity;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.recycler_view_post_filter_application_activity;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar_post_filter_application_activity;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new CoordinatorFabListBinding((CoordinatorLayout) rootView, appBar, collapsingToolbar,
          fab, recyclerView, toolbar);
    }
    // getResourceName turns the numeric id into the package-qualified resource name, so the
    // message identifies the view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
