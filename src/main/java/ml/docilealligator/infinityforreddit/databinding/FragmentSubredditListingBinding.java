/*
 * Wraps the fragment_subreddit_listing layout and gives typed, non-null handles to its
 * CoordinatorLayout root and five views below it. Both inflate overloads build the view tree and
 * pass it to bind. Bind finds each child by id and builds the instance through the private
 * constructor, so the checks in bind back every field of an instance. When a required child is
 * absent, bind throws a NullPointerException naming that resource instead of returning a partly
 * filled binding.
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

public final class FragmentSubredditListingBinding implements ViewBinding {
  /**
   * The same object as coordinatorLayoutSubredditListingFragment; bind casts the one root view
   * into both fields.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout coordinatorLayoutSubredditListingFragment;

  @NonNull
  public final ImageView fetchSubredditListingInfoImageViewSubredditListingFragment;

  @NonNull
  public final LinearLayout fetchSubredditListingInfoLinearLayoutSubredditListingFragment;

  @NonNull
  public final TextView fetchSubredditListingInfoTextViewSubredditListingFragment;

  @NonNull
  public final RecyclerView recyclerViewSubredditListingFragment;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutSubredditListingFragment;

  /**
   * Private, so bind is the only place an instance is made, and the non-null promise of each field
   * rests on the checks there.
   */
  private FragmentSubredditListingBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinatorLayoutSubredditListingFragment,
      @NonNull ImageView fetchSubredditListingInfoImageViewSubredditListingFragment,
      @NonNull LinearLayout fetchSubredditListingInfoLinearLayoutSubredditListingFragment,
      @NonNull TextView fetchSubredditListingInfoTextViewSubredditListingFragment,
      @NonNull RecyclerView recyclerViewSubredditListingFragment,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutSubredditListingFragment) {
    this.rootView = rootView;
    this.coordinatorLayoutSubredditListingFragment = coordinatorLayoutSubredditListingFragment;
    this.fetchSubredditListingInfoImageViewSubredditListingFragment = fetchSubredditListingInfoImageViewSubredditListingFragment;
    this.fetchSubredditListingInfoLinearLayoutSubredditListingFragment = fetchSubredditListingInfoLinearLayoutSubredditListingFragment;
    this.fetchSubredditListingInfoTextViewSubredditListingFragment = fetchSubredditListingInfoTextViewSubredditListingFragment;
    this.recyclerViewSubredditListingFragment = recyclerViewSubredditListingFragment;
    this.swipeRefreshLayoutSubredditListingFragment = swipeRefreshLayoutSubredditListingFragment;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSubredditListingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, so the root
    // element's XML layout attributes are not applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSubredditListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the inflater can build layout params for the root; false keeps it
    // from attaching. If attachToParent is true, parent must be non-null because addView is called
    // on it.
    View root = inflater.inflate(R.layout.fragment_subreddit_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Bind runs after the attach, so if bind throws, root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentSubredditListingBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      // The root is this view, so it needs no lookup; a root of any other class fails this cast
      // with ClassCastException rather than reaching the missing-id error.
      CoordinatorLayout coordinatorLayoutSubredditListingFragment = (CoordinatorLayout) rootView;

      id = R.id.fetch_subreddit_listing_info_image_view_subreddit_listing_fragment;
      // findChildViewById returns a generic result that is cast on assignment, so a view with this
      // id but another class throws ClassCastException here.
      ImageView fetchSubredditListingInfoImageViewSubredditListingFragment = ViewBindings.findChildViewById(rootView, id);
      if (fetchSubredditListingInfoImageViewSubredditListingFragment == null) {
        break missingId;
      }

      id = R.id.fetch_subreddit_listing_info_linear_layout_subreddit_listing_fragment;
      LinearLayout fetchSubredditListingInfoLinearLayoutSubredditListingFragment = ViewBindings.findChildViewById(rootView, id);
      if (fetchSubredditListingInfoLinearLayoutSubredditListingFragment == null) {
        break missingId;
      }

      id = R.id.fetch_subreddit_listing_info_text_view_subreddit_listing_fragment;
      TextView fetchSubredditListingInfoTextViewSubredditListingFragment = ViewBindings.findChildViewById(rootView, id);
      if (fetchSubredditListingInfoTextViewSubredditListingFragment == null) {
        break missingId;
      }

      id = R.id.recycler_view_subreddit_listing_fragment;
      RecyclerView recyclerViewSubredditListingFragment = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSubredditListingFragment == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout_subreddit_listing_fragment;
      SwipeRefreshLayout swipeRefreshLayoutSubredditListingFragment = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayoutSubredditListingFragment == null) {
        break missingId;
      }

      return new FragmentSubredditListingBinding((CoordinatorLayout) rootView,
          coordinatorLayoutSubredditListingFragment, fetchSubredditListingInfoImageViewSubredditListingFragment, fetchSubredditListingInfoLinearLayoutSubredditListingFragment, fetchSubredditListingInfoTextViewSubredditListingFragment, recyclerViewSubredditListingFragment, swipeRefreshLayoutSubredditListingFragment);
    }
    // id still holds the lookup that failed. For example, if only the recycler view is absent, the
    // image, linear layout and text lookups pass, id is the recycler view's id, and
    // getResourceName gives its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
