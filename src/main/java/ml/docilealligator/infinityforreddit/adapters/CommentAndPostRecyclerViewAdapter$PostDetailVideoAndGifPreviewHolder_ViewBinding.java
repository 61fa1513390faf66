/*
 * Binds the views of the post-detail item layout for video and GIF posts into
 * PostDetailVideoAndGifPreviewHolder, then releases them in unbind(). The header, flag and
 * bottom-bar fields are the same as in the other post-detail bindings. In place of the markdown
 * content list, this layout adds a loading wrapper, a progress bar, an error text view and a main
 * image view. The constructor must run once before unbind(), and unbind() may run only once. Ids
 * end in _item_post_detail_video_and_gif_preview.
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
 * Unbinder for the video and GIF preview holder. Calling unbind() on it releases every view it
 * bound.
 */
public class CommentAndPostRecyclerViewAdapter$PostDetailVideoAndGifPreviewHolder_ViewBinding implements
	Unbinder {
	/**
	 * Holds the holder until unbind() clears it. A null value marks the binding as spent.
	 */
	private CommentAndPostRecyclerViewAdapter.PostDetailVideoAndGifPreviewHolder target;
	
	/**
	 * Every id is required, and each view is cast to the field's declared type. If a lookup fails,
	 * construction stops there and any fields after it remain unset.
	 */
	public CommentAndPostRecyclerViewAdapter$PostDetailVideoAndGifPreviewHolder_ViewBinding(
		CommentAndPostRecyclerViewAdapter.PostDetailVideoAndGifPreviewHolder target, View source) {
		this.target = target;
		// The icon uses the same AspectRatioGifImageView type as the main preview image bound
		// further down.
		target.mIconGifImageView = Utils.findRequiredViewAsType(source, 
			R.id.icon_gif_image_view_item_post_detail_video_and_gif_preview, 
			"field 'mIconGifImageView'", AspectRatioGifImageView.class);
		target.mSubredditTextView = Utils.findRequiredViewAsType(source, 
			R.id.subreddit_text_view_item_post_detail_video_and_gif_preview, 
			"field 'mSubredditTextView'", TextView.class);
		target.mUserTextView = Utils.findRequiredViewAsType(source, 
			R.id.user_text_view_item_post_detail_video_and_gif_preview, 
			"field 'mUserTextView'", TextView.class);
		target.mAuthorFlairTextView = Utils.findRequiredViewAsType(source, 
			R.id.author_flair_text_view_item_post_detail_video_and_gif_preview, 
			"field 'mAuthorFlairTextView'", TextView.class);
		target.mPostTimeTextView = Utils.findRequiredViewAsType(source, 
			R.id.post_time_text_view_item_post_detail_video_and_gif_preview, 
			"field 'mPostTimeTextView'", TextView.class);
		target.mTitleTextView = Utils.findRequiredViewAsType(source, 
			R.id.title_text_view_item_post_detail_video_and_gif_preview, 
			"field 'mTitleTextView'", TextView.class);
		// Unlike the text and no-preview bindings, no content RecyclerView is bound between the
		// title and the type label.
		target.mTypeTextView = Utils.findRequiredViewAsType(source, 
			R.id.type_text_view_item_post_detail_video_and_gif_preview, 
			"field 'mTypeTextView'", CustomTextView.class);
		target.mCrosspostImageView = Utils.findRequiredViewAsType(source, 
			R.id.crosspost_image_view_item_post_detail_video_and_gif_preview, 
			"field 'mCrosspostImageView'", ImageView.class);
		target.mArchivedImageView = Utils.findRequiredViewAsType(source, 
			R.id.archived_image_view_item_post_detail_video_and_gif_preview, 
			"field 'mArchivedImageView'", ImageView.class);
		target.mLockedImageView = Utils.findRequiredViewAsType(source, 
			R.id.locked_image_view_item_post_detail_video_and_gif_preview, 
			"field 'mLockedImageView'", ImageView.class);
		target.mNSFWTextView = Utils.findRequiredViewAsType(source, 
			R.id.nsfw_text_view_item_post_detail_video_and_gif_preview, 
			"field 'mNSFWTextView'", CustomTextView.class);
		target.mSpoilerTextView = Utils.findRequiredViewAsType(source, 
			R.id.spoiler_custom_text_view_item_post_detail_video_and_gif_preview, 
			"field 'mSpoilerTextView'", CustomTextView.class);
		target.mFlairTextView = Utils.findRequiredViewAsType(source, 
			R.id.flair_custom_text_view_item_post_detail_video_and_gif_preview, 
			"field 'mFlairTextView'", CustomTextView.class);
		target.mAwardsTextView = Utils.findRequiredViewAsType(source, 
			R.id.awards_text_view_item_post_detail_video_and_gif_preview, 
			"field 'mAwardsTextView'", TextView.class);
		target.mUpvoteRatioTextView = Utils.findRequiredViewAsType(source, 
			R.id.upvote_ratio_text_view_item_post_detail_video_and_gif_preview, 
			"field 'mUpvoteRatioTextView'", TextView.class);
		// The loading wrapper, progress bar, error text and image view after it exist only in this
		// binding. They belong to the preview area that the holder fills in.
		target.mLoadWrapper = Utils.findRequiredViewAsType(source, 
			R.id.load_wrapper_item_post_detail_video_and_gif_preview, 
			"field 'mLoadWrapper'", RelativeLayout.class);
		target.mLoadImageProgressBar = Utils.findRequiredViewAsType(source, 
			R.id.progress_bar_item_post_detail_video_and_gif_preview, 
			"field 'mLoadImageProgressBar'", ProgressBar.class);
		target.mLoadImageErrorTextView = Utils.findRequiredViewAsType(source, 
			R.id.load_image_error_text_view_item_post_detail_video_and_gif_preview, 
			"field 'mLoadImageErrorTextView'", TextView.class);
		// The main preview is cast to AspectRatioGifImageView, so the layout must use that custom
		// view for this id.
		target.mImageView = Utils.findRequiredViewAsType(source, 
			R.id.image_view_item_post_detail_video_and_gif_preview, 
			"field 'mImageView'", AspectRatioGifImageView.class);
		// The bottom bar and its vote, comment, save and share controls follow the same pattern as
		// the other two bindings.
		target.mBottomConstraintLayout = Utils.findRequiredViewAsType(source, 
			R.id.bottom_constraint_layout_item_post_detail_video_and_gif_preview, 
			"field 'mBottomConstraintLayout'", ConstraintLayout.class);
		target.mUpvoteButton = Utils.findRequiredViewAsType(source, 
			R.id.plus_button_item_post_detail_video_and_gif_preview, 
			"field 'mUpvoteButton'", ImageView.class);
		target.mScoreTextView = Utils.findRequiredViewAsType(source, 
			R.id.score_text_view_item_post_detail_video_and_gif_preview, 
			"field 'mScoreTextView'", TextView.class);
		target.mDownvoteButton = Utils.findRequiredViewAsType(source, 
			R.id.minus_button_item_post_detail_video_and_gif_preview, 
			"field 'mDownvoteButton'", ImageView.class);
		target.commentsCountTextView = Utils.findRequiredViewAsType(source, 
			R.id.comments_count_item_post_detail_video_and_gif_preview, 
			"field 'commentsCountTextView'", TextView.class);
		target.mSaveButton = Utils.findRequiredViewAsType(source, 
			R.id.save_button_item_post_detail_video_and_gif_preview, 
			"field 'mSaveButton'", ImageView.class);
		target.mShareButton = Utils.findRequiredViewAsType(source, 
			R.id.share_button_item_post_detail_video_and_gif_preview, 
			"field 'mShareButton'", ImageView.class);
	}
	
	/**
	 * Throws if called again after a first successful call.
	 */
	@Override
	public void unbind() {
		CommentAndPostRecyclerViewAdapter.PostDetailVideoAndGifPreviewHolder target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		// target is nulled before the fields, so a repeated unbind is caught by the check above.
		this.target = null;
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
		// The four preview-area fields are released along with the shared ones, matching the order
		// they were bound in the constructor.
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
