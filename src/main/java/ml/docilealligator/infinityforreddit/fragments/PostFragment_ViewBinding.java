/*
 * Binds five views from a PostFragment's layout to its fields by id, and clears them again on
 * unbind. The constructor must run on an inflated view tree that holds all five ids, and unbind
 * may be called only once per binding.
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

public class PostFragment_ViewBinding implements Unbinder {
  /**
   * Kept so that unbind knows which fragment to clear. It becomes null once unbound, which is how
   * a second unbind is detected.
   */
  private PostFragment target;

  public PostFragment_ViewBinding(PostFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not of the given class. The quoted
    // field name is used only in that error message.
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout_post_fragment, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mPostRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_post_fragment, "field 'mPostRecyclerView'", CustomToroContainer.class);
    target.mFetchPostInfoLinearLayout = Utils.findRequiredViewAsType(source, R.id.fetch_post_info_linear_layout_post_fragment, "field 'mFetchPostInfoLinearLayout'", LinearLayout.class);
    target.mFetchPostInfoImageView = Utils.findRequiredViewAsType(source, R.id.fetch_post_info_image_view_post_fragment, "field 'mFetchPostInfoImageView'", ImageView.class);
    target.mFetchPostInfoTextView = Utils.findRequiredViewAsType(source, R.id.fetch_post_info_text_view_post_fragment, "field 'mFetchPostInfoTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    PostFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this reference before the fields means a repeated call hits the check above instead
    // of clearing the fields again.
    this.target = null;

    target.mSwipeRefreshLayout = null;
    target.mPostRecyclerView = null;
    target.mFetchPostInfoLinearLayout = null;
    target.mFetchPostInfoImageView = null;
    target.mFetchPostInfoTextView = null;
  }
}
