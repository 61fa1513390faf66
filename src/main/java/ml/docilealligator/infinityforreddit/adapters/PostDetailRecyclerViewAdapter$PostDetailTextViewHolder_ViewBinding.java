/*
 * Connects the widgets of the text-post detail layout to a PostDetailTextViewHolder and can later
 * drop those references. The constructor finds each widget by an id with the text-layout suffix
 * inside the given root and writes it into the holder's field of the same role. unbind clears
 * those same fields and forgets the holder, so it may run only once per binding.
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
 * The owner keeps this as an Unbinder and calls unbind when the item view is discarded.
 */
public class PostDetailRecyclerViewAdapter$PostDetailTextViewHolder_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind.
     */
    private PostDetailRecyclerViewAdapter.PostDetailTextViewHolder target;

    /**
     * Every id below must exist in source's subtree with the listed class, or construction stops
     * at that field with an exception that quotes the field name.
     */
    public PostDetailRecyclerViewAdapter$PostDetailTextViewHolder_ViewBinding(PostDetailRecyclerViewAdapter.PostDetailTextViewHolder target, View source) {
        this.target = target;

        // The icon view uses the aspect-ratio GIF image class, so a plain ImageView at this id
        // would fail the type check.
        target.mIconGifImageView = Utils.findRequiredViewAsType(source, R.id.icon_gif_image_view_item_post_detail_text, "field 'mIconGifImageView'", AspectRatioGifImageView.class);
        target.mSubredditTextView = Utils.findRequiredViewAsType(source, R.id.subreddit_text_view_item_post_detail_text, "field 'mSubredditTextView'", TextView.class);
        target.mUserTextView = Utils.findRequiredViewAsType(source, R.id.user_text_view_item_post_detail_text, "field 'mUserTextView'", TextView.class);
        target.mAuthorFlairTextView = Utils.findRequiredViewAsType(source, R.id.author_flair_text_view_item_post_detail_text, "field 'mAuthorFlairTextView'", TextView.class);
        target.mPostTimeTextView = Utils.findRequiredViewAsType(source, R.id.post_time_text_view_item_post_detail_text, "field 'mPostTimeTextView'", TextView.class);
        target.mTitleTextView = Utils.findRequiredViewAsType(source, R.id.title_text_view_item_post_detail_text, "field 'mTitleTextView'", TextView.class);
        // Post body content is bound as a RecyclerView. A layout that puts any other view type at
        // this id breaks binding here.
        target.mContentMarkdownView = Utils.findRequiredViewAsType(source, R.id.content_markdown_view_item_post_detail_text, "field 'mContentMarkdownView'", RecyclerView.class);
        target.mTypeTextView = Utils.findRequiredViewAsType(source, R.id.type_text_view_item_post_detail_text, "field 'mTypeTextView'", CustomTextView.class);
        target.mCrosspostImageView = Utils.findRequiredViewAsType(source, R.id.crosspost_image_view_item_post_detail_text, "field 'mCrosspostImageView'", ImageView.class);
        target.mArchivedImageView = Utils.findRequiredViewAsType(source, R.id.archived_image_view_item_post_detail_text, "field 'mArchivedImageView'", ImageView.class);
        target.mLockedImageView = Utils.findRequiredViewAsType(source, R.id.locked_image_view_item_post_detail_text, "field 'mLockedImageView'", ImageView.class);
        target.mNSFWTextView = Utils.findRequiredViewAsType(source, R.id.nsfw_text_view_item_post_detail_text, "field 'mNSFWTextView'", CustomTextView.class);
        target.mSpoilerTextView = Utils.findRequiredViewAsType(source, R.id.spoiler_custom_text_view_item_post_detail_text, "field 'mSpoilerTextView'", CustomTextView.class);
        target.mFlairTextView = Utils.findRequiredViewAsType(source, R.id.flair_custom_text_view_item_post_detail_text, "field 'mFlairTextView'", CustomTextView.class);
        target.mAwardsTextView = Utils.findRequiredViewAsType(source, R.id.awards_text_view_item_post_detail_text, "field 'mAwardsTextView'", TextView.class);
        target.mUpvoteRatioTextView = Utils.findRequiredViewAsType(source, R.id.upvote_ratio_text_view_item_post_detail_text, "field 'mUpvoteRatioTextView'", TextView.class);
        // The layout suffix changes here only in name; the bottom bar and its vote, save and share
        // controls are the same set the other post-detail holders bind.
        target.mBottomConstraintLayout = Utils.findRequiredViewAsType(source, R.id.bottom_constraint_layout_item_post_detail_text, "field 'mBottomConstraintLayout'", ConstraintLayout.class);
        // Plus maps to upvote and minus maps to downvote; the holder's click handling relies on
        // this pairing.
        target.mUpvoteButton = Utils.findRequiredViewAsType(source, R.id.plus_button_item_post_detail_text, "field 'mUpvoteButton'", ImageView.class);
        target.mScoreTextView = Utils.findRequiredViewAsType(source, R.id.score_text_view_item_post_detail_text, "field 'mScoreTextView'", TextView.class);
        target.mDownvoteButton = Utils.findRequiredViewAsType(source, R.id.minus_button_item_post_detail_text, "field 'mDownvoteButton'", ImageView.class);
        target.commentsCountTextView = Utils.findRequiredViewAsType(source, R.id.comments_count_item_post_detail_text, "field 'commentsCountTextView'", TextView.class);
        target.mSaveButton = Utils.findRequiredViewAsType(source, R.id.save_button_item_post_detail_text, "field 'mSaveButton'", ImageView.class);
        target.mShareButton = Utils.findRequiredViewAsType(source, R.id.share_button_item_post_detail_text, "field 'mShareButton'", ImageView.class);
    }

    @Override
    public void unbind() {
        PostDetailRecyclerViewAdapter.PostDetailTextViewHolder target = this.target;
        // A second unbind throws IllegalStateException because the first call already cleared
        // target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Each field the constructor set is nulled in the same order, so the bindings can be
        // checked against each other line by line.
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
        target.mBottomConstraintLayout = null;
        target.mUpvoteButton = null;
        target.mScoreTextView = null;
        target.mDownvoteButton = null;
        target.commentsCountTextView = null;
        target.mSaveButton = null;
        target.mShareButton = null;
    }
}
