/*
 * Connects a MultiRedditListingFragment to the views of its inflated layout. The constructor looks
 * up five views by resource ID under the given root view and stores them in the fragment's fields.
 * unbind clears those fields again. The binding keeps a reference to the fragment until unbind,
 * which may run only once.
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

public class MultiRedditListingFragment_ViewBinding implements Unbinder {
  private MultiRedditListingFragment target;

  public MultiRedditListingFragment_ViewBinding(MultiRedditListingFragment target, View source) {
    this.target = target;

    // Throws, naming the quoted field, if the ID is absent under source or the view has another
    // type. A layout change therefore fails at bind time, not as a later NullPointerException.
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout_multi_reddit_listing_fragment, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_multi_reddit_listing_fragment, "field 'mRecyclerView'", RecyclerView.class);
    target.mErrorLinearLayout = Utils.findRequiredViewAsType(source, R.id.fetch_multi_reddit_listing_info_linear_layout_multi_reddit_listing_fragment, "field 'mErrorLinearLayout'", LinearLayout.class);
    target.mErrorImageView = Utils.findRequiredViewAsType(source, R.id.fetch_multi_reddit_listing_info_image_view_multi_reddit_listing_fragment, "field 'mErrorImageView'", ImageView.class);
    target.mErrorTextView = Utils.findRequiredViewAsType(source, R.id.fetch_multi_reddit_listing_info_text_view_multi_reddit_listing_fragment, "field 'mErrorTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    MultiRedditListingFragment target = this.target;
    // A second unbind throws instead of silently passing, because the first call already set
    // target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the fragment no longer holds the old views, so it must not use these fields until
    // it is bound again.
    target.mSwipeRefreshLayout = null;
    target.mRecyclerView = null;
    target.mErrorLinearLayout = null;
    target.mErrorImageView = null;
    target.mErrorTextView = null;
  }
}
