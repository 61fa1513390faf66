/*
 * Connects the views of an image-and-GIF autoplay post-detail item to the fields of
 * PostDetailRecyclerViewAdapter.PostDetailGalleryViewHolder, and clears them later. The
 * constructor takes the holder and the inflated item root. It looks up each child by resource id
 * through ButterKnife's Utils.findRequiredViewAsType and stores it in the matching holder field.
 * unbind reverses this by setting each of those fields back to null. The holder is kept in target
 * between the two calls, and a null target marks the bindings as cleared, so unbind succeeds once
 * for each binding constructed.
 */
package ml.docilealligator.infinityforreddit.adapters;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.libRG.CustomTextView;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;

/**
 * Implements ButterKnife's Unbinder, so whoever creates this binding can later release all of the
 * holder's view references with one unbind call.
 */
public class PostDetailRecyclerViewAdapter$PostDetailGalleryViewHolder_ViewBinding implements Unbinder {
    /**
     * Holder whose fields this binding filled in. It is non-null from construction until the first
     * unbind and null after that.
     */
    private PostDetailRecyclerViewAdapter.PostDetailGalleryViewHolder target;

    /**
     * Every id below is searched for in the view passed in. That view must therefore be the
     * gallery item's root, or must contain all of these ids, or a lookup will fail.
     */
    public PostDetailRecyclerViewAdapter$PostDetailGalleryViewHolder_ViewBinding(PostDetailRecyclerViewAdapter.PostDetailGalleryViewHolder postDetailGalleryViewHolder, View view) {
        // If a lookup below throws, construction fails. The holder then keeps the views assigned
        // before the failing lookup, and the fields after it are left untouched.
        this.target = postDetailGalleryViewHolder;
        // Each lookup throws instead of returning null when the id is missing or the found view is
        // not of the given class. The quoted field text appears in that error message, so it
        // should name the field being set.
        postDetailGalleryViewHolder.mIconGifImageView = Utils.findRequiredViewAsType(view, R.id.icon_gif_image_view_item_post_detail_gallery, "field 'mIconGifImageView'", AspectRatioGifImageView.class);
        postDetailGalleryViewHolder.mSubredditTextView = Utils.findRequiredViewAsType(view, R.id.subreddit_text_view_item_post_detail_gallery, "field 'mSubredditTextView'", TextView.class);
        postDetailGalleryViewHolder.mUserTextView = Utils.findRequiredViewAsType(view, R.id.user_text_view_item_post_detail_gallery, "field 'mUserTextView'", TextView.class);
        postDetailGalleryViewHolder.mAuthorFlairTextView = Utils.findRequiredViewAsType(view, R.id.author_flair_text_view_item_post_detail_gallery, "field 'mAuthorFlairTextView'", TextView.class);
        postDetailGalleryViewHolder.mPostTimeTextView = Utils.findRequiredViewAsType(view, R.id.post_time_text_view_item_post_detail_gallery, "field 'mPostTimeTextView'", TextView.class);
        postDetailGalleryViewHolder.mTitleTextView = Utils.findRequiredViewAsType(view, R.id.title_text_view_item_post_detail_gallery, "field 'mTitleTextView'", TextView.class);
        // Type, NSFW, spoiler and flair labels are requested as CustomTextView. The layout views
        // with these ids must be that class or a subclass, or the type check fails.
        postDetailGalleryViewHolder.mTypeTextView = Utils.findRequiredViewAsType(view, R.id.type_text_view_item_post_detail_gallery, "field 'mTypeTextView'", CustomTextView.class);
        postDetailGalleryViewHolder.mCrosspostImageView = Utils.findRequiredViewAsType(view, R.id.crosspost_image_view_item_post_detail_gallery, "field 'mCrosspostImageView'", ImageView.class);
        postDetailGalleryViewHolder.mArchivedImageView = Utils.findRequiredViewAsType(view, R.id.archived_image_view_item_post_detail_gallery, "field 'mArchivedImageView'", ImageView.class);
        postDetailGalleryViewHolder.mLockedImageView = Utils.findRequiredViewAsType(view, R.id.locked_image_view_item_post_detail_gallery, "field 'mLockedImageView'", ImageView.class);
        postDetailGalleryViewHolder.mNSFWTextView = Utils.findRequiredViewAsType(view, R.id.nsfw_text_view_item_post_detail_gallery, "field 'mNSFWTextView'", CustomTextView.class);
        postDetailGalleryViewHolder.mSpoilerTextView = Utils.findRequiredViewAsType(view, R.id.spoiler_custom_text_view_item_post_detail_gallery, "field 'mSpoilerTextView'", CustomTextView.class);
        postDetailGalleryViewHolder.mFlairTextView = Utils.findRequiredViewAsType(view, R.id.flair_custom_text_view_item_post_detail_gallery, "field 'mFlairTextView'", CustomTextView.class);
        postDetailGalleryViewHolder.mAwardsTextView = Utils.findRequiredViewAsType(view, R.id.awards_text_view_item_post_detail_gallery, "field 'mAwardsTextView'", TextView.class);
        postDetailGalleryViewHolder.mUpvoteRatioTextView = Utils.findRequiredViewAsType(view, R.id.upvote_ratio_text_view_item_post_detail_gallery, "field 'mUpvoteRatioTextView'", TextView.class);
        // The gallery uses three separate ids: this FrameLayout, the RecyclerView on the next line
        // and the index label after it. Each must be present in the layout for construction to
        // succeed.
        postDetailGalleryViewHolder.galleryFrameLayout = Utils.findRequiredViewAsType(view, R.id.gallery_frame_layout_item_post_detail_gallery, "field 'galleryFrameLayout'", FrameLayout.class);
        postDetailGalleryViewHolder.galleryRecyclerView = Utils.findRequiredViewAsType(view, R.id.gallery_recycler_view_item_post_detail_gallery, "field 'galleryRecyclerView'", RecyclerView.class);
        postDetailGalleryViewHolder.imageIndexTextView = Utils.findRequiredViewAsType(view, R.id.image_index_text_view_item_post_detail_gallery, "field 'imageIndexTextView'", CustomTextView.class);
        postDetailGalleryViewHolder.mNoPreviewPostTypeImageView = Utils.findRequiredViewAsType(view, R.id.image_view_no_preview_link_item_post_detail_gallery, "field 'mNoPreviewPostTypeImageView'", ImageView.class);
        // mContentMarkdownView is requested as a RecyclerView, so the element with this id must be
        // a RecyclerView for the cast to pass.
        postDetailGalleryViewHolder.mContentMarkdownView = Utils.findRequiredViewAsType(view, R.id.content_markdown_view_item_post_detail_gallery, "field 'mContentMarkdownView'", RecyclerView.class);
        postDetailGalleryViewHolder.mBottomConstraintLayout = Utils.findRequiredViewAsType(view, R.id.bottom_constraint_layout_item_post_detail_gallery, "field 'mBottomConstraintLayout'", ConstraintLayout.class);
        // The upvote and downvote fields use ids named plus_button and minus_button. A change to
        // either layout id must be matched here.
        postDetailGalleryViewHolder.mUpvoteButton = Utils.findRequiredViewAsType(view, R.id.plus_button_item_post_detail_gallery, "field 'mUpvoteButton'", ImageView.class);
        postDetailGalleryViewHolder.mScoreTextView = Utils.findRequiredViewAsType(view, R.id.score_text_view_item_post_detail_gallery, "field 'mScoreTextView'", TextView.class);
        postDetailGalleryViewHolder.mDownvoteButton = Utils.findRequiredViewAsType(view, R.id.minus_button_item_post_detail_gallery, "field 'mDownvoteButton'", ImageView.class);
        postDetailGalleryViewHolder.commentsCountTextView = Utils.findRequiredViewAsType(view, R.id.comments_count_item_post_detail_gallery, "field 'commentsCountTextView'", TextView.class);
        postDetailGalleryViewHolder.mSaveButton = Utils.findRequiredViewAsType(view, R.id.save_button_item_post_detail_gallery, "field 'mSaveButton'", ImageView.class);
        postDetailGalleryViewHolder.mShareButton = Utils.findRequiredViewAsType(view, R.id.share_button_item_post_detail_gallery, "field 'mShareButton'", ImageView.class);
    }

