/*
 * Wires the views of one post-detail item layout for a post with no preview into the fields of
 * PostDetailNoPreviewViewHolder, and later clears them. The constructor takes the holder and the
 * root view of its inflated item. It looks up each child by an id ending in
 * _item_post_detail_no_preview_link and stores it in the matching holder field. unbind() is the
 * reverse step: it drops the saved holder and nulls every field. A binding is therefore good for
 * one bind followed by at most one unbind.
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
 * Implements ButterKnife's Unbinder, so a caller can keep this object as an Unbinder and release
 * the holder's view references through unbind() without knowing the holder type.
 */
public class CommentAndPostRecyclerViewAdapter$PostDetailNoPreviewViewHolder_ViewBinding implements
	Unbinder {
	/**
	 * Set in the constructor and reset to null by unbind(). A null value means the bindings have
	 * already been cleared, and unbind() checks for that.
	 */
	private CommentAndPostRecyclerViewAdapter.PostDetailNoPreviewViewHolder target;
	
	/**
	 * Fields are filled in declaration order, and each lookup searches only under source. If any
	 * id is absent from the inflated layout, ButterKnife throws, naming the field in the quoted
	 * description string. The holder is then left partly bound, so the layout and this list must
	 * change together.
	 */
	public CommentAndPostRecyclerViewAdapter$PostDetailNoPreviewViewHolder_ViewBinding(
		CommentAndPostRecyclerViewAdapter.PostDetailNoPreviewViewHolder target, View source) {
		this.target = target;
		// Besides failing on a missing id, findRequiredViewAsType also casts the result to the
		// class given. A view of another type with the same id fails here rather than later when
		// the holder uses it.
		target.mIconGifImageView = Utils.findRequiredViewAsType(source, 
			R.id.icon_gif_image_view_item_post_detail_no_preview_link, 
			"field 'mIconGifImageView'", AspectRatioGifImageView.class);
		target.mSubredditTextView = Utils.findRequiredViewAsType(source, 
			R.id.subreddit_text_view_item_post_detail_no_preview_link, 
			"field 'mSubredditTextView'", TextView.class);
		target.mUserTextView = Utils.findRequiredViewAsType(source, 
			R.id.user_text_view_item_post_detail_no_preview_link, 
			"field 'mUserTextView'", TextView.class);
		target.mAuthorFlairTextView = Utils.findRequiredViewAsType(source, 
			R.id.author_flair_text_view_item_post_detail_no_preview_link, 
			"field 'mAuthorFlairTextView'", TextView.class);
		target.mPostTimeTextView = Utils.findRequiredViewAsType(source, 
			R.id.post_time_text_view_item_post_detail_no_preview_link, 
			"field 'mPostTimeTextView'", TextView.class);
		target.mTitleTextView = Utils.findRequiredViewAsType(source, 
			R.id.title_text_view_item_post_detail_no_preview_link, 
			"field 'mTitleTextView'", TextView.class);
		// The content field is typed as a RecyclerView, not a plain text view, so the layout must
		// declare a RecyclerView under this id or the cast fails.
		target.mContentMarkdownView = Utils.findRequiredViewAsType(source, 
			R.id.content_markdown_view_item_post_detail_no_preview_link, 
			"field 'mContentMarkdownView'", RecyclerView.class);
		target.mTypeTextView = Utils.findRequiredViewAsType(source, 
			R.id.type_text_view_item_post_detail_no_preview_link, 
			"field 'mTypeTextView'", CustomTextView.class);
		target.mCrosspostImageView = Utils.findRequiredViewAsType(source, 
			R.id.crosspost_image_view_item_post_detail_no_preview_link, 
			"field 'mCrosspostImageView'", ImageView.class);
		target.mArchivedImageView = Utils.findRequiredViewAsType(source, 
			R.id.archived_image_view_item_post_detail_no_preview_link, 
			"field 'mArchivedImageView'", ImageView.class);
		target.mLockedImageView = Utils.findRequiredViewAsType(source, 
			R.id.locked_image_view_item_post_detail_no_preview_link, 
			"field 'mLockedImageView'", ImageView.class);
		target.mNSFWTextView = Utils.findRequiredViewAsType(source, 
			R.id.nsfw_text_view_item_post_detail_no_preview_link, 
			"field 'mNSFWTextView'", CustomTextView.class);
		target.mSpoilerTextView = Utils.findRequiredViewAsType(source, 
			R.id.spoiler_custom_text_view_item_post_detail_no_preview_link, 
			"field 'mSpoilerTextView'", CustomTextView.class);
		target.mFlairTextView = Utils.findRequiredViewAsType(source, 
			R.id.flair_custom_text_view_item_post_detail_no_preview_link, 
			"field 'mFlairTextView'", CustomTextView.class);
		target.mAwardsTextView = Utils.findRequiredViewAsType(source, 
			R.id.awards_text_view_item_post_detail_no_preview_link, 
			"field 'mAwardsTextView'", TextView.class);
		target.mUpvoteRatioTextView = Utils.findRequiredViewAsType(source, 
			R.id.upvote_ratio_text_view_item_post_detail_no_preview_link, 
			"field 'mUpvoteRatioTextView'", TextView.class);
		// This link text view and the post-type image view below are bound here but not in the
		// text-post binding. That is the main difference in the set of fields between the two
		// holders.
		target.mLinkTextView = Utils.findRequiredViewAsType(source, 
			R.id.link_text_view_item_post_detail_no_preview_link, 
			"field 'mLinkTextView'", TextView.class);
		target.mNoPreviewPostTypeImageView = Utils.findRequiredViewAsType(source, 
			R.id.image_view_no_preview_post_type_item_post_detail_no_preview_link, 
			"field 'mNoPreviewPostTypeImageView'", ImageView.class);
		// The bottom bar and the vote, comment, save and share controls after it use the same
		// field names as the other post-detail bindings. Only the id suffix differs.
		target.mBottomConstraintLayout = Utils.findRequiredViewAsType(source, 
			R.id.bottom_constraint_layout_item_post_detail_no_preview_link, 
			"field 'mBottomConstraintLayout'", ConstraintLayout.class);
		target.mUpvoteButton = Utils.findRequiredViewAsType(source, 
			R.id.plus_button_item_post_detail_no_preview_link, 
			"field 'mUpvoteButton'", ImageView.class);
		target.mScoreTextView = Utils.findRequiredViewAsType(source, 
			R.id.score_text_view_item_post_detail_no_preview_link, 
			"field 'mScoreTextView'", TextView.class);
		target.mDownvoteButton = Utils.findRequiredViewAsType(source, 
			R.id.minus_button_item_post_detail_no_preview_link, 
			"field 'mDownvoteButton'", ImageView.class);
		target.commentsCountTextView = Utils.findRequiredViewAsType(source, 
			R.id.comments_count_item_post_detail_no_preview_link, 
			"field 'commentsCountTextView'", TextView.class);
		target.mSaveButton = Utils.findRequiredViewAsType(source, 
			R.id.save_button_item_post_detail_no_preview_link, 
			"field 'mSaveButton'", ImageView.class);
		target.mShareButton = Utils.findRequiredViewAsType(source, 
			R.id.share_button_item_post_detail_no_preview_link, 
			"field 'mShareButton'", ImageView.class);
	}
	
	/**
	 * Callers must not call this twice. The second call finds target already null and throws
	 * instead of doing nothing.
	 */
	@Override
	public void unbind() {
		CommentAndPostRecyclerViewAdapter.PostDetailNoPreviewViewHolder target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		// target is cleared before the fields. This marks the binding as used even though the
		// local copy is still used for the nulling below.
		this.target = null;
		// Each field bound in the constructor is set back to null. After this the holder no longer
		// keeps references to the item's views, and any later use of those fields by the holder
		// gets a NullPointerException.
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
