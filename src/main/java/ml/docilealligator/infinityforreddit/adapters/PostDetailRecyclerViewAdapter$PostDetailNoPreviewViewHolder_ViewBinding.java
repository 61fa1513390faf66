/*
 * Connects the widgets of the post-detail layout for a link post without a preview to a
 * PostDetailNoPreviewViewHolder, and releases them again on request. The constructor looks up each
 * widget by its id under the given root view and stores it in the matching holder field. unbind
 * drops each of those references and the held holder. The calls must come in order: construct
 * once, then unbind at most once, because a second unbind finds no holder and throws. Every id
 * ends with the same suffix, so all the widgets must come from one layout.
 */
package ml.docilealligator.infinityforreddit.adapters;

import android.view.View;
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
 * Implementing ButterKnife's Unbinder lets the owner release all these view references through one
 * call without knowing the holder's concrete type.
 */
public class PostDetailRecyclerViewAdapter$PostDetailNoPreviewViewHolder_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind, which treats null as the "already released"
     * marker.
     */
    private PostDetailRecyclerViewAdapter.PostDetailNoPreviewViewHolder target;

    /**
     * source must be the inflated item root that declares these ids. findRequiredViewAsType throws
     * if an id is absent, naming the quoted field in its message. It also throws if the view found
     * is not of the requested class.
     */
    public PostDetailRecyclerViewAdapter$PostDetailNoPreviewViewHolder_ViewBinding(PostDetailRecyclerViewAdapter.PostDetailNoPreviewViewHolder target, View source) {
        this.target = target;

        // Lookups run top to bottom, so if one throws, the fields before it are already set on the
        // holder and the ones after it stay unset.
        target.mIconGifImageView = Utils.findRequiredViewAsType(source, R.id.icon_gif_image_view_item_post_detail_no_preview_link, "field 'mIconGifImageView'", AspectRatioGifImageView.class);
        target.mSubredditTextView = Utils.findRequiredViewAsType(source, R.id.subreddit_text_view_item_post_detail_no_preview_link, "field 'mSubredditTextView'", TextView.class);
        target.mUserTextView = Utils.findRequiredViewAsType(source, R.id.user_text_view_item_post_detail_no_preview_link, "field 'mUserTextView'", TextView.class);
        target.mAuthorFlairTextView = Utils.findRequiredViewAsType(source, R.id.author_flair_text_view_item_post_detail_no_preview_link, "field 'mAuthorFlairTextView'", TextView.class);
        target.mPostTimeTextView = Utils.findRequiredViewAsType(source, R.id.post_time_text_view_item_post_detail_no_preview_link, "field 'mPostTimeTextView'", TextView.class);
        target.mTitleTextView = Utils.findRequiredViewAsType(source, R.id.title_text_view_item_post_detail_no_preview_link, "field 'mTitleTextView'", TextView.class);
        // The content view is requested as a RecyclerView, not a TextView, so the layout element
        // with this id must be a RecyclerView or a subclass of it.
        target.mContentMarkdownView = Utils.findRequiredViewAsType(source, R.id.content_markdown_view_item_post_detail_no_preview_link, "field 'mContentMarkdownView'", RecyclerView.class);
        target.mTypeTextView = Utils.findRequiredViewAsType(source, R.id.type_text_view_item_post_detail_no_preview_link, "field 'mTypeTextView'", CustomTextView.class);
        target.mCrosspostImageView = Utils.findRequiredViewAsType(source, R.id.crosspost_image_view_item_post_detail_no_preview_link, "field 'mCrosspostImageView'", ImageView.class);
        target.mArchivedImageView = Utils.findRequiredViewAsType(source, R.id.archived_image_view_item_post_detail_no_preview_link, "field 'mArchivedImageView'", ImageView.class);
        target.mLockedImageView = Utils.findRequiredViewAsType(source, R.id.locked_image_view_item_post_detail_no_preview_link, "field 'mLockedImageView'", ImageView.class);
        target.mNSFWTextView = Utils.findRequiredViewAsType(source, R.id.nsfw_text_view_item_post_detail_no_preview_link, "field 'mNSFWTextView'", CustomTextView.class);
        target.mSpoilerTextView = Utils.findRequiredViewAsType(source, R.id.spoiler_custom_text_view_item_post_detail_no_preview_link, "field 'mSpoilerTextView'", CustomTextView.class);
        target.mFlairTextView = Utils.findRequiredViewAsType(source, R.id.flair_custom_text_view_item_post_detail_no_preview_link, "field 'mFlairTextView'", CustomTextView.class);
        target.mAwardsTextView = Utils.findRequiredViewAsType(source, R.id.awards_text_view_item_post_detail_no_preview_link, "field 'mAwardsTextView'", TextView.class);
        target.mUpvoteRatioTextView = Utils.findRequiredViewAsType(source, R.id.upvote_ratio_text_view_item_post_detail_no_preview_link, "field 'mUpvoteRatioTextView'", TextView.class);
        // The link text and the post-type icon below are the only views this holder binds that the
        // text-post holder does not.
        target.mLinkTextView = Utils.findRequiredViewAsType(source, R.id.link_text_view_item_post_detail_no_preview_link, "field 'mLinkTextView'", TextView.class);
        target.mNoPreviewPostTypeImageView = Utils.findRequiredViewAsType(source, R.id.image_view_no_preview_post_type_item_post_detail_no_preview_link, "field 'mNoPreviewPostTypeImageView'", ImageView.class);
        target.mBottomConstraintLayout = Utils.findRequiredViewAsType(source, R.id.bottom_constraint_layout_item_post_detail_no_preview_link, "field 'mBottomConstraintLayout'", ConstraintLayout.class);
        // The plus id feeds mUpvoteButton and the minus id feeds mDownvoteButton; pointing either
        // at the other id would swap the two buttons' roles.
        target.mUpvoteButton = Utils.findRequiredViewAsType(source, R.id.plus_button_item_post_detail_no_preview_link, "field 'mUpvoteButton'", ImageView.class);
        target.mScoreTextView = Utils.findRequiredViewAsType(source, R.id.score_text_view_item_post_detail_no_preview_link, "field 'mScoreTextView'", TextView.class);
        target.mDownvoteButton = Utils.findRequiredViewAsType(source, R.id.minus_button_item_post_detail_no_preview_link, "field 'mDownvoteButton'", ImageView.class);
        target.commentsCountTextView = Utils.findRequiredViewAsType(source, R.id.comments_count_item_post_detail_no_preview_link, "field 'commentsCountTextView'", TextView.class);
        target.mSaveButton = Utils.findRequiredViewAsType(source, R.id.save_button_item_post_detail_no_preview_link, "field 'mSaveButton'", ImageView.class);
        target.mShareButton = Utils.findRequiredViewAsType(source, R.id.share_button_item_post_detail_no_preview_link, "field 'mShareButton'", ImageView.class);
    }

    @Override
    public void unbind() {
        PostDetailRecyclerViewAdapter.PostDetailNoPreviewViewHolder target = this.target;
        // Copying the field to a local and then nulling it makes a repeated unbind fail fast with
        // IllegalStateException instead of doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every field lets the views be collected even if the holder object stays
        // reachable; the holder must not read these fields after unbinding.
        target.mIconGifImageView = null;
        target.mSubredditTextView = null;
        target.mUserTextView = null;
        target.mAuthorFlairTextView = null;
        target.mPostTimeTextView = null;
        target.mTitleTextView = null;
        target.mContentMarkdownView = null;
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
