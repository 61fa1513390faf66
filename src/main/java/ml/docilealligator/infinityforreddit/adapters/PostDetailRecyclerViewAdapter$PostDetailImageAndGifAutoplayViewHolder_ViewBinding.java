/*
 * Links the views of an image-and-GIF autoplay post-detail item to the fields of
 * PostDetailRecyclerViewAdapter.PostDetailImageAndGifAutoplayViewHolder, and later detaches them.
 * Construction takes the holder and the item's root view. It resolves each child id with
 * ButterKnife's Utils.findRequiredViewAsType, checks it against the expected class and writes it
 * into the holder. unbind then nulls the same set of fields. The binding remembers its holder in
 * target, and setting target to null is what blocks a second unbind, so construct first, then
 * unbind exactly once.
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
 * Implements ButterKnife's Unbinder. Its single unbind method is the only way this class releases
 * the holder's view fields.
 */
public class PostDetailRecyclerViewAdapter$PostDetailImageAndGifAutoplayViewHolder_ViewBinding implements Unbinder {
    /**
     * The holder being bound. It holds a value from the constructor onward and becomes null inside
     * the first unbind, which is how a repeated unbind is detected.
     */
    private PostDetailRecyclerViewAdapter.PostDetailImageAndGifAutoplayViewHolder target;

