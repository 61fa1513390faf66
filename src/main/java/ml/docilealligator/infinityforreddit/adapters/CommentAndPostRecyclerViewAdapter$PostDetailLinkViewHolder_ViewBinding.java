/*
 * Connects the view fields of the link post-detail holder to the child views of its item layout
 * and can undo that connection. The constructor finds each child by resource ID under the given
 * root, checks its class and stores it in the holder's field. Compared with the autoplay binding,
 * it also binds a link text view. unbind drops the holder and nulls every field the constructor
 * set, and it may be called only once.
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
 * Serves as the Unbinder for a single link-detail holder, so the matching release is reachable
 * through that interface alone.
 */
public class CommentAndPostRecyclerViewAdapter$PostDetailLinkViewHolder_ViewBinding implements Unbinder {
  /**
   * Bound holder, cleared by unbind; its null state is what makes a second unbind fail.
   */
  private CommentAndPostRecyclerViewAdapter.PostDetailLinkViewHolder target;

  /**
   * source has to be the root of the link post-detail layout, because each ID here uses that
   * layout's suffix. The fields are assigned directly on the holder, so they must be accessible
   * from this package.
   */
  public CommentAndPostRecyclerViewAdapter$PostDetailLinkViewHolder_ViewBinding(CommentAndPostRecyclerViewAdapter.PostDetailLinkViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws IllegalStateException if the ID cannot be found under source or the view
    // has the wrong class. The field description in quotes becomes part of that message.
    target.mIconGifImageView = Utils.findRequiredViewAsType(source, R.id.icon_gif_image_view_item_post_detail_link, "field 'mIconGifImageView'", AspectRatioGifImageView.class);
    target.mSubredditTextView = Utils.findRequiredViewAsType(source, R.id.subreddit_text_view_item_post_detail_link, "field 'mSubredditTextView'", TextView.class);
    target.mUserTextView = Utils.findRequiredViewAsType(source, R.id.user_text_view_item_post_detail_link, "field 'mUserTextView'", TextView.class);
    target.mAuthorFlairTextView = Utils.findRequiredViewAsType(source, R.id.author_flair_text_view_item_post_detail_link, "field 'mAuthorFlairTextView'", TextView.class);
    target.mPostTimeTextView = Utils.findRequiredViewAsType(source, R.id.post_time_text_view_item_post_detail_link, "field 'mPostTimeTextView'", TextView.class);
    target.mTitleTextView = Utils.findRequiredViewAsType(source, R.id.title_text_view_item_post_detail_link, "field 'mTitleTextView'", TextView.class);
    // The type, NSFW, spoiler and flair badges are looked up as CustomTextView, so the layout must
    // declare them with that class.
    target.mTypeTextView = Utils.findRequiredViewAsType(source, R.id.type_text_view_item_post_detail_link, "field 'mTypeTextView'", CustomTextView.class);
    target.mCrosspostImageView = Utils.findRequiredViewAsType(source, R.id.crosspost_image_view_item_post_detail_link, "field 'mCrosspostImageView'", ImageView.class);
    target.mArchivedImageView = Utils.findRequiredViewAsType(source, R.id.archived_image_view_item_post_detail_link, "field 'mArchivedImageView'", ImageView.class);
    target.mLockedImageView = Utils.findRequiredViewAsType(source, R.id.locked_image_view_item_post_detail_link, "field 'mLockedImageView'", ImageView.class);
    target.mNSFWTextView = Utils.findRequiredViewAsType(source, R.id.nsfw_text_view_item_post_detail_link, "field 'mNSFWTextView'", CustomTextView.class);
    target.mSpoilerTextView = Utils.findRequiredViewAsType(source, R.id.spoiler_custom_text_view_item_post_detail_link, "field 'mSpoilerTextView'", CustomTextView.class);
    target.mFlairTextView = Utils.findRequiredViewAsType(source, R.id.flair_custom_text_view_item_post_detail_link, "field 'mFlairTextView'", CustomTextView.class);
    target.mAwardsTextView = Utils.findRequiredViewAsType(source, R.id.awards_text_view_item_post_detail_link, "field 'mAwardsTextView'", TextView.class);
    target.mUpvoteRatioTextView = Utils.findRequiredViewAsType(source, R.id.upvote_ratio_text_view_item_post_detail_link, "field 'mUpvoteRatioTextView'", TextView.class);
    // The link text view exists only in this binding's layout; removing that ID from the layout
    // makes construction throw at this line.
    target.mLinkTextView = Utils.findRequiredViewAsType(source, R.id.link_text_view_item_post_detail_link, "field 'mLinkTextView'", TextView.class);
    // The image wrapper and load wrapper are both RelativeLayout, and the progress bar and error
    // text within the loading area are bound as separate fields.
    target.mRelativeLayout = Utils.findRequiredViewAsType(source, R.id.image_view_wrapper_item_post_detail_link, "field 'mRelativeLayout'", RelativeLayout.class);
    target.mLoadWrapper = Utils.findRequiredViewAsType(source, R.id.load_wrapper_item_post_detail_link, "field 'mLoadWrapper'", RelativeLayout.class);
    target.mLoadImageProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar_item_post_detail_link, "field 'mLoadImageProgressBar'", ProgressBar.class);
    target.mLoadImageErrorTextView = Utils.findRequiredViewAsType(source, R.id.load_image_error_text_view_item_post_detail_link, "field 'mLoadImageErrorTextView'", TextView.class);
    target.mImageView = Utils.findRequiredViewAsType(source, R.id.image_view_item_post_detail_link, "field 'mImageView'", AspectRatioGifImageView.class);
    target.mBottomConstraintLayout = Utils.findRequiredViewAsType(source, R.id.bottom_constraint_layout_item_post_detail_link, "field 'mBottomConstraintLayout'", ConstraintLayout.class);
    target.mUpvoteButton = Utils.findRequiredViewAsType(source, R.id.plus_button_item_post_detail_link, "field 'mUpvoteButton'", ImageView.class);
    target.mScoreTextView = Utils.findRequiredViewAsType(source, R.id.score_text_view_item_post_detail_link, "field 'mScoreTextView'", TextView.class);
    target.mDownvoteButton = Utils.findRequiredViewAsType(source, R.id.minus_button_item_post_detail_link, "field 'mDownvoteButton'", ImageView.class);
    target.commentsCountTextView = Utils.findRequiredViewAsType(source, R.id.comments_count_item_post_detail_link, "field 'commentsCountTextView'", TextView.class);
    target.mSaveButton = Utils.findRequiredViewAsType(source, R.id.save_button_item_post_detail_link, "field 'mSaveButton'", ImageView.class);
    target.mShareButton = Utils.findRequiredViewAsType(source, R.id.share_button_item_post_detail_link, "field 'mShareButton'", ImageView.class);
  }

  /**
   * Releases the views held by the holder; only the first call succeeds, and later calls throw
   * IllegalStateException.
   */
  @Override
  public void unbind() {
    // The stored holder is taken into a local and the field is nulled before anything else, so a
    // repeated call fails the guard instead of clearing twice.
    CommentAndPostRecyclerViewAdapter.PostDetailLinkViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field bound in the constructor, including the link text view, is set to null so that
    // the holder no longer references the layout's views.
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
    target.mLinkTextView = null;
    target.mRelativeLayout = null;
    target.mLoadWrapper = null;
    target.mLoadImageProgressBar = null;
    target.mLoadImageErrorTextView = null;
    target.mImageView = null;
    target.mBottomConstraintLayout = null;
    target.mUpvoteButton = null;
    target.mScoreTextView = null;
    target.mDownvoteButton = null;
    target.commentsCountTextView = null;
    target.mSaveButton = null;
    target.mShareButton = null;
  }
}
