/*
 * Fills the view fields of the image-and-GIF autoplay post-detail holder from its item layout and
 * can later release them. The constructor resolves each child view by resource ID under the
 * supplied root, checks its type and assigns it straight to the holder. After that, the holder's
 * fields are all non-null. unbind reverses the work by forgetting the holder and nulling those
 * same fields. This binding has no no-preview image view and no link text view, so its layout
 * needs neither ID.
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
 * Acts as the Unbinder for one holder instance, pairing a single bind in the constructor with a
 * single release in unbind.
 */
public class CommentAndPostRecyclerViewAdapter$PostDetailImageAndGifAutoplayViewHolder_ViewBinding implements Unbinder {
  /**
   * Reference to the bound holder, kept only so unbind can reach its fields; set to null once
   * unbind has run.
   */
  private CommentAndPostRecyclerViewAdapter.PostDetailImageAndGifAutoplayViewHolder target;

  /**
   * source must be the root view inflated from the image-and-GIF autoplay post-detail layout,
   * since every ID looked up carries that layout's suffix. The holder's fields are written from
   * this class, so they need at least package access.
   */
  public CommentAndPostRecyclerViewAdapter$PostDetailImageAndGifAutoplayViewHolder_ViewBinding(CommentAndPostRecyclerViewAdapter.PostDetailImageAndGifAutoplayViewHolder target,
      View source) {
    this.target = target;

    // A lookup throws IllegalStateException when the ID is absent under source or the found view
    // is not the requested class. The quoted field name appears in that message, which points
    // straight at the field whose view went missing.
    target.mIconGifImageView = Utils.findRequiredViewAsType(source, R.id.icon_gif_image_view_item_post_detail_image_and_gif_autoplay, "field 'mIconGifImageView'", AspectRatioGifImageView.class);
    target.mSubredditTextView = Utils.findRequiredViewAsType(source, R.id.subreddit_text_view_item_post_detail_image_and_gif_autoplay, "field 'mSubredditTextView'", TextView.class);
    target.mUserTextView = Utils.findRequiredViewAsType(source, R.id.user_text_view_item_post_detail_image_and_gif_autoplay, "field 'mUserTextView'", TextView.class);
    target.mAuthorFlairTextView = Utils.findRequiredViewAsType(source, R.id.author_flair_text_view_item_post_detail_image_and_gif_autoplay, "field 'mAuthorFlairTextView'", TextView.class);
    target.mPostTimeTextView = Utils.findRequiredViewAsType(source, R.id.post_time_text_view_item_post_detail_image_and_gif_autoplay, "field 'mPostTimeTextView'", TextView.class);
    target.mTitleTextView = Utils.findRequiredViewAsType(source, R.id.title_text_view_item_post_detail_image_and_gif_autoplay, "field 'mTitleTextView'", TextView.class);
    // The type, NSFW, spoiler and flair labels are requested as CustomTextView; if the layout
    // declares any of them as an ordinary TextView, the type check fails here.
    target.mTypeTextView = Utils.findRequiredViewAsType(source, R.id.type_text_view_item_post_detail_image_and_gif_autoplay, "field 'mTypeTextView'", CustomTextView.class);
    target.mCrosspostImageView = Utils.findRequiredViewAsType(source, R.id.crosspost_image_view_item_post_detail_image_and_gif_autoplay, "field 'mCrosspostImageView'", ImageView.class);
    target.mArchivedImageView = Utils.findRequiredViewAsType(source, R.id.archived_image_view_item_post_detail_image_and_gif_autoplay, "field 'mArchivedImageView'", ImageView.class);
    target.mLockedImageView = Utils.findRequiredViewAsType(source, R.id.locked_image_view_item_post_detail_image_and_gif_autoplay, "field 'mLockedImageView'", ImageView.class);
    target.mNSFWTextView = Utils.findRequiredViewAsType(source, R.id.nsfw_text_view_item_post_detail_image_and_gif_autoplay, "field 'mNSFWTextView'", CustomTextView.class);
    target.mSpoilerTextView = Utils.findRequiredViewAsType(source, R.id.spoiler_custom_text_view_item_post_detail_image_and_gif_autoplay, "field 'mSpoilerTextView'", CustomTextView.class);
    target.mFlairTextView = Utils.findRequiredViewAsType(source, R.id.flair_custom_text_view_item_post_detail_image_and_gif_autoplay, "field 'mFlairTextView'", CustomTextView.class);
    target.mAwardsTextView = Utils.findRequiredViewAsType(source, R.id.awards_text_view_item_post_detail_image_and_gif_autoplay, "field 'mAwardsTextView'", TextView.class);
    target.mUpvoteRatioTextView = Utils.findRequiredViewAsType(source, R.id.upvote_ratio_text_view_item_post_detail_image_and_gif_autoplay, "field 'mUpvoteRatioTextView'", TextView.class);
    // Both the image wrapper and the load wrapper are expected to be RelativeLayout. The progress
    // bar and error text inside the loading area get their own fields.
    target.mRelativeLayout = Utils.findRequiredViewAsType(source, R.id.image_view_wrapper_item_post_detail_image_and_gif_autoplay, "field 'mRelativeLayout'", RelativeLayout.class);
    target.mLoadWrapper = Utils.findRequiredViewAsType(source, R.id.load_wrapper_item_post_detail_image_and_gif_autoplay, "field 'mLoadWrapper'", RelativeLayout.class);
    target.mLoadImageProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar_item_post_detail_image_and_gif_autoplay, "field 'mLoadImageProgressBar'", ProgressBar.class);
    target.mLoadImageErrorTextView = Utils.findRequiredViewAsType(source, R.id.load_image_error_text_view_item_post_detail_image_and_gif_autoplay, "field 'mLoadImageErrorTextView'", TextView.class);
    // The main image is bound as AspectRatioGifImageView, the same class as the icon, so replacing
    // it with a plain ImageView in the layout breaks construction.
    target.mImageView = Utils.findRequiredViewAsType(source, R.id.image_view_item_post_detail_image_and_gif_autoplay, "field 'mImageView'", AspectRatioGifImageView.class);
    // From here on the bottom bar is bound: the voting buttons, score and comment count, and the
    // save and share buttons.
    target.mBottomConstraintLayout = Utils.findRequiredViewAsType(source, R.id.bottom_constraint_layout_item_post_detail_image_and_gif_autoplay, "field 'mBottomConstraintLayout'", ConstraintLayout.class);
    target.mUpvoteButton = Utils.findRequiredViewAsType(source, R.id.plus_button_item_post_detail_image_and_gif_autoplay, "field 'mUpvoteButton'", ImageView.class);
    target.mScoreTextView = Utils.findRequiredViewAsType(source, R.id.score_text_view_item_post_detail_image_and_gif_autoplay, "field 'mScoreTextView'", TextView.class);
    target.mDownvoteButton = Utils.findRequiredViewAsType(source, R.id.minus_button_item_post_detail_image_and_gif_autoplay, "field 'mDownvoteButton'", ImageView.class);
    target.commentsCountTextView = Utils.findRequiredViewAsType(source, R.id.comments_count_item_post_detail_image_and_gif_autoplay, "field 'commentsCountTextView'", TextView.class);
    target.mSaveButton = Utils.findRequiredViewAsType(source, R.id.save_button_item_post_detail_image_and_gif_autoplay, "field 'mSaveButton'", ImageView.class);
    target.mShareButton = Utils.findRequiredViewAsType(source, R.id.share_button_item_post_detail_image_and_gif_autoplay, "field 'mShareButton'", ImageView.class);
  }

  /**
   * Clears this binding; calling it before construction completes is impossible, and calling it
   * twice throws IllegalStateException.
   */
  @Override
  public void unbind() {
    // Reading the holder into a local and nulling the field first means the null check guards the
    // whole release, and any repeated call sees null and throws.
    CommentAndPostRecyclerViewAdapter.PostDetailImageAndGifAutoplayViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field assigned in the constructor is reset to null, so the holder stops referencing
    // these views; reading them after unbind yields null.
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
    target.mBottomConstraintLayout = null;
    target.mUpvoteButton = null;
    target.mScoreTextView = null;
    target.mDownvoteButton = null;
    target.commentsCountTextView = null;
    target.mSaveButton = null;
    target.mShareButton = null;
  }
}
