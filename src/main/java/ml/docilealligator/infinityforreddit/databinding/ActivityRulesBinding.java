/*
 * Binds the activity_rules layout to seven typed view fields plus the root. Both inflate methods
 * inflate the layout and hand its root to bind. bind checks six child views by id, in this order:
 * app bar, collapsing toolbar, error text, progress bar, recycler view and toolbar. The first one
 * not found ends the lookup with an exception naming it. The root must be a CoordinatorLayout and
 * doubles as coordinatorLayoutRulesActivity.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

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

/**
 * Instances come only from bind through the private constructor, so every field is non-null and
 * final once an object exists.
 */
public final class ActivityRulesBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayoutRulesActivity;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayoutRulesActivity;

  /**
   * Same object as the root; bind casts it instead of searching by id.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayoutRulesActivity;

  @NonNull
  public final TextView errorTextViewRulesActivity;

  @NonNull
  public final ProgressBar progressBarRulesActivity;

  @NonNull
  public final RecyclerView recyclerViewRulesActivity;

  @NonNull
  public final Toolbar toolbarRulesActivity;

  private ActivityRulesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayoutRulesActivity,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayoutRulesActivity,
      @NonNull CoordinatorLayout coordinatorLayoutRulesActivity,
      @NonNull TextView errorTextViewRulesActivity, @NonNull ProgressBar progressBarRulesActivity,
      @NonNull RecyclerView recyclerViewRulesActivity, @NonNull Toolbar toolbarRulesActivity) {
    this.rootView = rootView;
    this.appbarLayoutRulesActivity = appbarLayoutRulesActivity;
    this.collapsingToolbarLayoutRulesActivity = collapsingToolbarLayoutRulesActivity;
    this.coordinatorLayoutRulesActivity = coordinatorLayoutRulesActivity;
    this.errorTextViewRulesActivity = errorTextViewRulesActivity;
    this.progressBarRulesActivity = progressBarRulesActivity;
    this.recyclerViewRulesActivity = recyclerViewRulesActivity;
    this.toolbarRulesActivity = toolbarRulesActivity;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRulesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root keeps no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout's root and not parent.
    // Attaching happens only when asked, which needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.activity_rules, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRulesBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing breaks out with its id.
    int id;
    // Each lookup first stores its id, so a break leaves id at the failed one. For example, if the
    // collapsing toolbar is absent, id holds collapsing_toolbar_layout_rules_activity, and the
    // four lookups after it never run.
    missingId: {
      id = R.id.appbar_layout_rules_activity;
      AppBarLayout appbarLayoutRulesActivity = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayoutRulesActivity == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout_rules_activity;
      CollapsingToolbarLayout collapsingToolbarLayoutRulesActivity = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayoutRulesActivity == null) {
        break missingId;
      }

      // No lookup here, so the root needs no id. A root of another view type throws
      // ClassCastException at this cast.
      CoordinatorLayout coordinatorLayoutRulesActivity = (CoordinatorLayout) rootView;

      id = R.id.error_text_view_rules_activity;
      TextView errorTextViewRulesActivity = ViewBindings.findChildViewById(rootView, id);
      if (errorTextViewRulesActivity == null) {
        break missingId;
      }

      id = R.id.progress_bar_rules_activity;
      ProgressBar progressBarRulesActivity = ViewBindings.findChildViewById(rootView, id);
      if (progressBarRulesActivity == null) {
        break missingId;
      }

      id = R.id.recycler_view_rules_activity;
      RecyclerView recyclerViewRulesActivity = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewRulesActivity == null) {
        break missingId;
      }

      id = R.id.toolbar_rules_activity;
      Toolbar toolbarRulesActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarRulesActivity == null) {
        break missingId;
      }

      // Reached only with all six lookups non-null. The arguments must keep the constructor's
      // parameter order.
      return new ActivityRulesBinding((CoordinatorLayout) rootView, appbarLayoutRulesActivity,
          collapsingToolbarLayoutRulesActivity, coordinatorLayoutRulesActivity,
          errorTextViewRulesActivity, progressBarRulesActivity, recyclerViewRulesActivity,
          toolbarRulesActivity);
    }
    // Reached only through a break. It converts the stored numeric id to its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException stops binding outright, so no half-filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
