/*
 * Binds the view fields of the gallery post-detail holder to children of its inflated item layout,
 * and clears them again later. The constructor looks up each child by its resource ID under the
 * given root view and writes it straight into a field of the holder. All those fields are set once
 * construction returns. unbind reverses this by dropping the stored holder and nulling the same
 * fields. It works only once per binding object.
 */
package ml.docilealligator.infinityforreddit.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.libRG.CustomTextView;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;

/**
 * Implements the library's Unbinder contract, so code that keeps only an Unbinder reference can
 * release these bindings through unbind.
 */
public class CommentAndPostRecyclerViewAdapter$PostDetailGalleryViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the bound holder until unbind runs and is null afterwards; a repeated unbind is detected
   * by that null.
   */
  private CommentAndPostRecyclerViewAdapter.PostDetailGalleryViewHolder target;

  /**
   * Expects source to be the root of the gallery post-detail item layout, because every ID below
   * carries that layout's suffix. The holder's fields are assigned directly, so they must not be
   * private to the holder.
   */
  public CommentAndPostRecyclerViewAdapter$PostDetailGalleryViewHolder_ViewBinding(CommentAndPostRecyclerViewAdapter.PostDetailGalleryViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws IllegalStateException if the ID is missing under source or the view is
    // not of the requested class. The quoted field text is used in that error message, so a layout
    // edit that removes or retypes a view fails here at bind time.
    target.mIconGifImageView = Utils.findRequiredViewAsType(source, R.id.icon_gif_image_view_item_post_detail_gallery, "field 'mIconGifImageView'", AspectRatioGifImageView.class);
    target.mSubredditTextView = Utils.findRequiredViewAsType(source, R.id.subreddit_text_view_item_post_detail_gallery, "field 'mSubredditTextView'", TextView.class);
    target.mUserTextView = Utils.findRequiredViewAsType(source, R.id.user_text_view_item_post_detail_gallery, "field 'mUserTextView'", TextView.class);
    target.mAuthorFlairTextView = Utils.findRequiredViewAsType(source, R.id.author_flair_text_view_item_post_detail_gallery, "field 'mAuthorFlairTextView'", TextView.class);
    target.mPostTimeTextView = Utils.findRequiredViewAsType(source, R.id.post_time_text_view_item_post_detail_gallery, "field 'mPostTimeTextView'", TextView.class);
    target.mTitleTextView = Utils.findRequiredViewAsType(source, R.id.title_text_view_item_post_detail_gallery, "field 'mTitleTextView'", TextView.class);
    // The type, NSFW, spoiler and flair badges must be CustomTextView instances; a plain TextView
    // in the layout makes this type-checked lookup throw.
    target.mTypeTextView = Utils.findRequiredViewAsType(source, R.id.type_text_view_item_post_detail_gallery, "field 'mTypeTextView'", CustomTextView.class);
    target.mCrosspostImageView = Utils.findRequiredViewAsType(source, R.id.crosspost_image_view_item_post_detail_gallery, "field 'mCrosspostImageView'", ImageView.class);
    target.mArchivedImageView = Utils.findRequiredViewAsType(source, R.id.archived_image_view_item_post_detail_gallery, "field 'mArchivedImageView'", ImageView.class);
    target.mLockedImageView = Utils.findRequiredViewAsType(source, R.id.locked_image_view_item_post_detail_gallery, "field 'mLockedImageView'", ImageView.class);
    target.mNSFWTextView = Utils.findRequiredViewAsType(source, R.id.nsfw_text_view_item_post_detail_gallery, "field 'mNSFWTextView'", CustomTextView.class);
    target.mSpoilerTextView = Utils.findRequiredViewAsType(source, R.id.spoiler_custom_text_view_item_post_detail_gallery, "field 'mSpoilerTextView'", CustomTextView.class);
    target.mFlairTextView = Utils.findRequiredViewAsType(source, R.id.flair_custom_text_view_item_post_detail_gallery, "field 'mFlairTextView'", CustomTextView.class);
    target.mAwardsTextView = Utils.findRequiredViewAsType(source, R.id.awards_text_view_item_post_detail_gallery, "field 'mAwardsTextView'", TextView.class);
    target.mUpvoteRatioTextView = Utils.findRequiredViewAsType(source, R.id.upvote_ratio_text_view_item_post_detail_gallery, "field 'mUpvoteRatioTextView'", TextView.class);
    // The image wrapper and the load wrapper are both fetched as RelativeLayout, while the
    // progress bar and error text inside the loading area are bound as separate fields.
    target.mRelativeLayout = Utils.findRequiredViewAsType(source, R.id.image_view_wrapper_item_post_detail_gallery, "field 'mRelativeLayout'", RelativeLayout.class);
    target.mLoadWrapper = Utils.findRequiredViewAsType(source, R.id.load_wrapper_item_post_detail_gallery, "field 'mLoadWrapper'", RelativeLayout.class);
    target.mLoadImageProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar_item_post_detail_gallery, "field 'mLoadImageProgressBar'", ProgressBar.class);
    target.mLoadImageErrorTextView = Utils.findRequiredViewAsType(source, R.id.load_image_error_text_view_item_post_detail_gallery, "field 'mLoadImageErrorTextView'", TextView.class);
    target.mImageView = Utils.findRequiredViewAsType(source, R.id.image_view_item_post_detail_gallery, "field 'mImageView'", AspectRatioGifImageView.class);
    // Unlike the image-and-autoplay binding, this layout must also contain the no-preview image
    // view, or construction fails at this lookup.
    target.mNoPreviewPostTypeImageView = Utils.findRequiredViewAsType(source, R.id.image_view_no_preview_link_item_post_detail_gallery, "field 'mNoPreviewPostTypeImageView'", ImageView.class);
    target.mBottomConstraintLayout = Utils.findRequiredViewAsType(source, R.id.bottom_constraint_layout_item_post_detail_gallery, "field 'mBottomConstraintLayout'", ConstraintLayout.class);
    target.mUpvoteButton = Utils.findRequiredViewAsType(source, R.id.plus_button_item_post_detail_gallery, "field 'mUpvoteButton'", ImageView.class);
    target.mScoreTextView = Utils.findRequiredViewAsType(source, R.id.score_text_view_item_post_detail_gallery, "field 'mScoreTextView'", TextView.class);
    target.mDownvoteButton = Utils.findRequiredViewAsType(source, R.id.minus_button_item_post_detail_gallery, "field 'mDownvoteButton'", ImageView.class);
    target.commentsCountTextView = Utils.findRequiredViewAsType(source, R.id.comments_count_item_post_detail_gallery, "field 'commentsCountTextView'", TextView.class);
    target.mSaveButton = Utils.findRequiredViewAsType(source, R.id.save_button_item_post_detail_gallery, "field 'mSaveButton'", ImageView.class);
    target.mShareButton = Utils.findRequiredViewAsType(source, R.id.share_button_item_post_detail_gallery, "field 'mShareButton'", ImageView.class);
  }

  /**
   * Releases the bindings; it may run only after construction, and a second call throws because
   * the stored holder is already null.
   */
  @Override
  public void unbind() {
    // The holder is copied to a local and the field is cleared before any view field is touched,
    // so the guard and the clearing happen together and any later call meets null.
    CommentAndPostRecyclerViewAdapter.PostDetailGalleryViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field the constructor set drops the holder's references to the views; code that
    // reads these fields after unbind gets null instead of a stale view.
    target.mIconGifImageView = null;
    target.mSubredditTextView = null;
    target.mUserTextView = null;
    target.mAuthorFlairTextView = null;
    target.mPostTimeTextView = null;
    target.mTitleTextView = null;
    target.mTypeTextView = null;
    target.mCrosspostImageView = null;
    target.mArchivedImageView = null;
    target.mLockedImageView = null;
    target.mNSFWTextView = null;
    target.mSpoilerTextView = null;
    target.mFlairTextView = null;
    target.mAwardsTextView = null;
    target.mUpvoteRatioTextView = null;
    target.mRelativeLayout = null;
    target.mLoadWrapper = null;
    target.mLoadImageProgressBar = null;
    target.mLoadImageErrorTextView = null;
    target.mImageView = null;
    target.mNoPreviewPostTypeImageView = null;
    target.mBottomConstraintLayout = null;
    target.mUpvoteButton = null;
    target.mScoreTextView = null;
    target.mDownvoteButton = null;
    target.commentsCountTextView = null;
    target.mSaveButton = null;
    target.mShareButton = null;
  }
}
