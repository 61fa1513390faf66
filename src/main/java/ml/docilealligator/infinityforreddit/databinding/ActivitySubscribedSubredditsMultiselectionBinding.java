/*
 * Holds typed references to the views of the subscribed-subreddits multiselection layout, so a
 * screen can reach them without repeated lookups. Instances come only from inflate or bind.
 * Inflate builds the view tree from R.layout.activity_subscribed_subreddits_multiselection and
 * hands its root to bind. Bind looks up each required child by id and passes all of them to the
 * private constructor. If any lookup returns null, bind throws instead of constructing, so every
 * binding it returns has all fields set; the root itself must be a CoordinatorLayout because bind
 * casts it.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import ml.docilealligator.infinityforreddit.R;

/**
 * The view fields are public and final, so callers read them directly and no view can be swapped
 * out after binding.
 */
public final class ActivitySubscribedSubredditsMultiselectionBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it with the concrete CoordinatorLayout
   * type rather than plain View.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayoutSubredditsMultiselectionActivity;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayoutSubscribedSubredditsMultiselectionActivity;

  /**
   * Refers to the same object as rootView, because bind casts the root itself instead of searching
   * for a child with this id.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayoutSubredditsMultiselectionActivity;

  @NonNull
  public final TextView errorTextViewSubscribedSubredditsMultiselectionActivity;

  @NonNull
  public final ImageView noSubscriptionsImageViewSubscribedSubredditsMultiselectionActivity;

  @NonNull
  public final LinearLayout noSubscriptionsLinearLayoutSubscribedSubredditsMultiselectionActivity;

  @NonNull
  public final RecyclerView recyclerViewSubscribedSubscribedSubredditsMultiselectionActivity;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutSubscribedSubscribedSubredditsMultiselectionActivity;

  @NonNull
  public final Toolbar toolbarSubscribedSubredditsMultiselectionActivity;

  /**
   * Only stores references and does no null checks of its own; it relies on bind having rejected
   * every null lookup first.
   */
  private ActivitySubscribedSubredditsMultiselectionBinding(
      @NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayoutSubredditsMultiselectionActivity,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayoutSubscribedSubredditsMultiselectionActivity,
      @NonNull CoordinatorLayout coordinatorLayoutSubredditsMultiselectionActivity,
      @NonNull TextView errorTextViewSubscribedSubredditsMultiselectionActivity,
      @NonNull ImageView noSubscriptionsImageViewSubscribedSubredditsMultiselectionActivity,
      @NonNull LinearLayout noSubscriptionsLinearLayoutSubscribedSubredditsMultiselectionActivity,
      @NonNull RecyclerView recyclerViewSubscribedSubscribedSubredditsMultiselectionActivity,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutSubscribedSubscribedSubredditsMultiselectionActivity,
      @NonNull Toolbar toolbarSubscribedSubredditsMultiselectionActivity) {
    this.rootView = rootView;
    this.appbarLayoutSubredditsMultiselectionActivity = appbarLayoutSubredditsMultiselectionActivity;
    this.collapsingToolbarLayoutSubscribedSubredditsMultiselectionActivity = collapsingToolbarLayoutSubscribedSubredditsMultiselectionActivity;
    this.coordinatorLayoutSubredditsMultiselectionActivity = coordinatorLayoutSubredditsMultiselectionActivity;
    this.errorTextViewSubscribedSubredditsMultiselectionActivity = errorTextViewSubscribedSubredditsMultiselectionActivity;
    this.noSubscriptionsImageViewSubscribedSubredditsMultiselectionActivity = noSubscriptionsImageViewSubscribedSubredditsMultiselectionActivity;
    this.noSubscriptionsLinearLayoutSubscribedSubredditsMultiselectionActivity = noSubscriptionsLinearLayoutSubscribedSubredditsMultiselectionActivity;
    this.recyclerViewSubscribedSubscribedSubredditsMultiselectionActivity = recyclerViewSubscribedSubscribedSubredditsMultiselectionActivity;
    this.swipeRefreshLayoutSubscribedSubscribedSubredditsMultiselectionActivity = swipeRefreshLayoutSubscribedSubscribedSubredditsMultiselectionActivity;
    this.toolbarSubscribedSubredditsMultiselectionActivity = toolbarSubscribedSubredditsMultiselectionActivity;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returning the CoordinatorLayout root lets an activity hand the whole tree to setContentView.
    return rootView;
  }

  @NonNull
  public static ActivitySubscribedSubredditsMultiselectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root's layout parameters are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubscribedSubredditsMultiselectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view afterwards; the parent is still passed so the
    // root's layout params are built for it. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_subscribed_subreddits_multiselection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Bind runs after any attach, and its lookups behave the same whether or not the root now has
    // a parent.
    return bind(root);
  }

  @NonNull
  public static ActivitySubscribedSubredditsMultiselectionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The id variable is declared outside this labeled block, so after any break it still holds
    // the id whose lookup failed, and the code below the block reports it. For example, if only
    // the toolbar is absent, id ends as
    // R.id.toolbar_subscribed_subreddits_multiselection_activity.
    missingId: {
      id = R.id.appbar_layout_subreddits_multiselection_activity;
      // The generic return is cast to the declared type at assignment, so a view with this id but
      // another class throws ClassCastException rather than being treated as missing.
      AppBarLayout appbarLayoutSubredditsMultiselectionActivity = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayoutSubredditsMultiselectionActivity == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout_subscribed_subreddits_multiselection_activity;
      CollapsingToolbarLayout collapsingToolbarLayoutSubscribedSubredditsMultiselectionActivity = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayoutSubscribedSubredditsMultiselectionActivity == null) {
        break missingId;
      }

      // This step sets no id and cannot break; a root that is not a CoordinatorLayout fails here
      // with ClassCastException.
      CoordinatorLayout coordinatorLayoutSubredditsMultiselectionActivity = (CoordinatorLayout) rootView;

      id = R.id.error_text_view_subscribed_subreddits_multiselection_activity;
      TextView errorTextViewSubscribedSubredditsMultiselectionActivity = ViewBindings.findChildViewById(rootView, id);
      if (errorTextViewSubscribedSubredditsMultiselectionActivity == null) {
        break missingId;
      }

      id = R.id.no_subscriptions_image_view_subscribed_subreddits_multiselection_activity;
      ImageView noSubscriptionsImageViewSubscribedSubredditsMultiselectionActivity = ViewBindings.findChildViewById(rootView, id);
      if (noSubscriptionsImageViewSubscribedSubredditsMultiselectionActivity == null) {
        break missingId;
      }

      id = R.id.no_subscriptions_linear_layout_subscribed_subreddits_multiselection_activity;
      LinearLayout noSubscriptionsLinearLayoutSubscribedSubredditsMultiselectionActivity = ViewBindings.findChildViewById(rootView, id);
      if (noSubscriptionsLinearLayoutSubscribedSubredditsMultiselectionActivity == null) {
        break missingId;
      }

      id = R.id.recycler_view_subscribed_subscribed_subreddits_multiselection_activity;
      RecyclerView recyclerViewSubscribedSubscribedSubredditsMultiselectionActivity = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSubscribedSubscribedSubredditsMultiselectionActivity == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout_subscribed_subscribed_subreddits_multiselection_activity;
      SwipeRefreshLayout swipeRefreshLayoutSubscribedSubscribedSubredditsMultiselectionActivity = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayoutSubscribedSubscribedSubredditsMultiselectionActivity == null) {
        break missingId;
      }

      id = R.id.toolbar_subscribed_subreddits_multiselection_activity;
      Toolbar toolbarSubscribedSubredditsMultiselectionActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSubscribedSubredditsMultiselectionActivity == null) {
        break missingId;
      }

      // Reached only when all eight child lookups were non-null.
      return new ActivitySubscribedSubredditsMultiselectionBinding((CoordinatorLayout) rootView,
          appbarLayoutSubredditsMultiselectionActivity,
          collapsingToolbarLayoutSubscribedSubredditsMultiselectionActivity,
          coordinatorLayoutSubredditsMultiselectionActivity,
          errorTextViewSubscribedSubredditsMultiselectionActivity,
          noSubscriptionsImageViewSubscribedSubredditsMultiselectionActivity,
          noSubscriptionsLinearLayoutSubscribedSubredditsMultiselectionActivity,
          recyclerViewSubscribedSubscribedSubredditsMultiselectionActivity,
          swipeRefreshLayoutSubscribedSubscribedSubredditsMultiselectionActivity,
          toolbarSubscribedSubredditsMultiselectionActivity);
    }
    // getResourceName turns the numeric id into its full resource name, in the form
    // package:id/entry, so the message names the missing layout entry rather than an opaque
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at bind time with the missing id named, instead of leaving a null field to fail later
    // at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
