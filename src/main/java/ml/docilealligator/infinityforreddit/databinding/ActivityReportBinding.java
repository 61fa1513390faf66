/*
 * Binds the activity_report layout to typed fields. The inflate methods inflate the layout and
 * pass its root to bind, which looks up the app bar, recycler view and toolbar by id and throws on
 * the first one that is missing. The root itself must be a CoordinatorLayout and is stored twice:
 * as the private root and as coordinatorLayoutReportActivity.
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

public final class ActivityReportBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayoutReportActivity;

  /**
   * Same object as the root; bind casts it rather than looking it up by id.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayoutReportActivity;

  @NonNull
  public final RecyclerView recyclerViewReportActivity;

  @NonNull
  public final Toolbar toolbarReportActivity;

  private ActivityReportBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayoutReportActivity,
      @NonNull CoordinatorLayout coordinatorLayoutReportActivity,
      @NonNull RecyclerView recyclerViewReportActivity, @NonNull Toolbar toolbarReportActivity) {
    this.rootView = rootView;
    this.appbarLayoutReportActivity = appbarLayoutReportActivity;
    this.coordinatorLayoutReportActivity = coordinatorLayoutReportActivity;
    this.recyclerViewReportActivity = recyclerViewReportActivity;
    this.toolbarReportActivity = toolbarReportActivity;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must place the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false gives the root the parent's layout params without
    // adding it. The next lines add it only on request, and a null parent with attachToParent true
    // throws at addView.
    View root = inflater.inflate(R.layout.activity_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing breaks out with its id.
    int id;
    // id is updated before each of the three lookups so that a break leaves it naming the failed
    // view. For example, a layout lacking the recycler view breaks with id set to
    // recycler_view_report_activity, and the toolbar check never runs.
    missingId: {
      id = R.id.appbar_layout_report_activity;
      AppBarLayout appbarLayoutReportActivity = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayoutReportActivity == null) {
        break missingId;
      }

      // A cast rather than a lookup: a root that is not a CoordinatorLayout raises
      // ClassCastException here, not the missing-view exception.
      CoordinatorLayout coordinatorLayoutReportActivity = (CoordinatorLayout) rootView;

      id = R.id.recycler_view_report_activity;
      RecyclerView recyclerViewReportActivity = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewReportActivity == null) {
        break missingId;
      }

      id = R.id.toolbar_report_activity;
      Toolbar toolbarReportActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarReportActivity == null) {
        break missingId;
      }

      return new ActivityReportBinding((CoordinatorLayout) rootView, appbarLayoutReportActivity,
          coordinatorLayoutReportActivity, recyclerViewReportActivity, toolbarReportActivity);
    }
    // Runs only after a break, turning the failed id into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
