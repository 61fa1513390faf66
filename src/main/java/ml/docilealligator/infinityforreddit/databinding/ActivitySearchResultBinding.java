/*
 * Binds the activity_search_result layout to typed final fields: an app bar with a collapsing
 * toolbar, a tab strip, a pager, a floating button and the coordinator root. Both inflate
 * overloads funnel into bind. bind resolves the child IDs in declaration order and constructs the
 * object only if every one is present. A missing ID leaves the labeled block early and ends in a
 * NullPointerException that names it.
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

public final class ActivitySearchResultBinding implements ViewBinding {
  /**
   * Returned by getRoot; the same instance is also exposed as
   * coordinatorLayoutSearchResultActivity.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayoutSearchResultActivity;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayoutSearchResultActivity;

  @NonNull
  public final CoordinatorLayout coordinatorLayoutSearchResultActivity;

  @NonNull
  public final FloatingActionButton fabSearchResultActivity;

  @NonNull
  public final TabLayout tabLayoutSearchResultActivity;

  @NonNull
  public final Toolbar toolbarSearchResultActivity;

  @NonNull
  public final ViewPager2 viewPagerSearchResultActivity;

  /**
   * Reached only from bind, after every lookup has returned non-null.
   */
  private ActivitySearchResultBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayoutSearchResultActivity,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayoutSearchResultActivity,
      @NonNull CoordinatorLayout coordinatorLayoutSearchResultActivity,
      @NonNull FloatingActionButton fabSearchResultActivity,
      @NonNull TabLayout tabLayoutSearchResultActivity, @NonNull Toolbar toolbarSearchResultActivity,
      @NonNull ViewPager2 viewPagerSearchResultActivity) {
    this.rootView = rootView;
    this.appbarLayoutSearchResultActivity = appbarLayoutSearchResultActivity;
    this.collapsingToolbarLayoutSearchResultActivity = collapsingToolbarLayoutSearchResultActivity;
    this.coordinatorLayoutSearchResultActivity = coordinatorLayoutSearchResultActivity;
    this.fabSearchResultActivity = fabSearchResultActivity;
    this.tabLayoutSearchResultActivity = tabLayoutSearchResultActivity;
    this.toolbarSearchResultActivity = toolbarSearchResultActivity;
    this.viewPagerSearchResultActivity = viewPagerSearchResultActivity;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; the view is added below instead, and that
    // path requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_search_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchResultBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so the code after the block can name whichever one
    // was missing.
    int id;
    missingId: {
      id = R.id.appbar_layout_search_result_activity;
      // Returns null when no view under rootView has this ID; a view of the wrong class that is
      // found throws ClassCastException at this assignment instead.
      AppBarLayout appbarLayoutSearchResultActivity = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayoutSearchResultActivity == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout_search_result_activity;
      CollapsingToolbarLayout collapsingToolbarLayoutSearchResultActivity = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayoutSearchResultActivity == null) {
        break missingId;
      }

      // The coordinator is the root itself, so it needs no lookup and can never be the view
      // reported as missing.
      CoordinatorLayout coordinatorLayoutSearchResultActivity = (CoordinatorLayout) rootView;

      id = R.id.fab_search_result_activity;
      FloatingActionButton fabSearchResultActivity = ViewBindings.findChildViewById(rootView, id);
      if (fabSearchResultActivity == null) {
        break missingId;
      }

      id = R.id.tab_layout_search_result_activity;
      TabLayout tabLayoutSearchResultActivity = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutSearchResultActivity == null) {
        break missingId;
      }

      id = R.id.toolbar_search_result_activity;
      Toolbar toolbarSearchResultActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSearchResultActivity == null) {
        break missingId;
      }

      id = R.id.view_pager_search_result_activity;
      // Last lookup; reaching the return after it means all six children exist.
      ViewPager2 viewPagerSearchResultActivity = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerSearchResultActivity == null) {
        break missingId;
      }

      return new ActivitySearchResultBinding((CoordinatorLayout) rootView,
          appbarLayoutSearchResultActivity, collapsingToolbarLayoutSearchResultActivity,
          coordinatorLayoutSearchResultActivity, fabSearchResultActivity,
          tabLayoutSearchResultActivity, toolbarSearchResultActivity, viewPagerSearchResultActivity);
    }
    // Example: a layout without the fab leaves id at R.id.fab_search_result_activity, which
    // getResourceName turns into its package:id/entry name for the message; the lookups for the
    // tabs, toolbar and pager are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
