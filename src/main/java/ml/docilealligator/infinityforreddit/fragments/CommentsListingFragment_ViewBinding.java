/*
 * Binds six views from a CommentsListingFragment layout to the fragment's fields through
 * ButterKnife. The constructor looks each view up by id under the given root view and casts it to
 * the field's type, and unbind sets the same fields back to null. The binding keeps the fragment
 * as its target until unbind, which may succeed only once.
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

public class CommentsListingFragment_ViewBinding implements Unbinder {
  private CommentsListingFragment target;

  public CommentsListingFragment_ViewBinding(CommentsListingFragment target, View source) {
    this.target = target;

    // Every lookup is required: a missing id or a view of the wrong class makes ButterKnife throw,
    // and the quoted field description appears in that error message.
    target.mCoordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_comments_listing_fragment, "field 'mCoordinatorLayout'", CoordinatorLayout.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout_view_comments_listing_fragment, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mCommentRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_comments_listing_fragment, "field 'mCommentRecyclerView'", RecyclerView.class);
    target.mFetchCommentInfoLinearLayout = Utils.findRequiredViewAsType(source, R.id.fetch_comments_info_linear_layout_comments_listing_fragment, "field 'mFetchCommentInfoLinearLayout'", LinearLayout.class);
    target.mFetchCommentInfoImageView = Utils.findRequiredViewAsType(source, R.id.fetch_comments_info_image_view_comments_listing_fragment, "field 'mFetchCommentInfoImageView'", ImageView.class);
    target.mFetchCommentInfoTextView = Utils.findRequiredViewAsType(source, R.id.fetch_comments_info_text_view_comments_listing_fragment, "field 'mFetchCommentInfoTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    CommentsListingFragment target = this.target;
    // A second unbind finds the target already null and throws, because the reference is cleared
    // before the fields are.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to the old view tree, so fragment code
    // must not touch these views after unbind.
    target.mCoordinatorLayout = null;
    target.mSwipeRefreshLayout = null;
    target.mCommentRecyclerView = null;
    target.mFetchCommentInfoLinearLayout = null;
    target.mFetchCommentInfoImageView = null;
    target.mFetchCommentInfoTextView = null;
  }
}
