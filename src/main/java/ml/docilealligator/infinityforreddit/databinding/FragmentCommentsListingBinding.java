/*
 * Binds the comments listing layout: a CoordinatorLayout root containing a SwipeRefreshLayout, a
 * RecyclerView, and a LinearLayout with an ImageView and a TextView. inflate builds the tree and
 * hands it to bind, which casts the root and then looks up the five children by ID, throwing on
 * the first one that is absent. The root is held twice, as the private rootView that getRoot
 * returns and as the public coordinator field; both are the same object.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.R;

public final class FragmentCommentsListingBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The same reference as rootView, exposed as a public field so callers can use the coordinator
   * without going through getRoot.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayoutCommentsListingFragment;

  @NonNull
  public final ImageView fetchCommentsInfoImageViewCommentsListingFragment;

  @NonNull
  public final LinearLayout fetchCommentsInfoLinearLayoutCommentsListingFragment;

  @NonNull
  public final TextView fetchCommentsInfoTextViewCommentsListingFragment;

  @NonNull
  public final RecyclerView recyclerViewCommentsListingFragment;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutViewCommentsListingFragment;

  private FragmentCommentsListingBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinatorLayoutCommentsListingFragment,
      @NonNull ImageView fetchCommentsInfoImageViewCommentsListingFragment,
      @NonNull LinearLayout fetchCommentsInfoLinearLayoutCommentsListingFragment,
      @NonNull TextView fetchCommentsInfoTextViewCommentsListingFragment,
      @NonNull RecyclerView recyclerViewCommentsListingFragment,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutViewCommentsListingFragment) {
    this.rootView = rootView;
    this.coordinatorLayoutCommentsListingFragment = coordinatorLayoutCommentsListingFragment;
    this.fetchCommentsInfoImageViewCommentsListingFragment = fetchCommentsInfoImageViewCommentsListingFragment;
    this.fetchCommentsInfoLinearLayoutCommentsListingFragment = fetchCommentsInfoLinearLayoutCommentsListingFragment;
    this.fetchCommentsInfoTextViewCommentsListingFragment = fetchCommentsInfoTextViewCommentsListingFragment;
    this.recyclerViewCommentsListingFragment = recyclerViewCommentsListingFragment;
    this.swipeRefreshLayoutViewCommentsListingFragment = swipeRefreshLayoutViewCommentsListingFragment;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommentsListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommentsListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. The view is added below when attachToParent is true, and
    // in that case parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_comments_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommentsListingBinding bind(@NonNull View rootView) {
    // The root is cast before any lookup, so a root of the wrong type fails with
    // ClassCastException even when all the children exist.
    CoordinatorLayout coordinatorLayoutCommentsListingFragment = (CoordinatorLayout) rootView;

    // The first child view that is not found ends the lookup and is reported by its ID.
    int id;
    missingId: {
      // The lookup order decides which ID is reported. With the image view present but the linear
      // layout absent, id still holds the linear layout's ID when the break occurs.
      id = R.id.fetch_comments_info_image_view_comments_listing_fragment;
      ImageView fetchCommentsInfoImageViewCommentsListingFragment = ViewBindings.findChildViewById(rootView, id);
      if (fetchCommentsInfoImageViewCommentsListingFragment == null) {
        break missingId;
      }

      id = R.id.fetch_comments_info_linear_layout_comments_listing_fragment;
      LinearLayout fetchCommentsInfoLinearLayoutCommentsListingFragment = ViewBindings.findChildViewById(rootView, id);
      if (fetchCommentsInfoLinearLayoutCommentsListingFragment == null) {
        break missingId;
      }

      id = R.id.fetch_comments_info_text_view_comments_listing_fragment;
      TextView fetchCommentsInfoTextViewCommentsListingFragment = ViewBindings.findChildViewById(rootView, id);
      if (fetchCommentsInfoTextViewCommentsListingFragment == null) {
        break missingId;
      }

      id = R.id.recycler_view_comments_listing_fragment;
      RecyclerView recyclerViewCommentsListingFragment = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewCommentsListingFragment == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout_view_comments_listing_fragment;
      SwipeRefreshLayout swipeRefreshLayoutViewCommentsListingFragment = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayoutViewCommentsListingFragment == null) {
        break missingId;
      }

      // The root is cast a second time here; both casts give the same reference, which is stored
      // as rootView and as the coordinator field.
      return new FragmentCommentsListingBinding((CoordinatorLayout) rootView,
          coordinatorLayoutCommentsListingFragment, fetchCommentsInfoImageViewCommentsListingFragment,
          fetchCommentsInfoLinearLayoutCommentsListingFragment, fetchCommentsInfoTextViewCommentsListingFragment,
          recyclerViewCommentsListingFragment, swipeRefreshLayoutViewCommentsListingFragment);
    }
    // Reached only through a break, so id names the child whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
