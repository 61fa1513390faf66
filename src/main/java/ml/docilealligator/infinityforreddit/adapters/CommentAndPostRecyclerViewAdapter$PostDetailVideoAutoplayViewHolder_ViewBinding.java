/*
 * Looks up every view of the post-detail video autoplay item by its resource id under a given root
 * view, and stores each in the matching field of a PostDetailVideoAutoplayViewHolder. The
 * constructor does all the lookups in one pass, and unbind later clears the same fields. The
 * holder reference kept in this object marks whether the bindings are live. Construct once per
 * holder, then call unbind at most once, because a second call throws.
 */
package ml.docilealligator.infinityforreddit.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.exoplayer2.ui.PlayerView;
import com.libRG.CustomTextView;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;

import pl.droidsonroids.gif.GifImageView;

/**
 * Implements Unbinder so that the caller can release the holder's view references through the
 * Unbinder interface alone.
 */
public class CommentAndPostRecyclerViewAdapter$PostDetailVideoAutoplayViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the bound holder until unbind runs; a null value means the bindings are already cleared.
   */
  private CommentAndPostRecyclerViewAdapter.PostDetailVideoAutoplayViewHolder target;

  /**
   * Fills the target's fields from source in the order listed. If any required view is missing or
   * has the wrong type, ButterKnife's lookup throws IllegalStateException, and later fields are
   * left unassigned.
   */
  public CommentAndPostRecyclerViewAdapter$PostDetailVideoAutoplayViewHolder_ViewBinding(
      CommentAndPostRecyclerViewAdapter.PostDetailVideoAutoplayViewHolder target, View source) {
    this.target = target;

    // The quoted text names the field only in the lookup's error message; a layout without this id
    // fails here rather than with a null field later.
    target.mIconGifImageView = Utils.findRequiredViewAsType(source, R.id.icon_gif_image_view_item_post_detail_video_autoplay, "field 'mIconGifImageView'", AspectRatioGifImageView.class);
    target.mSubredditTextView = Utils.findRequiredViewAsType(source, R.id.subreddit_text_view_item_post_detail_video_autoplay, "field 'mSubredditTextView'", TextView.class);
    target.mUserTextView = Utils.findRequiredViewAsType(source, R.id.user_text_view_item_post_detail_video_autoplay, "field 'mUserTextView'", TextView.class);
    target.mAuthorFlairTextView = Utils.findRequiredViewAsType(source, R.id.author_flair_text_view_item_post_detail_video_autoplay, "field 'mAuthorFlairTextView'", TextView.class);
    target.mPostTimeTextView = Utils.findRequiredViewAsType(source, R.id.post_time_text_view_item_post_detail_video_autoplay, "field 'mPostTimeTextView'", TextView.class);
    target.mTitleTextView = Utils.findRequiredViewAsType(source, R.id.title_text_view_item_post_detail_video_autoplay, "field 'mTitleTextView'", TextView.class);
    // The found view is cast to CustomTextView, so the layout must declare that type or a
    // subclass, not a plain TextView.
    target.mTypeTextView = Utils.findRequiredViewAsType(source, R.id.type_text_view_item_post_detail_video_autoplay, "field 'mTypeTextView'", CustomTextView.class);
    target.mCrosspostImageView = Utils.findRequiredViewAsType(source, R.id.crosspost_image_view_item_post_detail_video_autoplay, "field 'mCrosspostImageView'", ImageView.class);
    target.mArchivedImageView = Utils.findRequiredViewAsType(source, R.id.archived_image_view_item_post_detail_video_autoplay, "field 'mArchivedImageView'", ImageView.class);
    target.mLockedImageView = Utils.findRequiredViewAsType(source, R.id.locked_image_view_item_post_detail_video_autoplay, "field 'mLockedImageView'", ImageView.class);
    target.mNSFWTextView = Utils.findRequiredViewAsType(source, R.id.nsfw_text_view_item_post_detail_video_autoplay, "field 'mNSFWTextView'", CustomTextView.class);
    target.mSpoilerTextView = Utils.findRequiredViewAsType(source, R.id.spoiler_custom_text_view_item_post_detail_video_autoplay, "field 'mSpoilerTextView'", CustomTextView.class);
    target.mFlairTextView = Utils.findRequiredViewAsType(source, R.id.flair_custom_text_view_item_post_detail_video_autoplay, "field 'mFlairTextView'", CustomTextView.class);
    target.mAwardsTextView = Utils.findRequiredViewAsType(source, R.id.awards_text_view_item_post_detail_video_autoplay, "field 'mAwardsTextView'", TextView.class);
    target.mUpvoteRatioTextView = Utils.findRequiredViewAsType(source, R.id.upvote_ratio_text_view_item_post_detail_video_autoplay, "field 'mUpvoteRatioTextView'", TextView.class);
    // aspectRatioFrameLayout, playerView and previewImageView belong to the video area;
    // previewImageView is cast to GifImageView, so the layout must use that class for it.
    target.aspectRatioFrameLayout = Utils.findRequiredViewAsType(source, R.id.aspect_ratio_frame_layout_item_post_detail_video_autoplay, "field 'aspectRatioFrameLayout'", AspectRatioFrameLayout.class);
    target.playerView = Utils.findRequiredViewAsType(source, R.id.player_view_item_post_detail_video_autoplay, "field 'playerView'", PlayerView.class);
    target.previewImageView = Utils.findRequiredViewAsType(source, R.id.preview_image_view_item_post_detail_video_autoplay, "field 'previewImageView'", GifImageView.class);
    target.mErrorLoadingGfycatImageView = Utils.findRequiredViewAsType(source, R.id.error_loading_gfycat_image_view_item_post_detail_video_autoplay, "field 'mErrorLoadingGfycatImageView'", ImageView.class);
    // The mute and fullscreen ids have no item-specific suffix, unlike the rest. The lookup still
    // searches only under source, so those controls must be inflated inside this item's hierarchy
    // by the time the constructor runs.
    target.muteButton = Utils.findRequiredViewAsType(source, R.id.mute_exo_playback_control_view, "field 'muteButton'", ImageView.class);
    target.fullscreenButton = Utils.findRequiredViewAsType(source, R.id.fullscreen_exo_playback_control_view, "field 'fullscreenButton'", ImageView.class);
    // The bottom bar container and the vote, score, comment count, save and share views below it
    // are bound as separate fields, each found directly under source.
    target.mBottomConstraintLayout = Utils.findRequiredViewAsType(source, R.id.bottom_constraint_layout_item_post_detail_video_autoplay, "field 'mBottomConstraintLayout'", ConstraintLayout.class);
    target.mUpvoteButton = Utils.findRequiredViewAsType(source, R.id.plus_button_item_post_detail_video_autoplay, "field 'mUpvoteButton'", ImageView.class);
    target.mScoreTextView = Utils.findRequiredViewAsType(source, R.id.score_text_view_item_post_detail_video_autoplay, "field 'mScoreTextView'", TextView.class);
    target.mDownvoteButton = Utils.findRequiredViewAsType(source, R.id.minus_button_item_post_detail_video_autoplay, "field 'mDownvoteButton'", ImageView.class);
    target.commentsCountTextView = Utils.findRequiredViewAsType(source, R.id.comments_count_item_post_detail_video_autoplay, "field 'commentsCountTextView'", TextView.class);
    target.mSaveButton = Utils.findRequiredViewAsType(source, R.id.save_button_item_post_detail_video_autoplay, "field 'mSaveButton'", ImageView.class);
    target.mShareButton = Utils.findRequiredViewAsType(source, R.id.share_button_item_post_detail_video_autoplay, "field 'mShareButton'", ImageView.class);
  }

  /**
   * Unbind may be called only once per binding object.
   */
  @Override
  public void unbind() {
    // Keeps a local reference so the fields can still be cleared after this.target is set to null.
    CommentAndPostRecyclerViewAdapter.PostDetailVideoAutoplayViewHolder target = this.target;
    // Calling unbind twice, or after the target was already cleared, fails fast here instead of
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clears the flag before the fields are nulled, so a failure while nulling still leaves this
    // object marked as unbound.
    this.target = null;

    // Nulls every field that the constructor set, one for one. Afterwards the holder no longer
    // refers to any view of the layout, and code that reads these fields after unbind gets null.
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
    target.aspectRatioFrameLayout = null;
    target.playerView = null;
    target.previewImageView = null;
    target.mErrorLoadingGfycatImageView = null;
    target.muteButton = null;
    target.fullscreenButton = null;
    target.mBottomConstraintLayout = null;
    target.mUpvoteButton = null;
    target.mScoreTextView = null;
    target.mDownvoteButton = null;
    target.commentsCountTextView = null;
    target.mSaveButton = null;
    target.mShareButton = null;
  }
}
