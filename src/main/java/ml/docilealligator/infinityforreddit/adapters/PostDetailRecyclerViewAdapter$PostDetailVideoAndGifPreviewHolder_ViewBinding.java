/*
 * Connects the widgets of the post-detail layout for video and GIF posts to a
 * PostDetailVideoAndGifPreviewHolder, and releases them on unbind. Besides the header, flags,
 * content and bottom bar bound for the other post types, it binds a preview image, a loading
 * wrapper with a progress bar and an error text, and a video-or-GIF indicator icon. The
 * constructor assigns every field by looking its id up under the root view. unbind nulls those
 * same fields and forgets the holder, so a second call throws.
 */
package ml.docilealligator.infinityforreddit.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.libRG.CustomTextView;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;

/**
 * Used through the Unbinder interface, so callers can release the holder's views without referring
 * to this class.
 */
public class PostDetailRecyclerViewAdapter$PostDetailVideoAndGifPreviewHolder_ViewBinding implements Unbinder {
    /**
     * Null after unbind; that null is what rejects a repeated unbind.
     */
    private PostDetailRecyclerViewAdapter.PostDetailVideoAndGifPreviewHolder target;

    /**
     * source must be the inflated video/GIF detail item. Each lookup throws if its id is missing
     * or if the view found has a different class, and the message quotes the field.
     */
    public PostDetailRecyclerViewAdapter$PostDetailVideoAndGifPreviewHolder_ViewBinding(PostDetailRecyclerViewAdapter.PostDetailVideoAndGifPreviewHolder target,
                                                                                        View source) {
        this.target = target;

        // The fields are assigned one by one, so an exception partway leaves the holder with the
        // earlier fields set and the later ones unset.
        target.mIconGifImageView = Utils.findRequiredViewAsType(source, R.id.icon_gif_image_view_item_post_detail_video_and_gif_preview, "field 'mIconGifImageView'", AspectRatioGifImageView.class);
        target.mSubredditTextView = Utils.findRequiredViewAsType(source, R.id.subreddit_text_view_item_post_detail_video_and_gif_preview, "field 'mSubredditTextView'", TextView.class);
        target.mUserTextView = Utils.findRequiredViewAsType(source, R.id.user_text_view_item_post_detail_video_and_gif_preview, "field 'mUserTextView'", TextView.class);
        target.mAuthorFlairTextView = Utils.findRequiredViewAsType(source, R.id.author_flair_text_view_item_post_detail_video_and_gif_preview, "field 'mAuthorFlairTextView'", TextView.class);
        target.mPostTimeTextView = Utils.findRequiredViewAsType(source, R.id.post_time_text_view_item_post_detail_video_and_gif_preview, "field 'mPostTimeTextView'", TextView.class);
        target.mTitleTextView = Utils.findRequiredViewAsType(source, R.id.title_text_view_item_post_detail_video_and_gif_preview, "field 'mTitleTextView'", TextView.class);
        target.mTypeTextView = Utils.findRequiredViewAsType(source, R.id.type_text_view_item_post_detail_video_and_gif_preview, "field 'mTypeTextView'", CustomTextView.class);
        target.mCrosspostImageView = Utils.findRequiredViewAsType(source, R.id.crosspost_image_view_item_post_detail_video_and_gif_preview, "field 'mCrosspostImageView'", ImageView.class);
        target.mArchivedImageView = Utils.findRequiredViewAsType(source, R.id.archived_image_view_item_post_detail_video_and_gif_preview, "field 'mArchivedImageView'", ImageView.class);
        target.mLockedImageView = Utils.findRequiredViewAsType(source, R.id.locked_image_view_item_post_detail_video_and_gif_preview, "field 'mLockedImageView'", ImageView.class);
        target.mNSFWTextView = Utils.findRequiredViewAsType(source, R.id.nsfw_text_view_item_post_detail_video_and_gif_preview, "field 'mNSFWTextView'", CustomTextView.class);
        target.mSpoilerTextView = Utils.findRequiredViewAsType(source, R.id.spoiler_custom_text_view_item_post_detail_video_and_gif_preview, "field 'mSpoilerTextView'", CustomTextView.class);
        target.mFlairTextView = Utils.findRequiredViewAsType(source, R.id.flair_custom_text_view_item_post_detail_video_and_gif_preview, "field 'mFlairTextView'", CustomTextView.class);
        target.mAwardsTextView = Utils.findRequiredViewAsType(source, R.id.awards_text_view_item_post_detail_video_and_gif_preview, "field 'mAwardsTextView'", TextView.class);
        target.mUpvoteRatioTextView = Utils.findRequiredViewAsType(source, R.id.upvote_ratio_text_view_item_post_detail_video_and_gif_preview, "field 'mUpvoteRatioTextView'", TextView.class);
        // The wrapper, progress bar and error text are looked up separately, so the holder can
        // show or hide each one without searching the view tree again.
        target.mLoadWrapper = Utils.findRequiredViewAsType(source, R.id.load_wrapper_item_post_detail_video_and_gif_preview, "field 'mLoadWrapper'", RelativeLayout.class);
        target.mLoadImageProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar_item_post_detail_video_and_gif_preview, "field 'mLoadImageProgressBar'", ProgressBar.class);
        target.mLoadImageErrorTextView = Utils.findRequiredViewAsType(source, R.id.load_image_error_text_view_item_post_detail_video_and_gif_preview, "field 'mLoadImageErrorTextView'", TextView.class);
        // Unlike the others, this id has no video_and_gif_preview suffix, so the layout must
        // declare exactly this id name.
        target.videoOrGifIndicatorImageView = Utils.findRequiredViewAsType(source, R.id.video_or_gif_indicator_image_view_item_post_detail, "field 'videoOrGifIndicatorImageView'", ImageView.class);
        // The preview image uses the aspect-ratio GIF image class, the same class as the icon, and
        // must be that type or a subclass.
        target.mImageView = Utils.findRequiredViewAsType(source, R.id.image_view_item_post_detail_video_and_gif_preview, "field 'mImageView'", AspectRatioGifImageView.class);
        // Content is bound after the preview and load views here, unlike the text and no-preview
        // bindings; only the order of assignment differs.
        target.mContentMarkdownView = Utils.findRequiredViewAsType(source, R.id.content_markdown_view_item_post_detail_video_and_gif_preview, "field 'mContentMarkdownView'", RecyclerView.class);
        target.mBottomConstraintLayout = Utils.findRequiredViewAsType(source, R.id.bottom_constraint_layout_item_post_detail_video_and_gif_preview, "field 'mBottomConstraintLayout'", ConstraintLayout.class);
        // Plus and minus ids feed the upvote and downvote fields respectively.
        target.mUpvoteButton = Utils.findRequiredViewAsType(source, R.id.plus_button_item_post_detail_video_and_gif_preview, "field 'mUpvoteButton'", ImageView.class);
        target.mScoreTextView = Utils.findRequiredViewAsType(source, R.id.score_text_view_item_post_detail_video_and_gif_preview, "field 'mScoreTextView'", TextView.class);
        target.mDownvoteButton = Utils.findRequiredViewAsType(source, R.id.minus_button_item_post_detail_video_and_gif_preview, "field 'mDownvoteButton'", ImageView.class);
        target.commentsCountTextView = Utils.findRequiredViewAsType(source, R.id.comments_count_item_post_detail_video_and_gif_preview, "field 'commentsCountTextView'", TextView.class);
        target.mSaveButton = Utils.findRequiredViewAsType(source, R.id.save_button_item_post_detail_video_and_gif_preview, "field 'mSaveButton'", ImageView.class);
        target.mShareButton = Utils.findRequiredViewAsType(source, R.id.share_button_item_post_detail_video_and_gif_preview, "field 'mShareButton'", ImageView.class);
    }

    @Override
    public void unbind() {
        PostDetailRecyclerViewAdapter.PostDetailVideoAndGifPreviewHolder target = this.target;
        // Reading target into a local before nulling the field keeps the clearing below working
        // while marking this binding as spent.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every bound field, including the preview-loading views, is nulled so the holder releases
        // its views; code must not use them after this point.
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
        target.mLoadWrapper = null;
        target.mLoadImageProgressBar = null;
        target.mLoadImageErrorTextView = null;
        target.videoOrGifIndicatorImageView = null;
        target.mImageView = null;
        target.mContentMarkdownView = null;
        target.mBottomConstraintLayout = null;
        target.mUpvoteButton = null;
        target.mScoreTextView = null;
        target.mDownvoteButton = null;
        target.commentsCountTextView = null;
        target.mSaveButton = null;
        target.mShareButton = null;
    }
}
