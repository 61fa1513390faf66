/*
 * Hooks the views of a link post-detail item into the fields of
 * PostDetailRecyclerViewAdapter.PostDetailLinkViewHolder, and undoes that later. The constructor
 * takes the holder and the item's root view. It fetches each child id through ButterKnife's
 * Utils.findRequiredViewAsType and assigns it to the matching field. unbind nulls each of those
 * fields again. The holder is kept in target between the two calls, and its being null marks the
 * binding as spent, so unbind may run only once per binding.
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
 * Implements ButterKnife's Unbinder so the holder's view fields can be released later with a
 * single call.
 */
public class PostDetailRecyclerViewAdapter$PostDetailLinkViewHolder_ViewBinding implements Unbinder {
    /**
     * Holder bound by the constructor. It is set to null on the first unbind, and that null is the
     * cleared marker the later check relies on.
     */
    private PostDetailRecyclerViewAdapter.PostDetailLinkViewHolder target;

    /**
     * Every id below has the _link suffix and must be present under the given root view, each with
     * the class passed to its lookup.
     */
    public PostDetailRecyclerViewAdapter$PostDetailLinkViewHolder_ViewBinding(PostDetailRecyclerViewAdapter.PostDetailLinkViewHolder postDetailLinkViewHolder, View view) {
        // Assigned before the lookups. A lookup that throws aborts construction and leaves the
        // holder with only the fields assigned before it.
        this.target = postDetailLinkViewHolder;
        // The lookup throws, and does not return null, when the id is absent or the view has
        // another class. The quoted field name is included in that error text.
        postDetailLinkViewHolder.mIconGifImageView = Utils.findRequiredViewAsType(view, R.id.icon_gif_image_view_item_post_detail_link, "field 'mIconGifImageView'", AspectRatioGifImageView.class);
        postDetailLinkViewHolder.mSubredditTextView = Utils.findRequiredViewAsType(view, R.id.subreddit_text_view_item_post_detail_link, "field 'mSubredditTextView'", TextView.class);
        postDetailLinkViewHolder.mUserTextView = Utils.findRequiredViewAsType(view, R.id.user_text_view_item_post_detail_link, "field 'mUserTextView'", TextView.class);
        postDetailLinkViewHolder.mAuthorFlairTextView = Utils.findRequiredViewAsType(view, R.id.author_flair_text_view_item_post_detail_link, "field 'mAuthorFlairTextView'", TextView.class);
        postDetailLinkViewHolder.mPostTimeTextView = Utils.findRequiredViewAsType(view, R.id.post_time_text_view_item_post_detail_link, "field 'mPostTimeTextView'", TextView.class);
        postDetailLinkViewHolder.mTitleTextView = Utils.findRequiredViewAsType(view, R.id.title_text_view_item_post_detail_link, "field 'mTitleTextView'", TextView.class);
        // Type, NSFW, spoiler and flair labels are requested as CustomTextView, so these layout
        // elements must be of that class.
        postDetailLinkViewHolder.mTypeTextView = Utils.findRequiredViewAsType(view, R.id.type_text_view_item_post_detail_link, "field 'mTypeTextView'", CustomTextView.class);
        postDetailLinkViewHolder.mCrosspostImageView = Utils.findRequiredViewAsType(view, R.id.crosspost_image_view_item_post_detail_link, "field 'mCrosspostImageView'", ImageView.class);
        postDetailLinkViewHolder.mArchivedImageView = Utils.findRequiredViewAsType(view, R.id.archived_image_view_item_post_detail_link, "field 'mArchivedImageView'", ImageView.class);
        postDetailLinkViewHolder.mLockedImageView = Utils.findRequiredViewAsType(view, R.id.locked_image_view_item_post_detail_link, "field 'mLockedImageView'", ImageView.class);
        postDetailLinkViewHolder.mNSFWTextView = Utils.findRequiredViewAsType(view, R.id.nsfw_text_view_item_post_detail_link, "field 'mNSFWTextView'", CustomTextView.class);
        postDetailLinkViewHolder.mSpoilerTextView = Utils.findRequiredViewAsType(view, R.id.spoiler_custom_text_view_item_post_detail_link, "field 'mSpoilerTextView'", CustomTextView.class);
        postDetailLinkViewHolder.mFlairTextView = Utils.findRequiredViewAsType(view, R.id.flair_custom_text_view_item_post_detail_link, "field 'mFlairTextView'", CustomTextView.class);
        postDetailLinkViewHolder.mAwardsTextView = Utils.findRequiredViewAsType(view, R.id.awards_text_view_item_post_detail_link, "field 'mAwardsTextView'", TextView.class);
        postDetailLinkViewHolder.mUpvoteRatioTextView = Utils.findRequiredViewAsType(view, R.id.upvote_ratio_text_view_item_post_detail_link, "field 'mUpvoteRatioTextView'", TextView.class);
        // mLinkTextView is the field this binding sets beyond the image-and-GIF one. Its id sits
        // before the image area in this list.
        postDetailLinkViewHolder.mLinkTextView = Utils.findRequiredViewAsType(view, R.id.link_text_view_item_post_detail_link, "field 'mLinkTextView'", TextView.class);
        // The image area is bound as separate ids: the outer RelativeLayout, the load wrapper, a
        // ProgressBar, an error TextView and the image itself. All must be in the layout.
        postDetailLinkViewHolder.mRelativeLayout = Utils.findRequiredViewAsType(view, R.id.image_view_wrapper_item_post_detail_link, "field 'mRelativeLayout'", RelativeLayout.class);
        postDetailLinkViewHolder.mLoadWrapper = Utils.findRequiredViewAsType(view, R.id.load_wrapper_item_post_detail_link, "field 'mLoadWrapper'", RelativeLayout.class);
        postDetailLinkViewHolder.mLoadImageProgressBar = Utils.findRequiredViewAsType(view, R.id.progress_bar_item_post_detail_link, "field 'mLoadImageProgressBar'", ProgressBar.class);
        postDetailLinkViewHolder.mLoadImageErrorTextView = Utils.findRequiredViewAsType(view, R.id.load_image_error_text_view_item_post_detail_link, "field 'mLoadImageErrorTextView'", TextView.class);
        // The image view is requested as AspectRatioGifImageView, the same class as the icon
        // above, so the layout element with this id must be that class.
        postDetailLinkViewHolder.mImageView = Utils.findRequiredViewAsType(view, R.id.image_view_item_post_detail_link, "field 'mImageView'", AspectRatioGifImageView.class);
        // mContentMarkdownView is requested as a RecyclerView, so the view under this id must be a
        // RecyclerView.
        postDetailLinkViewHolder.mContentMarkdownView = Utils.findRequiredViewAsType(view, R.id.content_markdown_view_item_post_detail_link, "field 'mContentMarkdownView'", RecyclerView.class);
        postDetailLinkViewHolder.mBottomConstraintLayout = Utils.findRequiredViewAsType(view, R.id.bottom_constraint_layout_item_post_detail_link, "field 'mBottomConstraintLayout'", ConstraintLayout.class);
        // Vote fields map to plus_button and minus_button ids. Renaming one in the layout requires
        // the same change here.
        postDetailLinkViewHolder.mUpvoteButton = Utils.findRequiredViewAsType(view, R.id.plus_button_item_post_detail_link, "field 'mUpvoteButton'", ImageView.class);
        postDetailLinkViewHolder.mScoreTextView = Utils.findRequiredViewAsType(view, R.id.score_text_view_item_post_detail_link, "field 'mScoreTextView'", TextView.class);
        postDetailLinkViewHolder.mDownvoteButton = Utils.findRequiredViewAsType(view, R.id.minus_button_item_post_detail_link, "field 'mDownvoteButton'", ImageView.class);
        postDetailLinkViewHolder.commentsCountTextView = Utils.findRequiredViewAsType(view, R.id.comments_count_item_post_detail_link, "field 'commentsCountTextView'", TextView.class);
        postDetailLinkViewHolder.mSaveButton = Utils.findRequiredViewAsType(view, R.id.save_button_item_post_detail_link, "field 'mSaveButton'", ImageView.class);
        postDetailLinkViewHolder.mShareButton = Utils.findRequiredViewAsType(view, R.id.share_button_item_post_detail_link, "field 'mShareButton'", ImageView.class);
    }

