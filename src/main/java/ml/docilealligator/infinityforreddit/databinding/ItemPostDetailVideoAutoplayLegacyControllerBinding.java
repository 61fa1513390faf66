/*
 * Holds typed references to the views of the item_post_detail_video_autoplay_legacy_controller
 * layout, so callers can reach each child without their own findViewById calls. A caller gets an
 * instance in one of two ways: inflate builds the layout from R.layout and hands its root to bind,
 * or the caller passes an already inflated view to bind directly. bind looks up 29 required
 * children by id, stops at the first one that is absent and throws, and otherwise passes them all
 * to the private constructor, which stores them in final fields. The layout's root must be a
 * LinearLayout, and getRoot returns it so the caller can place it on screen.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.exoplayer2.ui.PlayerView;
import com.libRG.CustomTextView;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;

import pl.droidsonroids.gif.GifImageView;

/**
 * An instance cannot change after it is built: every view field is final and set once, and the
 * constructor is private. That leaves bind as the only way to create one, so a binding never holds
 * a partial set of views where some fields are null.
 */
@SuppressWarnings("ALL")
public final class ItemPostDetailVideoAutoplayLegacyControllerBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same object bind received, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView archivedImageViewItemPostDetailVideoAutoplay;

  /**
   * ExoPlayer's frame that can size its content to a set aspect ratio; this class only holds the
   * reference and sets no ratio itself.
   */
  @NonNull
  public final AspectRatioFrameLayout aspectRatioFrameLayoutItemPostDetailVideoAutoplay;

  @NonNull
  public final TextView authorFlairTextViewItemPostDetailVideoAutoplay;

  @NonNull
  public final TextView awardsTextViewItemPostDetailVideoAutoplay;

  @NonNull
  public final ConstraintLayout bottomConstraintLayoutItemPostDetailVideoAutoplay;

  @NonNull
  public final TextView commentsCountItemPostDetailVideoAutoplay;

  @NonNull
  public final ConstraintLayout constraintLayoutItemPostDetailVideoAutoplay;

  @NonNull
  public final RecyclerView contentMarkdownViewItemPostDetailVideoAutoplay;

  @NonNull
  public final ImageView crosspostImageViewItemPostDetailVideoAutoplay;

  @NonNull
  public final ImageView errorLoadingGfycatImageViewItemPostDetailVideoAutoplay;

  @NonNull
  public final CustomTextView flairCustomTextViewItemPostDetailVideoAutoplay;

  /**
   * Bound under the bare id R.id.guideline rather than an item-specific id, which is why this
   * field alone has no item suffix. A Guideline is a ConstraintLayout positioning helper that
   * draws nothing.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AspectRatioGifImageView iconGifImageViewItemPostDetailVideoAutoplay;

  @NonNull
  public final ImageView lockedImageViewItemPostDetailVideoAutoplay;

  @NonNull
  public final ImageView minusButtonItemPostDetailVideoAutoplay;

  @NonNull
  public final CustomTextView nsfwTextViewItemPostDetailVideoAutoplay;

  /**
   * ExoPlayer's view for showing playback; this class only stores it, and attaching a player to it
   * is left to whoever uses the binding.
   */
  @NonNull
  public final PlayerView playerViewItemPostDetailVideoAutoplay;

  @NonNull
  public final ImageView plusButtonItemPostDetailVideoAutoplay;

  @NonNull
  public final TextView postTimeTextViewItemPostDetailVideoAutoplay;

  /**
   * Typed as the GIF-capable image view from the android-gif-drawable library, so animated
   * drawables can be set on the preview directly.
   */
  @NonNull
  public final GifImageView previewImageViewItemPostDetailVideoAutoplay;

  @NonNull
  public final ImageView saveButtonItemPostDetailVideoAutoplay;

  @NonNull
  public final TextView scoreTextViewItemPostDetailVideoAutoplay;

  @NonNull
  public final ImageView shareButtonItemPostDetailVideoAutoplay;

  @NonNull
  public final CustomTextView spoilerCustomTextViewItemPostDetailVideoAutoplay;

  @NonNull
  public final TextView subredditTextViewItemPostDetailVideoAutoplay;

  @NonNull
  public final TextView titleTextViewItemPostDetailVideoAutoplay;

  @NonNull
  public final CustomTextView typeTextViewItemPostDetailVideoAutoplay;

  @NonNull
  public final TextView upvoteRatioTextViewItemPostDetailVideoAutoplay;

  @NonNull
  public final TextView userTextViewItemPostDetailVideoAutoplay;

  private ItemPostDetailVideoAutoplayLegacyControllerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView archivedImageViewItemPostDetailVideoAutoplay,
      @NonNull AspectRatioFrameLayout aspectRatioFrameLayoutItemPostDetailVideoAutoplay,
      @NonNull TextView authorFlairTextViewItemPostDetailVideoAutoplay,
      @NonNull TextView awardsTextViewItemPostDetailVideoAutoplay,
      @NonNull ConstraintLayout bottomConstraintLayoutItemPostDetailVideoAutoplay,
      @NonNull TextView commentsCountItemPostDetailVideoAutoplay,
      @NonNull ConstraintLayout constraintLayoutItemPostDetailVideoAutoplay,
      @NonNull RecyclerView contentMarkdownViewItemPostDetailVideoAutoplay,
      @NonNull ImageView crosspostImageViewItemPostDetailVideoAutoplay,
      @NonNull ImageView errorLoadingGfycatImageViewItemPostDetailVideoAutoplay,
      @NonNull CustomTextView flairCustomTextViewItemPostDetailVideoAutoplay,
      @NonNull Guideline guideline,
      @NonNull AspectRatioGifImageView iconGifImageViewItemPostDetailVideoAutoplay,
      @NonNull ImageView lockedImageViewItemPostDetailVideoAutoplay,
      @NonNull ImageView minusButtonItemPostDetailVideoAutoplay,
      @NonNull CustomTextView nsfwTextViewItemPostDetailVideoAutoplay,
      @NonNull PlayerView playerViewItemPostDetailVideoAutoplay,
      @NonNull ImageView plusButtonItemPostDetailVideoAutoplay,
      @NonNull TextView postTimeTextViewItemPostDetailVideoAutoplay,
      @NonNull GifImageView previewImageViewItemPostDetailVideoAutoplay,
      @NonNull ImageView saveButtonItemPostDetailVideoAutoplay,
      @NonNull TextView scoreTextViewItemPostDetailVideoAutoplay,
      @NonNull ImageView shareButtonItemPostDetailVideoAutoplay,
      @NonNull CustomTextView spoilerCustomTextViewItemPostDetailVideoAutoplay,
      @NonNull TextView subredditTextViewItemPostDetailVideoAutoplay,
      @NonNull TextView titleTextViewItemPostDetailVideoAutoplay,
      @NonNull CustomTextView typeTextViewItemPostDetailVideoAutoplay,
      @NonNull TextView upvoteRatioTextViewItemPostDetailVideoAutoplay,
      @NonNull TextView userTextViewItemPostDetailVideoAutoplay) {
    this.rootView = rootView;
    this.archivedImageViewItemPostDetailVideoAutoplay = archivedImageViewItemPostDetailVideoAutoplay;
    this.aspectRatioFrameLayoutItemPostDetailVideoAutoplay = aspectRatioFrameLayoutItemPostDetailVideoAutoplay;
    this.authorFlairTextViewItemPostDetailVideoAutoplay = authorFlairTextViewItemPostDetailVideoAutoplay;
    this.awardsTextViewItemPostDetailVideoAutoplay = awardsTextViewItemPostDetailVideoAutoplay;
    this.bottomConstraintLayoutItemPostDetailVideoAutoplay = bottomConstraintLayoutItemPostDetailVideoAutoplay;
    this.commentsCountItemPostDetailVideoAutoplay = commentsCountItemPostDetailVideoAutoplay;
    this.constraintLayoutItemPostDetailVideoAutoplay = constraintLayoutItemPostDetailVideoAutoplay;
    this.contentMarkdownViewItemPostDetailVideoAutoplay = contentMarkdownViewItemPostDetailVideoAutoplay;
    this.crosspostImageViewItemPostDetailVideoAutoplay = crosspostImageViewItemPostDetailVideoAutoplay;
    this.errorLoadingGfycatImageViewItemPostDetailVideoAutoplay = errorLoadingGfycatImageViewItemPostDetailVideoAutoplay;
    this.flairCustomTextViewItemPostDetailVideoAutoplay = flairCustomTextViewItemPostDetailVideoAutoplay;
    this.guideline = guideline;
    this.iconGifImageViewItemPostDetailVideoAutoplay = iconGifImageViewItemPostDetailVideoAutoplay;
    this.lockedImageViewItemPostDetailVideoAutoplay = lockedImageViewItemPostDetailVideoAutoplay;
    this.minusButtonItemPostDetailVideoAutoplay = minusButtonItemPostDetailVideoAutoplay;
    this.nsfwTextViewItemPostDetailVideoAutoplay = nsfwTextViewItemPostDetailVideoAutoplay;
    this.playerViewItemPostDetailVideoAutoplay = playerViewItemPostDetailVideoAutoplay;
    this.plusButtonItemPostDetailVideoAutoplay = plusButtonItemPostDetailVideoAutoplay;
    this.postTimeTextViewItemPostDetailVideoAutoplay = postTimeTextViewItemPostDetailVideoAutoplay;
    this.previewImageViewItemPostDetailVideoAutoplay = previewImageViewItemPostDetailVideoAutoplay;
    this.saveButtonItemPostDetailVideoAutoplay = saveButtonItemPostDetailVideoAutoplay;
    this.scoreTextViewItemPostDetailVideoAutoplay = scoreTextViewItemPostDetailVideoAutoplay;
    this.shareButtonItemPostDetailVideoAutoplay = shareButtonItemPostDetailVideoAutoplay;
    this.spoilerCustomTextViewItemPostDetailVideoAutoplay = spoilerCustomTextViewItemPostDetailVideoAutoplay;
    this.subredditTextViewItemPostDetailVideoAutoplay = subredditTextViewItemPostDetailVideoAutoplay;
    this.titleTextViewItemPostDetailVideoAutoplay = titleTextViewItemPostDetailVideoAutoplay;
    this.typeTextViewItemPostDetailVideoAutoplay = typeTextViewItemPostDetailVideoAutoplay;
    this.upvoteRatioTextViewItemPostDetailVideoAutoplay = upvoteRatioTextViewItemPostDetailVideoAutoplay;
    this.userTextViewItemPostDetailVideoAutoplay = userTextViewItemPostDetailVideoAutoplay;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers can use LinearLayout
   * methods on the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so root layout attributes that need a parent to become LayoutParams
   * are not applied; the returned root is not attached anywhere.
   */
  @NonNull
  public static ItemPostDetailVideoAutoplayLegacyControllerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPostDetailVideoAutoplayLegacyControllerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and adds the view by hand afterwards, so bind receives
    // the inflated root itself. With attachToRoot true, LayoutInflater would return the parent
    // instead, and bind would then cast the wrong view. Passing the parent still lets the inflater
    // build LayoutParams for the root from it.
    View root = inflater.inflate(R.layout.item_post_detail_video_autoplay_legacy_controller, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it with
    // no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs a view inflated from this layout, or one with the same structure. Children are resolved
   * in alphabetical field order, and the first absent one ends the search, so when several are
   * missing only the earliest id in that order is reported.
   */
  @NonNull
  public static ItemPostDetailVideoAutoplayLegacyControllerBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Any break missingId skips the return at the end of the block and falls through to the
    // exception below, with id still holding the lookup that failed.
    missingId: {
      id = R.id.archived_image_view_item_post_detail_video_autoplay;
      // findChildViewById searches the views beneath rootView, not rootView itself, and returns
      // null when nothing matches. The local variable's type fixes the cast, so a view of another
      // class under this id throws ClassCastException here instead of yielding null.
      ImageView archivedImageViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (archivedImageViewItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      id = R.id.aspect_ratio_frame_layout_item_post_detail_video_autoplay;
      AspectRatioFrameLayout aspectRatioFrameLayoutItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (aspectRatioFrameLayoutItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      id = R.id.author_flair_text_view_item_post_detail_video_autoplay;
      TextView authorFlairTextViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (authorFlairTextViewItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      id = R.id.awards_text_view_item_post_detail_video_autoplay;
      TextView awardsTextViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (awardsTextViewItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      id = R.id.bottom_constraint_layout_item_post_detail_video_autoplay;
      ConstraintLayout bottomConstraintLayoutItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (bottomConstraintLayoutItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      id = R.id.comments_count_item_post_detail_video_autoplay;
      TextView commentsCountItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (commentsCountItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      id = R.id.constraint_layout_item_post_detail_video_autoplay;
      ConstraintLayout constraintLayoutItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      id = R.id.content_markdown_view_item_post_detail_video_autoplay;
      // Bound as a RecyclerView, so anything it shows must come through an adapter and layout
      // manager set by the caller; bind only checks that it exists.
      RecyclerView contentMarkdownViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (contentMarkdownViewItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      id = R.id.crosspost_image_view_item_post_detail_video_autoplay;
      ImageView crosspostImageViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (crosspostImageViewItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      id = R.id.error_loading_gfycat_image_view_item_post_detail_video_autoplay;
      ImageView errorLoadingGfycatImageViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (errorLoadingGfycatImageViewItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      id = R.id.flair_custom_text_view_item_post_detail_video_autoplay;
      CustomTextView flairCustomTextViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (flairCustomTextViewItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.icon_gif_image_view_item_post_detail_video_autoplay;
      AspectRatioGifImageView iconGifImageViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (iconGifImageViewItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      id = R.id.locked_image_view_item_post_detail_video_autoplay;
      ImageView lockedImageViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (lockedImageViewItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      id = R.id.minus_button_item_post_detail_video_autoplay;
      ImageView minusButtonItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (minusButtonItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      id = R.id.nsfw_text_view_item_post_detail_video_autoplay;
      CustomTextView nsfwTextViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (nsfwTextViewItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      id = R.id.player_view_item_post_detail_video_autoplay;
      PlayerView playerViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      // Like every check in this block, this one tests only for presence; the view's visibility or
      // state is left as the layout defines it.
      if (playerViewItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      id = R.id.plus_button_item_post_detail_video_autoplay;
      ImageView plusButtonItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (plusButtonItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      id = R.id.post_time_text_view_item_post_detail_video_autoplay;
      TextView postTimeTextViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (postTimeTextViewItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      id = R.id.preview_image_view_item_post_detail_video_autoplay;
      GifImageView previewImageViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (previewImageViewItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      id = R.id.save_button_item_post_detail_video_autoplay;
      ImageView saveButtonItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (saveButtonItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      id = R.id.score_text_view_item_post_detail_video_autoplay;
      TextView scoreTextViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (scoreTextViewItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      id = R.id.share_button_item_post_detail_video_autoplay;
      ImageView shareButtonItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (shareButtonItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      id = R.id.spoiler_custom_text_view_item_post_detail_video_autoplay;
      CustomTextView spoilerCustomTextViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (spoilerCustomTextViewItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      id = R.id.subreddit_text_view_item_post_detail_video_autoplay;
      TextView subredditTextViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (subredditTextViewItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      id = R.id.title_text_view_item_post_detail_video_autoplay;
      TextView titleTextViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (titleTextViewItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      id = R.id.type_text_view_item_post_detail_video_autoplay;
      CustomTextView typeTextViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (typeTextViewItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      id = R.id.upvote_ratio_text_view_item_post_detail_video_autoplay;
      TextView upvoteRatioTextViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (upvoteRatioTextViewItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      // Last lookup: getting past this check means all 29 children were found.
      id = R.id.user_text_view_item_post_detail_video_autoplay;
      TextView userTextViewItemPostDetailVideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (userTextViewItemPostDetailVideoAutoplay == null) {
        break missingId;
      }

      // The cast succeeds only when the layout's root is a LinearLayout. A root of another type
      // throws ClassCastException here, even when all 29 ids were found beneath it.
      return new ItemPostDetailVideoAutoplayLegacyControllerBinding((LinearLayout) rootView,
          archivedImageViewItemPostDetailVideoAutoplay, aspectRatioFrameLayoutItemPostDetailVideoAutoplay,
          authorFlairTextViewItemPostDetailVideoAutoplay, awardsTextViewItemPostDetailVideoAutoplay,
          bottomConstraintLayoutItemPostDetailVideoAutoplay, commentsCountItemPostDetailVideoAutoplay,
          constraintLayoutItemPostDetailVideoAutoplay, contentMarkdownViewItemPostDetailVideoAutoplay,
          crosspostImageViewItemPostDetailVideoAutoplay, errorLoadingGfycatImageViewItemPostDetailVideoAutoplay,
          flairCustomTextViewItemPostDetailVideoAutoplay, guideline,
          iconGifImageViewItemPostDetailVideoAutoplay, lockedImageViewItemPostDetailVideoAutoplay,
          minusButtonItemPostDetailVideoAutoplay, nsfwTextViewItemPostDetailVideoAutoplay,
          playerViewItemPostDetailVideoAutoplay, plusButtonItemPostDetailVideoAutoplay,
          postTimeTextViewItemPostDetailVideoAutoplay, previewImageViewItemPostDetailVideoAutoplay,
          saveButtonItemPostDetailVideoAutoplay, scoreTextViewItemPostDetailVideoAutoplay,
          shareButtonItemPostDetailVideoAutoplay, spoilerCustomTextViewItemPostDetailVideoAutoplay,
          subredditTextViewItemPostDetailVideoAutoplay, titleTextViewItemPostDetailVideoAutoplay,
          typeTextViewItemPostDetailVideoAutoplay, upvoteRatioTextViewItemPostDetailVideoAutoplay,
          userTextViewItemPostDetailVideoAutoplay);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name so the message is readable, and it throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so a caller that wants to handle a failed bind has to
    // catch that type, not an inflation or resources exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
