/*
 * Creates the post-detail header row for six post view types, each tied to one layout and one
 * holder class. onCreateViewHolder switches on the type, inflates the layout without attaching it,
 * and hands the view to a holder whose constructor calls ButterKnife. All six holders declare the
 * same header fields (icon, subreddit, user, flair, time, title, type, crosspost, archived,
 * locked, NSFW, spoiler, flair tag, awards, upvote ratio) and the same body and vote-bar fields.
 * They differ only in the media views between those groups.
 */
package ml.docilealligator.infinityforreddit.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.libRG.CustomTextView;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;

/**
 * Creates one holder per view type, each bound through its _ViewBinding. It holds no data, so it
 * shows no rows.
 */
public class PostDetailRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The six values run from 0 to 5 with no repeats, so each is a distinct case label in
     * onCreateViewHolder.
     */
    static final int VIEW_TYPE_POST_DETAIL_GALLERY = 0;
    static final int VIEW_TYPE_POST_DETAIL_IMAGE_AND_GIF_AUTOPLAY = 1;
    static final int VIEW_TYPE_POST_DETAIL_LINK = 2;
    static final int VIEW_TYPE_POST_DETAIL_NO_PREVIEW = 3;
    static final int VIEW_TYPE_POST_DETAIL_TEXT = 4;
    static final int VIEW_TYPE_POST_DETAIL_VIDEO_AND_GIF_PREVIEW = 5;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The inflater is taken from the parent's context, so rows use the theme of the hosting
        // list.
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            // Each case pairs one type with one layout and one holder. For example, type 3
            // inflates item_post_detail_no_preview and wraps it in PostDetailNoPreviewViewHolder.
            case VIEW_TYPE_POST_DETAIL_GALLERY:
                return new PostDetailGalleryViewHolder(
                        inflater.inflate(R.layout.item_post_detail_gallery, parent, false));
            case VIEW_TYPE_POST_DETAIL_IMAGE_AND_GIF_AUTOPLAY:
                return new PostDetailImageAndGifAutoplayViewHolder(
                        inflater.inflate(R.layout.item_post_detail_image_and_gif_autoplay, parent, false));
            case VIEW_TYPE_POST_DETAIL_LINK:
                return new PostDetailLinkViewHolder(
                        inflater.inflate(R.layout.item_post_detail_link, parent, false));
            case VIEW_TYPE_POST_DETAIL_NO_PREVIEW:
                return new PostDetailNoPreviewViewHolder(
                        inflater.inflate(R.layout.item_post_detail_no_preview, parent, false));
            case VIEW_TYPE_POST_DETAIL_TEXT:
                return new PostDetailTextViewHolder(
                        inflater.inflate(R.layout.item_post_detail_text, parent, false));
            case VIEW_TYPE_POST_DETAIL_VIDEO_AND_GIF_PREVIEW:
                return new PostDetailVideoAndGifPreviewHolder(
                        inflater.inflate(R.layout.item_post_detail_video_and_gif_preview, parent, false));
            default:
                // Types outside 0 to 5 throw instead of returning null, which the @NonNull return
                // does not allow. For example, type 6 gives "Unknown view type 6".
                throw new IllegalArgumentException("Unknown view type " + viewType);
        }
    }

    /**
     * The body is empty, so nothing position-specific reaches any holder's views.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        // With a count of 0, RecyclerView requests no positions, so onCreateViewHolder and
        // onBindViewHolder are not reached during layout.
        return 0;
    }

    /**
     * Between the shared header and the vote bar, this holder has a gallery FrameLayout with a
     * nested RecyclerView, an index label and a post-type image. It has none of the image
     * load-wrapper views.
     */
    static class PostDetailGalleryViewHolder extends RecyclerView.ViewHolder {
        AspectRatioGifImageView mIconGifImageView;
        TextView mSubredditTextView;
        TextView mUserTextView;
        TextView mAuthorFlairTextView;
        TextView mPostTimeTextView;
        TextView mTitleTextView;
        CustomTextView mTypeTextView;
        ImageView mCrosspostImageView;
        ImageView mArchivedImageView;
        ImageView mLockedImageView;
        CustomTextView mNSFWTextView;
        CustomTextView mSpoilerTextView;
        CustomTextView mFlairTextView;
        TextView mAwardsTextView;
        TextView mUpvoteRatioTextView;
        FrameLayout galleryFrameLayout;
        RecyclerView galleryRecyclerView;
        CustomTextView imageIndexTextView;
        ImageView mNoPreviewPostTypeImageView;
        RecyclerView mContentMarkdownView;
        ConstraintLayout mBottomConstraintLayout;
        ImageView mUpvoteButton;
        TextView mScoreTextView;
        ImageView mDownvoteButton;
        TextView commentsCountTextView;
        ImageView mSaveButton;
        ImageView mShareButton;

        /**
         * Every holder extends RecyclerView.ViewHolder directly, with no shared base. Code that
         * reads a common field such as mScoreTextView therefore needs the concrete holder type.
         */
        PostDetailGalleryViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Between header and body, this holder adds a RelativeLayout, a load wrapper with its progress
     * bar and error text, and an AspectRatioGifImageView for the media itself.
     */
    static class PostDetailImageAndGifAutoplayViewHolder extends RecyclerView.ViewHolder {
        AspectRatioGifImageView mIconGifImageView;
        TextView mSubredditTextView;
        TextView mUserTextView;
        TextView mAuthorFlairTextView;
        TextView mPostTimeTextView;
        TextView mTitleTextView;
        CustomTextView mTypeTextView;
        ImageView mCrosspostImageView;
        ImageView mArchivedImageView;
        ImageView mLockedImageView;
        CustomTextView mNSFWTextView;
        CustomTextView mSpoilerTextView;
        CustomTextView mFlairTextView;
        TextView mAwardsTextView;
        TextView mUpvoteRatioTextView;
        RelativeLayout mRelativeLayout;
        RelativeLayout mLoadWrapper;
        ProgressBar mLoadImageProgressBar;
        TextView mLoadImageErrorTextView;
        AspectRatioGifImageView mImageView;
        RecyclerView mContentMarkdownView;
        ConstraintLayout mBottomConstraintLayout;
        ImageView mUpvoteButton;
        TextView mScoreTextView;
        ImageView mDownvoteButton;
        TextView commentsCountTextView;
        ImageView mSaveButton;
        ImageView mShareButton;

        PostDetailImageAndGifAutoplayViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * This holder has the same media views as the image holder, plus mLinkTextView, which is
     * declared right after the upvote-ratio text.
     */
    static class PostDetailLinkViewHolder extends RecyclerView.ViewHolder {
        AspectRatioGifImageView mIconGifImageView;
        TextView mSubredditTextView;
        TextView mUserTextView;
        TextView mAuthorFlairTextView;
        TextView mPostTimeTextView;
        TextView mTitleTextView;
        CustomTextView mTypeTextView;
        ImageView mCrosspostImageView;
        ImageView mArchivedImageView;
        ImageView mLockedImageView;
        CustomTextView mNSFWTextView;
        CustomTextView mSpoilerTextView;
        CustomTextView mFlairTextView;
        TextView mAwardsTextView;
        TextView mUpvoteRatioTextView;
        TextView mLinkTextView;
        RelativeLayout mRelativeLayout;
        RelativeLayout mLoadWrapper;
        ProgressBar mLoadImageProgressBar;
        TextView mLoadImageErrorTextView;
        AspectRatioGifImageView mImageView;
        RecyclerView mContentMarkdownView;
        ConstraintLayout mBottomConstraintLayout;
        ImageView mUpvoteButton;
        TextView mScoreTextView;
        ImageView mDownvoteButton;
        TextView commentsCountTextView;
        ImageView mSaveButton;
        ImageView mShareButton;

        PostDetailLinkViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * This holder has no image or load views. It holds only mLinkTextView and a post-type image,
     * and it declares mContentMarkdownView among the header fields, not after them.
     */
    static class PostDetailNoPreviewViewHolder extends RecyclerView.ViewHolder {
        AspectRatioGifImageView mIconGifImageView;
        TextView mSubredditTextView;
        TextView mUserTextView;
        TextView mAuthorFlairTextView;
        TextView mPostTimeTextView;
        TextView mTitleTextView;
        RecyclerView mContentMarkdownView;
        CustomTextView mTypeTextView;
        ImageView mCrosspostImageView;
        ImageView mArchivedImageView;
        ImageView mLockedImageView;
        CustomTextView mNSFWTextView;
        CustomTextView mSpoilerTextView;
        CustomTextView mFlairTextView;
        TextView mAwardsTextView;
        TextView mUpvoteRatioTextView;
        TextView mLinkTextView;
        ImageView mNoPreviewPostTypeImageView;
        ConstraintLayout mBottomConstraintLayout;
        ImageView mUpvoteButton;
        TextView mScoreTextView;
        ImageView mDownvoteButton;
        TextView commentsCountTextView;
        ImageView mSaveButton;
        ImageView mShareButton;

        PostDetailNoPreviewViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * This holder declares no fields beyond the shared header, the content RecyclerView and the
     * vote bar, so it is the smallest of the six.
     */
    static class PostDetailTextViewHolder extends RecyclerView.ViewHolder {
        AspectRatioGifImageView mIconGifImageView;
        TextView mSubredditTextView;
        TextView mUserTextView;
        TextView mAuthorFlairTextView;
        TextView mPostTimeTextView;
        TextView mTitleTextView;
        RecyclerView mContentMarkdownView;
        CustomTextView mTypeTextView;
        ImageView mCrosspostImageView;
        ImageView mArchivedImageView;
        ImageView mLockedImageView;
        CustomTextView mNSFWTextView;
        CustomTextView mSpoilerTextView;
        CustomTextView mFlairTextView;
        TextView mAwardsTextView;
        TextView mUpvoteRatioTextView;
        ConstraintLayout mBottomConstraintLayout;
        ImageView mUpvoteButton;
        TextView mScoreTextView;
        ImageView mDownvoteButton;
        TextView commentsCountTextView;
        ImageView mSaveButton;
        ImageView mShareButton;

        PostDetailTextViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * This holder has a load wrapper, progress bar, error text and image view like the image
     * holder, but no mRelativeLayout. It adds videoOrGifIndicatorImageView.
     */
    static class PostDetailVideoAndGifPreviewHolder extends RecyclerView.ViewHolder {
        AspectRatioGifImageView mIconGifImageView;
        TextView mSubredditTextView;
        TextView mUserTextView;
        TextView mAuthorFlairTextView;
        TextView mPostTimeTextView;
        TextView mTitleTextView;
        CustomTextView mTypeTextView;
        ImageView mCrosspostImageView;
        ImageView mArchivedImageView;
        ImageView mLockedImageView;
        CustomTextView mNSFWTextView;
        CustomTextView mSpoilerTextView;
        CustomTextView mFlairTextView;
        TextView mAwardsTextView;
        TextView mUpvoteRatioTextView;
        RelativeLayout mLoadWrapper;
        ProgressBar mLoadImageProgressBar;
        TextView mLoadImageErrorTextView;
        ImageView videoOrGifIndicatorImageView;
        AspectRatioGifImageView mImageView;
        RecyclerView mContentMarkdownView;
        ConstraintLayout mBottomConstraintLayout;
        ImageView mUpvoteButton;
        TextView mScoreTextView;
        ImageView mDownvoteButton;
        TextView commentsCountTextView;
        ImageView mSaveButton;
        ImageView mShareButton;

        PostDetailVideoAndGifPreviewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
