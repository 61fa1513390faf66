/*
 * Attaches five view fields of a SubscribedSubredditsListingFragment to views found by resource id
 * under the given root view, then clears them in unbind. Every lookup is required, so a missing id
 * or a view of the wrong type makes the constructor throw. unbind can run once per binding.
 */
package ml.docilealligator.infinityforreddit.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ml.docilealligator.infinityforreddit.R;

public class SubscribedSubredditsListingFragment_ViewBinding implements Unbinder {
  private SubscribedSubredditsListingFragment target;

  public SubscribedSubredditsListingFragment_ViewBinding(SubscribedSubredditsListingFragment target,
      View source) {
    this.target = target;

    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout_subscribed_subreddits_listing_fragment, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_subscribed_subreddits_listing_fragment, "field 'mRecyclerView'", RecyclerView.class);
    // The linear layout and image view come from ids named for the no-subscriptions case, while
    // the error text view has its own id. The layout needs all five ids.
    target.mLinearLayout = Utils.findRequiredViewAsType(source, R.id.no_subscriptions_linear_layout_subreddits_listing_fragment, "field 'mLinearLayout'", LinearLayout.class);
    target.mImageView = Utils.findRequiredViewAsType(source, R.id.no_subscriptions_image_view_subreddits_listing_fragment, "field 'mImageView'", ImageView.class);
    target.mErrorTextView = Utils.findRequiredViewAsType(source, R.id.error_text_view_subscribed_subreddits_listing_fragment, "field 'mErrorTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    SubscribedSubredditsListingFragment target = this.target;
    // Calling unbind twice fails here, since the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these references keeps the fragment from retaining the destroyed views.
    target.mSwipeRefreshLayout = null;
    target.mRecyclerView = null;
    target.mLinearLayout = null;
    target.mImageView = null;
    target.mErrorTextView = null;
  }
}
