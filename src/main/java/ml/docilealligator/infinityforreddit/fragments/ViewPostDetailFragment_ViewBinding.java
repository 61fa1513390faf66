/*
 * Looks up five views of the post detail layout by id, stores them in the fragment's fields, and
 * clears those fields again on unbind.
 */
package ml.docilealligator.infinityforreddit.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.CustomToroContainer;

public class ViewPostDetailFragment_ViewBinding implements Unbinder {
  private ViewPostDetailFragment target;

  /**
   * Each lookup throws if the id is missing from source or the view has a different type; the
   * quoted string only names the field in that error.
   */
  public ViewPostDetailFragment_ViewBinding(ViewPostDetailFragment target, View source) {
    this.target = target;

    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout_view_post_detail_fragment, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.post_detail_recycler_view_view_post_detail_fragment, "field 'mRecyclerView'", CustomToroContainer.class);
    target.mFetchPostInfoLinearLayout = Utils.findRequiredViewAsType(source, R.id.fetch_post_info_linear_layout_view_post_detail_fragment, "field 'mFetchPostInfoLinearLayout'", LinearLayout.class);
    target.mFetchPostInfoImageView = Utils.findRequiredViewAsType(source, R.id.fetch_post_info_image_view_view_post_detail_fragment, "field 'mFetchPostInfoImageView'", ImageView.class);
    target.mFetchPostInfoTextView = Utils.findRequiredViewAsType(source, R.id.fetch_post_info_text_view_view_post_detail_fragment, "field 'mFetchPostInfoTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    ViewPostDetailFragment target = this.target;
    // Target is read and cleared before any field is touched, so a second unbind fails with
    // IllegalStateException instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the view references so the fragment no longer holds on to the old view tree.
    target.mSwipeRefreshLayout = null;
    target.mRecyclerView = null;
    target.mFetchPostInfoLinearLayout = null;
    target.mFetchPostInfoImageView = null;
    target.mFetchPostInfoTextView = null;
  }
}