    @Override
    public void unbind() {
        // Reads target into a local before clearing it, so the holder's fields can still be
        // reached after target becomes null.
        PostDetailRecyclerViewAdapter.PostDetailGalleryViewHolder postDetailGalleryViewHolder = this.target;
        // A null target means unbind already ran on this binding, and control falls through to the
        // exception at the end.
        if (postDetailGalleryViewHolder != null) {
            // Cleared before the fields so that any later unbind call on this binding takes the
            // throwing path.
            this.target = null;
            // Each field set in the constructor is reset here, so the holder no longer refers to
            // those views. A field added to the constructor needs a matching line in this list, or
            // it stays set after unbind.
            postDetailGalleryViewHolder.mIconGifImageView = null;
            postDetailGalleryViewHolder.mSubredditTextView = null;
            postDetailGalleryViewHolder.mUserTextView = null;
            postDetailGalleryViewHolder.mAuthorFlairTextView = null;
            postDetailGalleryViewHolder.mPostTimeTextView = null;
            postDetailGalleryViewHolder.mTitleTextView = null;
            postDetailGalleryViewHolder.mTypeTextView = null;
            postDetailGalleryViewHolder.mCrosspostImageView = null;
            postDetailGalleryViewHolder.mArchivedImageView = null;
            postDetailGalleryViewHolder.mLockedImageView = null;
            postDetailGalleryViewHolder.mNSFWTextView = null;
            postDetailGalleryViewHolder.mSpoilerTextView = null;
            postDetailGalleryViewHolder.mFlairTextView = null;
            postDetailGalleryViewHolder.mAwardsTextView = null;
            postDetailGalleryViewHolder.mUpvoteRatioTextView = null;
            postDetailGalleryViewHolder.galleryFrameLayout = null;
            postDetailGalleryViewHolder.galleryRecyclerView = null;
            postDetailGalleryViewHolder.imageIndexTextView = null;
            postDetailGalleryViewHolder.mNoPreviewPostTypeImageView = null;
            postDetailGalleryViewHolder.mContentMarkdownView = null;
            postDetailGalleryViewHolder.mBottomConstraintLayout = null;
            postDetailGalleryViewHolder.mUpvoteButton = null;
            postDetailGalleryViewHolder.mScoreTextView = null;
            postDetailGalleryViewHolder.mDownvoteButton = null;
            postDetailGalleryViewHolder.commentsCountTextView = null;
            postDetailGalleryViewHolder.mSaveButton = null;
            postDetailGalleryViewHolder.mShareButton = null;
            return;
        }
        // Reached only on a repeated unbind: a second call on the same binding throws instead of
        // doing nothing.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
