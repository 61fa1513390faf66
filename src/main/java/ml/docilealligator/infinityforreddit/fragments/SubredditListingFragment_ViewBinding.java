/*
 * Attaches six view fields of a SubredditListingFragment to views in an inflated layout and later
 * detaches them. The constructor looks up each view by resource id under the given root and casts
 * it to the field's type. unbind drops the stored target and sets every field back to null, so the
 * fragment stops holding the views. unbind works once per binding.
 */
package ml.docilealligator.infinityforreddit.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ml.docilealligator.infinityforreddit.R;

public class SubredditListingFragment_ViewBinding implements Unbinder {
  private SubredditListingFragment target;

  public SubredditListingFragment_ViewBinding(SubredditListingFragment target, View source) {
    this.target = target;

    // Each lookup is required: if the id is absent under source or the view has another type, the
    // call throws. The layout must therefore contain all six ids. The quoted field name only feeds
    // that error message.
    target.mCoordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_subreddit_listing_fragment, "field 'mCoordinatorLayout'", CoordinatorLayout.class);
    target.mSubredditListingRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_subreddit_listing_fragment, "field 'mSubredditListingRecyclerView'", RecyclerView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout_subreddit_listing_fragment, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mFetchSubredditListingInfoLinearLayout = Utils.findRequiredViewAsType(source, R.id.fetch_subreddit_listing_info_linear_layout_subreddit_listing_fragment, "field 'mFetchSubredditListingInfoLinearLayout'", LinearLayout.class);
    target.mFetchSubredditListingInfoImageView = Utils.findRequiredViewAsType(source, R.id.fetch_subreddit_listing_info_image_view_subreddit_listing_fragment, "field 'mFetchSubredditListingInfoImageView'", ImageView.class);
    target.mFetchSubredditListingInfoTextView = Utils.findRequiredViewAsType(source, R.id.fetch_subreddit_listing_info_text_view_subreddit_listing_fragment, "field 'mFetchSubredditListingInfoTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    SubredditListingFragment target = this.target;
    // A second unbind call fails here, because the first call cleared target on the next line.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the old view hierarchy be released while the fragment object lives
    // on.
    target.mCoordinatorLayout = null;
    target.mSubredditListingRecyclerView = null;
    target.mSwipeRefreshLayout = null;
    target.mFetchSubredditListingInfoLinearLayout = null;
    target.mFetchSubredditListingInfoImageView = null;
    target.mFetchSubredditListingInfoTextView = null;
  }
}
