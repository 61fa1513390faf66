/*
 * Binds five view fields of a HistoryPostFragment to views looked up by id in a root view, and
 * clears them again on unbind. Construction and unbind must come in that order, and unbind may run
 * only once for each binding.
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

/**
 * Holds the fragment only between construction and unbind, so that unbind can find the fields to
 * clear.
 */
public class HistoryPostFragment_ViewBinding implements Unbinder {
  private HistoryPostFragment target;

  /**
   * Each lookup uses findRequiredViewAsType, which fails if the id is absent from source or the
   * view has another class. The quoted field name is the label used in that failure message.
   */
  public HistoryPostFragment_ViewBinding(HistoryPostFragment target, View source) {
    this.target = target;

    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout_history_post_fragment, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    // The recycler view must be a CustomToroContainer in the layout, not a plain RecyclerView, or
    // the typed lookup fails.
    target.mPostRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_history_post_fragment, "field 'mPostRecyclerView'", CustomToroContainer.class);
    target.mFetchPostInfoLinearLayout = Utils.findRequiredViewAsType(source, R.id.fetch_post_info_linear_layout_history_post_fragment, "field 'mFetchPostInfoLinearLayout'", LinearLayout.class);
    target.mFetchPostInfoImageView = Utils.findRequiredViewAsType(source, R.id.fetch_post_info_image_view_history_post_fragment, "field 'mFetchPostInfoImageView'", ImageView.class);
    target.mFetchPostInfoTextView = Utils.findRequiredViewAsType(source, R.id.fetch_post_info_text_view_history_post_fragment, "field 'mFetchPostInfoTextView'", TextView.class);
  }

  /**
   * Releases the fragment's view references so they do not outlive the view hierarchy.
   */
  @Override
  public void unbind() {
    HistoryPostFragment target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so the binding stops referring to the fragment even
    // though the fields are nulled afterwards.
    this.target = null;

    target.mSwipeRefreshLayout = null;
    target.mPostRecyclerView = null;
    target.mFetchPostInfoLinearLayout = null;
    target.mFetchPostInfoImageView = null;
    target.mFetchPostInfoTextView = null;
  }
}
