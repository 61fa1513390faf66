/*
 * Holds direct references to the views of the inbox screen layout, so callers can use them without
 * repeated lookups. A caller gets an instance from one of the inflate methods, which build the
 * view tree from R.layout.activity_inbox and hand it to bind. A caller can also call bind on a
 * tree it already has. bind resolves every child view by ID, stops at the first one that is absent
 * and throws, so a returned binding always has every field set.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import ml.docilealligator.infinityforreddit.R;

public final class ActivityInboxBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; coordinatorLayoutInboxActivity refers to the
   * same object because bind fills both from the one rootView argument.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayoutInboxActivity;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayoutInboxActivity;

  @NonNull
  public final CoordinatorLayout coordinatorLayoutInboxActivity;

  @NonNull
  public final FloatingActionButton fabInboxActivity;

  @NonNull
  public final TabLayout tabLayoutInboxActivity;

  @NonNull
  public final Toolbar toolbarInboxActivity;

  @NonNull
  public final ViewPager2 viewPagerInboxActivity;

  private ActivityInboxBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayoutInboxActivity,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayoutInboxActivity,
      @NonNull CoordinatorLayout coordinatorLayoutInboxActivity,
      @NonNull FloatingActionButton fabInboxActivity, @NonNull TabLayout tabLayoutInboxActivity,
      @NonNull Toolbar toolbarInboxActivity, @NonNull ViewPager2 viewPagerInboxActivity) {
    this.rootView = rootView;
    this.appbarLayoutInboxActivity = appbarLayoutInboxActivity;
    this.collapsingToolbarLayoutInboxActivity = collapsingToolbarLayoutInboxActivity;
    this.coordinatorLayoutInboxActivity = coordinatorLayoutInboxActivity;
    this.fabInboxActivity = fabInboxActivity;
    this.tabLayoutInboxActivity = tabLayoutInboxActivity;
    this.toolbarInboxActivity = toolbarInboxActivity;
    this.viewPagerInboxActivity = viewPagerInboxActivity;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, while parent, if given, still
    // supplies layout parameters. Attaching is done on the next lines instead, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_inbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInboxBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its resource ID in id before searching, so when a check fails and breaks
    // out of this labeled block, id still names the view that was not found.
    missingId: {
      id = R.id.appbar_layout_inbox_activity;
      AppBarLayout appbarLayoutInboxActivity = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayoutInboxActivity == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout_inbox_activity;
      CollapsingToolbarLayout collapsingToolbarLayoutInboxActivity = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayoutInboxActivity == null) {
        break missingId;
      }

      // The root is taken by casting rather than by lookup; a root that is not a CoordinatorLayout
      // throws ClassCastException here instead of the missing-view error.
      CoordinatorLayout coordinatorLayoutInboxActivity = (CoordinatorLayout) rootView;

      id = R.id.fab_inbox_activity;
      FloatingActionButton fabInboxActivity = ViewBindings.findChildViewById(rootView, id);
      if (fabInboxActivity == null) {
        break missingId;
      }

      id = R.id.tab_layout_inbox_activity;
      TabLayout tabLayoutInboxActivity = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutInboxActivity == null) {
        break missingId;
      }

      id = R.id.toolbar_inbox_activity;
      Toolbar toolbarInboxActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarInboxActivity == null) {
        break missingId;
      }

      id = R.id.view_pager_inbox_activity;
      ViewPager2 viewPagerInboxActivity = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerInboxActivity == null) {
        break missingId;
      }

      return new ActivityInboxBinding((CoordinatorLayout) rootView, appbarLayoutInboxActivity,
          collapsingToolbarLayoutInboxActivity, coordinatorLayoutInboxActivity, fabInboxActivity,
          tabLayoutInboxActivity, toolbarInboxActivity, viewPagerInboxActivity);
    }
    // Reached only through a break. For example, if the tab layout is absent, the app bar,
    // collapsing toolbar and FAB have already been found, id holds R.id.tab_layout_inbox_activity,
    // and the message ends with that ID's full resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