    @Override
    public void unbind() {
        // Keeps the holder in a local because target is nulled before the field clearing below.
        PostDetailRecyclerViewAdapter.PostDetailLinkViewHolder postDetailLinkViewHolder = this.target;
        // A null target means unbind already ran, and control goes to the exception at the end.
        if (postDetailLinkViewHolder != null) {
            // Cleared before the fields so that any second unbind on this binding takes the
            // throwing path.
            this.target = null;
            // Each field the constructor set, including mLinkTextView, is reset to null so the
            // holder drops those views. A newly bound field must also be added here.
            postDetailLinkViewHolder.mIconGifImageView = null;
            postDetailLinkViewHolder.mSubredditTextView = null;
            postDetailLinkViewHolder.mUserTextView = null;
            postDetailLinkViewHolder.mAuthorFlairTextView = null;
            postDetailLinkViewHolder.mPostTimeTextView = null;
            postDetailLinkViewHolder.mTitleTextView = null;
            postDetailLinkViewHolder.mTypeTextView = null;
            postDetailLinkViewHolder.mCrosspostImageView = null;
            postDetailLinkViewHolder.mArchivedImageView = null;
            postDetailLinkViewHolder.mLockedImageView = null;
            postDetailLinkViewHolder.mNSFWTextView = null;
            postDetailLinkViewHolder.mSpoilerTextView = null;
            postDetailLinkViewHolder.mFlairTextView = null;
            postDetailLinkViewHolder.mAwardsTextView = null;
            postDetailLinkViewHolder.mUpvoteRatioTextView = null;
            postDetailLinkViewHolder.mLinkTextView = null;
            postDetailLinkViewHolder.mRelativeLayout = null;
            postDetailLinkViewHolder.mLoadWrapper = null;
            postDetailLinkViewHolder.mLoadImageProgressBar = null;
            postDetailLinkViewHolder.mLoadImageErrorTextView = null;
            postDetailLinkViewHolder.mImageView = null;
            postDetailLinkViewHolder.mContentMarkdownView = null;
            postDetailLinkViewHolder.mBottomConstraintLayout = null;
            postDetailLinkViewHolder.mUpvoteButton = null;
            postDetailLinkViewHolder.mScoreTextView = null;
            postDetailLinkViewHolder.mDownvoteButton = null;
            postDetailLinkViewHolder.commentsCountTextView = null;
            postDetailLinkViewHolder.mSaveButton = null;
            postDetailLinkViewHolder.mShareButton = null;
            return;
        }
        // Only a repeated unbind reaches this line, and the second call throws instead of
        // returning quietly.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