    /**
     * The root view must contain every id listed below with the stated class. The ids carry the
     * image_and_gif_autoplay suffix, so a root from a different item layout will not match.
     */
    public PostDetailRecyclerViewAdapter$PostDetailImageAndGifAutoplayViewHolder_ViewBinding(PostDetailRecyclerViewAdapter.PostDetailImageAndGifAutoplayViewHolder postDetailImageAndGifAutoplayViewHolder, View view) {
        // Stored before the lookups start. If a lookup throws, the constructor does not complete,
        // and the holder keeps only the views assigned up to that point.
        this.target = postDetailImageAndGifAutoplayViewHolder;
        // A missing id or a view of the wrong class makes this lookup throw rather than store
        // null. The quoted "field '...'" string becomes part of that error so the failing field
        // can be identified.
        postDetailImageAndGifAutoplayViewHolder.mIconGifImageView = Utils.findRequiredViewAsType(view, R.id.icon_gif_image_view_item_post_detail_image_and_gif_autoplay, "field 'mIconGifImageView'", AspectRatioGifImageView.class);
        postDetailImageAndGifAutoplayViewHolder.mSubredditTextView = Utils.findRequiredViewAsType(view, R.id.subreddit_text_view_item_post_detail_image_and_gif_autoplay, "field 'mSubredditTextView'", TextView.class);
        postDetailImageAndGifAutoplayViewHolder.mUserTextView = Utils.findRequiredViewAsType(view, R.id.user_text_view_item_post_detail_image_and_gif_autoplay, "field 'mUserTextView'", TextView.class);
        postDetailImageAndGifAutoplayViewHolder.mAuthorFlairTextView = Utils.findRequiredViewAsType(view, R.id.author_flair_text_view_item_post_detail_image_and_gif_autoplay, "field 'mAuthorFlairTextView'", TextView.class);
        postDetailImageAndGifAutoplayViewHolder.mPostTimeTextView = Utils.findRequiredViewAsType(view, R.id.post_time_text_view_item_post_detail_image_and_gif_autoplay, "field 'mPostTimeTextView'", TextView.class);
        postDetailImageAndGifAutoplayViewHolder.mTitleTextView = Utils.findRequiredViewAsType(view, R.id.title_text_view_item_post_detail_image_and_gif_autoplay, "field 'mTitleTextView'", TextView.class);
        // The type, NSFW, spoiler and flair labels are requested as CustomTextView. The header
        // text fields above use plain TextView, so the layout must keep these four as
        // CustomTextView.
        postDetailImageAndGifAutoplayViewHolder.mTypeTextView = Utils.findRequiredViewAsType(view, R.id.type_text_view_item_post_detail_image_and_gif_autoplay, "field 'mTypeTextView'", CustomTextView.class);
        postDetailImageAndGifAutoplayViewHolder.mCrosspostImageView = Utils.findRequiredViewAsType(view, R.id.crosspost_image_view_item_post_detail_image_and_gif_autoplay, "field 'mCrosspostImageView'", ImageView.class);
        postDetailImageAndGifAutoplayViewHolder.mArchivedImageView = Utils.findRequiredViewAsType(view, R.id.archived_image_view_item_post_detail_image_and_gif_autoplay, "field 'mArchivedImageView'", ImageView.class);
        postDetailImageAndGifAutoplayViewHolder.mLockedImageView = Utils.findRequiredViewAsType(view, R.id.locked_image_view_item_post_detail_image_and_gif_autoplay, "field 'mLockedImageView'", ImageView.class);
        postDetailImageAndGifAutoplayViewHolder.mNSFWTextView = Utils.findRequiredViewAsType(view, R.id.nsfw_text_view_item_post_detail_image_and_gif_autoplay, "field 'mNSFWTextView'", CustomTextView.class);
        postDetailImageAndGifAutoplayViewHolder.mSpoilerTextView = Utils.findRequiredViewAsType(view, R.id.spoiler_custom_text_view_item_post_detail_image_and_gif_autoplay, "field 'mSpoilerTextView'", CustomTextView.class);
        postDetailImageAndGifAutoplayViewHolder.mFlairTextView = Utils.findRequiredViewAsType(view, R.id.flair_custom_text_view_item_post_detail_image_and_gif_autoplay, "field 'mFlairTextView'", CustomTextView.class);
        postDetailImageAndGifAutoplayViewHolder.mAwardsTextView = Utils.findRequiredViewAsType(view, R.id.awards_text_view_item_post_detail_image_and_gif_autoplay, "field 'mAwardsTextView'", TextView.class);
        postDetailImageAndGifAutoplayViewHolder.mUpvoteRatioTextView = Utils.findRequiredViewAsType(view, R.id.upvote_ratio_text_view_item_post_detail_image_and_gif_autoplay, "field 'mUpvoteRatioTextView'", TextView.class);
        // From here the image area is bound as separate ids: an outer RelativeLayout wrapper, an
        // inner load wrapper, a ProgressBar and an error TextView. Each must exist in the layout
        // even if one of them is hidden at run time.
        postDetailImageAndGifAutoplayViewHolder.mRelativeLayout = Utils.findRequiredViewAsType(view, R.id.image_view_wrapper_item_post_detail_image_and_gif_autoplay, "field 'mRelativeLayout'", RelativeLayout.class);
        postDetailImageAndGifAutoplayViewHolder.mLoadWrapper = Utils.findRequiredViewAsType(view, R.id.load_wrapper_item_post_detail_image_and_gif_autoplay, "field 'mLoadWrapper'", RelativeLayout.class);
        postDetailImageAndGifAutoplayViewHolder.mLoadImageProgressBar = Utils.findRequiredViewAsType(view, R.id.progress_bar_item_post_detail_image_and_gif_autoplay, "field 'mLoadImageProgressBar'", ProgressBar.class);
        postDetailImageAndGifAutoplayViewHolder.mLoadImageErrorTextView = Utils.findRequiredViewAsType(view, R.id.load_image_error_text_view_item_post_detail_image_and_gif_autoplay, "field 'mLoadImageErrorTextView'", TextView.class);
        // Unlike the link item's binding, the image here is an AspectRatioGifImageView, the same
        // class used for the icon at the top of this list. The element with this id must be that
        // class.
        postDetailImageAndGifAutoplayViewHolder.mImageView = Utils.findRequiredViewAsType(view, R.id.image_view_item_post_detail_image_and_gif_autoplay, "field 'mImageView'", AspectRatioGifImageView.class);
        // mContentMarkdownView is requested as a RecyclerView, so the view under this id has to be
        // a RecyclerView for the type check to pass.
        postDetailImageAndGifAutoplayViewHolder.mContentMarkdownView = Utils.findRequiredViewAsType(view, R.id.content_markdown_view_item_post_detail_image_and_gif_autoplay, "field 'mContentMarkdownView'", RecyclerView.class);
        postDetailImageAndGifAutoplayViewHolder.mBottomConstraintLayout = Utils.findRequiredViewAsType(view, R.id.bottom_constraint_layout_item_post_detail_image_and_gif_autoplay, "field 'mBottomConstraintLayout'", ConstraintLayout.class);
        // The vote fields are bound to plus_button and minus_button ids. Renaming either id in the
        // layout requires the same change here.
        postDetailImageAndGifAutoplayViewHolder.mUpvoteButton = Utils.findRequiredViewAsType(view, R.id.plus_button_item_post_detail_image_and_gif_autoplay, "field 'mUpvoteButton'", ImageView.class);
        postDetailImageAndGifAutoplayViewHolder.mScoreTextView = Utils.findRequiredViewAsType(view, R.id.score_text_view_item_post_detail_image_and_gif_autoplay, "field 'mScoreTextView'", TextView.class);
        postDetailImageAndGifAutoplayViewHolder.mDownvoteButton = Utils.findRequiredViewAsType(view, R.id.minus_button_item_post_detail_image_and_gif_autoplay, "field 'mDownvoteButton'", ImageView.class);
        postDetailImageAndGifAutoplayViewHolder.commentsCountTextView = Utils.findRequiredViewAsType(view, R.id.comments_count_item_post_detail_image_and_gif_autoplay, "field 'commentsCountTextView'", TextView.class);
        postDetailImageAndGifAutoplayViewHolder.mSaveButton = Utils.findRequiredViewAsType(view, R.id.save_button_item_post_detail_image_and_gif_autoplay, "field 'mSaveButton'", ImageView.class);
        postDetailImageAndGifAutoplayViewHolder.mShareButton = Utils.findRequiredViewAsType(view, R.id.share_button_item_post_detail_image_and_gif_autoplay, "field 'mShareButton'", ImageView.class);
    }

