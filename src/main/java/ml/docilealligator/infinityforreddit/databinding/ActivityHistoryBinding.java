/*
 * Binds the history layout, whose tabs and ViewPager2 sit under an app bar inside a
 * CoordinatorLayout root. Either inflate overload produces the hierarchy and passes it to bind,
 * which can also take an existing root. bind resolves five children by ID in a fixed order, casts
 * the root for the coordinator field, and throws naming the first child it cannot find. The fields
 * are final and non-null once bind returns.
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
import com.google.android.material.tabs.TabLayout;

import ml.docilealligator.infinityforreddit.R;

public final class ActivityHistoryBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayoutHistoryActivity;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayoutHistoryActivity;

  @NonNull
  public final CoordinatorLayout coordinatorLayoutHistoryActivity;

  /**
   * The field name mirrors its resource ID, tab_layout_tab_layout_history_activity_activity,
   * including the repeated words. Renaming the ID in the layout without updating this field breaks
   * the lookup in bind.
   */
  @NonNull
  public final TabLayout tabLayoutTabLayoutHistoryActivityActivity;

  @NonNull
  public final Toolbar toolbarHistoryActivity;

  @NonNull
  public final ViewPager2 viewPagerHistoryActivity;

  private ActivityHistoryBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayoutHistoryActivity,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayoutHistoryActivity,
      @NonNull CoordinatorLayout coordinatorLayoutHistoryActivity,
      @NonNull TabLayout tabLayoutTabLayoutHistoryActivityActivity,
      @NonNull Toolbar toolbarHistoryActivity, @NonNull ViewPager2 viewPagerHistoryActivity) {
    this.rootView = rootView;
    this.appbarLayoutHistoryActivity = appbarLayoutHistoryActivity;
    this.collapsingToolbarLayoutHistoryActivity = collapsingToolbarLayoutHistoryActivity;
    this.coordinatorLayoutHistoryActivity = coordinatorLayoutHistoryActivity;
    this.tabLayoutTabLayoutHistoryActivityActivity = tabLayoutTabLayoutHistoryActivityActivity;
    this.toolbarHistoryActivity = toolbarHistoryActivity;
    this.viewPagerHistoryActivity = viewPagerHistoryActivity;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only to resolve layout parameters. Adding the view to
    // parent happens separately, so a null parent works only when attachToParent is false.
    View root = inflater.inflate(R.layout.activity_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the app bar and collapsing toolbar, casts the root, then looks up the tab layout,
   * toolbar and pager. The first failure ends the method with an exception.
   */
  @NonNull
  public static ActivityHistoryBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.appbar_layout_history_activity;
      AppBarLayout appbarLayoutHistoryActivity = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayoutHistoryActivity == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout_history_activity;
      CollapsingToolbarLayout collapsingToolbarLayoutHistoryActivity = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayoutHistoryActivity == null) {
        break missingId;
      }

      // The root doubles as the coordinator field. A root of another type throws
      // ClassCastException here, before the tab layout, toolbar or pager are looked up.
      CoordinatorLayout coordinatorLayoutHistoryActivity = (CoordinatorLayout) rootView;

      id = R.id.tab_layout_tab_layout_history_activity_activity;
      TabLayout tabLayoutTabLayoutHistoryActivityActivity = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutTabLayoutHistoryActivityActivity == null) {
        break missingId;
      }

      id = R.id.toolbar_history_activity;
      Toolbar toolbarHistoryActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarHistoryActivity == null) {
        break missingId;
      }

      // This is the last lookup, so reaching the constructor call below means all five children
      // were found.
      id = R.id.view_pager_history_activity;
      ViewPager2 viewPagerHistoryActivity = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerHistoryActivity == null) {
        break missingId;
      }

      return new ActivityHistoryBinding((CoordinatorLayout) rootView, appbarLayoutHistoryActivity,
          collapsingToolbarLayoutHistoryActivity, coordinatorLayoutHistoryActivity,
          tabLayoutTabLayoutHistoryActivityActivity, toolbarHistoryActivity, viewPagerHistoryActivity);
    }
    // Uses the resources of the root's context to turn id into a readable name. With the pager
    // missing, for example, the message names the ID view_pager_history_activity.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