    @Override
    public void unbind() {
        // Copies target into a local first, because target is cleared before the fields are and
        // the local is what reaches them.
        PostDetailRecyclerViewAdapter.PostDetailImageAndGifAutoplayViewHolder postDetailImageAndGifAutoplayViewHolder = this.target;
        // A null target means this binding was already unbound, and execution skips to the
        // exception below.
        if (postDetailImageAndGifAutoplayViewHolder != null) {
            // Cleared up front so that a later unbind call sees null and throws, rather than
            // clearing the fields again.
            this.target = null;
            // Each field the constructor set is nulled in turn, so the holder drops its references
            // to those views. Adding a field to the constructor without adding it here leaves that
            // field set after unbind.
            postDetailImageAndGifAutoplayViewHolder.mIconGifImageView = null;
            postDetailImageAndGifAutoplayViewHolder.mSubredditTextView = null;
            postDetailImageAndGifAutoplayViewHolder.mUserTextView = null;
            postDetailImageAndGifAutoplayViewHolder.mAuthorFlairTextView = null;
            postDetailImageAndGifAutoplayViewHolder.mPostTimeTextView = null;
            postDetailImageAndGifAutoplayViewHolder.mTitleTextView = null;
            postDetailImageAndGifAutoplayViewHolder.mTypeTextView = null;
            postDetailImageAndGifAutoplayViewHolder.mCrosspostImageView = null;
            postDetailImageAndGifAutoplayViewHolder.mArchivedImageView = null;
            postDetailImageAndGifAutoplayViewHolder.mLockedImageView = null;
            postDetailImageAndGifAutoplayViewHolder.mNSFWTextView = null;
            postDetailImageAndGifAutoplayViewHolder.mSpoilerTextView = null;
            postDetailImageAndGifAutoplayViewHolder.mFlairTextView = null;
            postDetailImageAndGifAutoplayViewHolder.mAwardsTextView = null;
            postDetailImageAndGifAutoplayViewHolder.mUpvoteRatioTextView = null;
            // The four image-area fields and mImageView are cleared together with the rest. After
            // unbind, code that touches them on this holder will see null.
            postDetailImageAndGifAutoplayViewHolder.mRelativeLayout = null;
            postDetailImageAndGifAutoplayViewHolder.mLoadWrapper = null;
            postDetailImageAndGifAutoplayViewHolder.mLoadImageProgressBar = null;
            postDetailImageAndGifAutoplayViewHolder.mLoadImageErrorTextView = null;
            postDetailImageAndGifAutoplayViewHolder.mImageView = null;
            postDetailImageAndGifAutoplayViewHolder.mContentMarkdownView = null;
            postDetailImageAndGifAutoplayViewHolder.mBottomConstraintLayout = null;
            postDetailImageAndGifAutoplayViewHolder.mUpvoteButton = null;
            postDetailImageAndGifAutoplayViewHolder.mScoreTextView = null;
            postDetailImageAndGifAutoplayViewHolder.mDownvoteButton = null;
            postDetailImageAndGifAutoplayViewHolder.commentsCountTextView = null;
            postDetailImageAndGifAutoplayViewHolder.mSaveButton = null;
            postDetailImageAndGifAutoplayViewHolder.mShareButton = null;
            return;
        }
        // Reached only when unbind is called again on a binding whose target was already cleared.
        // The second call fails instead of silently doing nothing.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
