/*
 * Gives typed, ready-made access to the child views of the layout
 * item_post_card_3_video_type_autoplay_legacy_controller, whose root is a MaterialCardView.
 * Control runs from either inflate overload into bind, which resolves 18 child views by their
 * resource IDs and only then calls the private constructor. All view fields are final and set once
 * there, so a binding instance never holds a null or partly filled set of views. Any missing view
 * stops bind with a NullPointerException naming that view's ID, and a root that is not a
 * MaterialCardView fails on the cast before any binding exists.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;

import pl.droidsonroids.gif.GifImageView;

/**
 * Implements ViewBinding so that callers can reach the inflated hierarchy through getRoot while
 * using the public fields for the individual views; instances come only from the static inflate
 * and bind methods.
 */
public final class ItemPostCard3VideoTypeAutoplayLegacyControllerBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it with the narrower
   * MaterialCardView type instead of plain View.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Public and final, like every view field below, so callers read the views directly without
   * going through getters; each holds the view that bind found for the matching resource ID.
   */
  @NonNull
  public final AspectRatioFrameLayout aspectRatioFrameLayoutItemPostCard3VideoTypeAutoplay;

  @NonNull
  public final ConstraintLayout bottomConstraintLayoutItemPostCard3VideoTypeAutoplay;

  @NonNull
  public final MaterialButton commentsCountButtonItemPostCard3VideoTypeAutoplay;

  @NonNull
  public final MaterialButton downvoteButtonItemPostCard3VideoTypeAutoplay;

  @NonNull
  public final ImageView errorLoadingGfycatImageViewItemPostCard3VideoTypeAutoplay;

  /**
   * Found by bind under R.id.guideline2 and required like every other view here, so removing that
   * ID from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final AspectRatioGifImageView iconGifImageViewItemPostCard3VideoTypeAutoplay;

  /**
   * Bound as the PlayerView type that bind's lookup assigns it to; a view with this ID that is not
   * a PlayerView in the layout would fail at that assignment.
   */
  @NonNull
  public final PlayerView playerViewItemPostCard3VideoTypeAutoplay;

  @NonNull
  public final TextView postTimeTextViewItemPostCard3VideoTypeAutoplay;

  @NonNull
  public final GifImageView previewImageViewItemPostCard3VideoTypeAutoplay;

  @NonNull
  public final MaterialButton saveButtonItemPostCard3VideoTypeAutoplay;

  @NonNull
  public final MaterialButton shareButtonItemPostCard3VideoTypeAutoplay;

  @NonNull
  public final ImageView stickiedPostImageViewItemPostCard3VideoTypeAutoplay;

  @NonNull
  public final TextView subredditNameTextViewItemPostCard3VideoTypeAutoplay;

  @NonNull
  public final TextView titleTextViewItemPostCard3VideoTypeAutoplay;

  @NonNull
  public final MaterialButton upvoteButtonItemPostCard3VideoTypeAutoplay;

  @NonNull
  public final TextView userTextViewItemPostCard3VideoTypeAutoplay;

  @NonNull
  public final MaterialButtonToggleGroup voteButtonToggleItemPostCard3VideoTypeAutoplay;

  private ItemPostCard3VideoTypeAutoplayLegacyControllerBinding(@NonNull MaterialCardView rootView,
      @NonNull AspectRatioFrameLayout aspectRatioFrameLayoutItemPostCard3VideoTypeAutoplay,
      @NonNull ConstraintLayout bottomConstraintLayoutItemPostCard3VideoTypeAutoplay,
      @NonNull MaterialButton commentsCountButtonItemPostCard3VideoTypeAutoplay,
      @NonNull MaterialButton downvoteButtonItemPostCard3VideoTypeAutoplay,
      @NonNull ImageView errorLoadingGfycatImageViewItemPostCard3VideoTypeAutoplay,
      @NonNull Guideline guideline2,
      @NonNull AspectRatioGifImageView iconGifImageViewItemPostCard3VideoTypeAutoplay,
      @NonNull PlayerView playerViewItemPostCard3VideoTypeAutoplay,
      @NonNull TextView postTimeTextViewItemPostCard3VideoTypeAutoplay,
      @NonNull GifImageView previewImageViewItemPostCard3VideoTypeAutoplay,
      @NonNull MaterialButton saveButtonItemPostCard3VideoTypeAutoplay,
      @NonNull MaterialButton shareButtonItemPostCard3VideoTypeAutoplay,
      @NonNull ImageView stickiedPostImageViewItemPostCard3VideoTypeAutoplay,
      @NonNull TextView subredditNameTextViewItemPostCard3VideoTypeAutoplay,
      @NonNull TextView titleTextViewItemPostCard3VideoTypeAutoplay,
      @NonNull MaterialButton upvoteButtonItemPostCard3VideoTypeAutoplay,
      @NonNull TextView userTextViewItemPostCard3VideoTypeAutoplay,
      @NonNull MaterialButtonToggleGroup voteButtonToggleItemPostCard3VideoTypeAutoplay) {
    // Plain field stores with no further checks or copying; the instance keeps the same view
    // objects that bind found in the hierarchy.
    this.rootView = rootView;
    this.aspectRatioFrameLayoutItemPostCard3VideoTypeAutoplay = aspectRatioFrameLayoutItemPostCard3VideoTypeAutoplay;
    this.bottomConstraintLayoutItemPostCard3VideoTypeAutoplay = bottomConstraintLayoutItemPostCard3VideoTypeAutoplay;
    this.commentsCountButtonItemPostCard3VideoTypeAutoplay = commentsCountButtonItemPostCard3VideoTypeAutoplay;
    this.downvoteButtonItemPostCard3VideoTypeAutoplay = downvoteButtonItemPostCard3VideoTypeAutoplay;
    this.errorLoadingGfycatImageViewItemPostCard3VideoTypeAutoplay = errorLoadingGfycatImageViewItemPostCard3VideoTypeAutoplay;
    this.guideline2 = guideline2;
    this.iconGifImageViewItemPostCard3VideoTypeAutoplay = iconGifImageViewItemPostCard3VideoTypeAutoplay;
    this.playerViewItemPostCard3VideoTypeAutoplay = playerViewItemPostCard3VideoTypeAutoplay;
    this.postTimeTextViewItemPostCard3VideoTypeAutoplay = postTimeTextViewItemPostCard3VideoTypeAutoplay;
    this.previewImageViewItemPostCard3VideoTypeAutoplay = previewImageViewItemPostCard3VideoTypeAutoplay;
    this.saveButtonItemPostCard3VideoTypeAutoplay = saveButtonItemPostCard3VideoTypeAutoplay;
    this.shareButtonItemPostCard3VideoTypeAutoplay = shareButtonItemPostCard3VideoTypeAutoplay;
    this.stickiedPostImageViewItemPostCard3VideoTypeAutoplay = stickiedPostImageViewItemPostCard3VideoTypeAutoplay;
    this.subredditNameTextViewItemPostCard3VideoTypeAutoplay = subredditNameTextViewItemPostCard3VideoTypeAutoplay;
    this.titleTextViewItemPostCard3VideoTypeAutoplay = titleTextViewItemPostCard3VideoTypeAutoplay;
    this.upvoteButtonItemPostCard3VideoTypeAutoplay = upvoteButtonItemPostCard3VideoTypeAutoplay;
    this.userTextViewItemPostCard3VideoTypeAutoplay = userTextViewItemPostCard3VideoTypeAutoplay;
    this.voteButtonToggleItemPostCard3VideoTypeAutoplay = voteButtonToggleItemPostCard3VideoTypeAutoplay;
  }

  /**
   * Satisfies the ViewBinding contract with a covariant MaterialCardView return, so callers that
   * need card methods don't have to cast the root themselves.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Convenience form for callers with no parent: it passes a null parent and false, so the
   * inflater does not build layout params for the root from a parent, and the caller must attach
   * the returned root itself.
   */
  @NonNull
  public static ItemPostCard3VideoTypeAutoplayLegacyControllerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally attaches the root to parent, and binds it; when attachToParent
   * is true, parent must be non-null, or the addView call below throws.
   */
  @NonNull
  public static ItemPostCard3VideoTypeAutoplayLegacyControllerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, even when the caller asked to attach, because with true
    // LayoutInflater returns the parent rather than the inflated root, and bind would then search
    // the wrong view.
    View root = inflater.inflate(R.layout.item_post_card_3_video_type_autoplay_legacy_controller, parent, false);
    // The attach step is done manually after inflation, so when it runs the root has already been
    // inflated with params generated from parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a failing bind still leaves the inflated root inside
    // parent when attachToParent was true.
    return bind(root);
  }

  /**
   * Resolves each required child of rootView by ID; rootView must be the inflated root of this
   * layout, or the lookups and the final MaterialCardView cast can fail.
   */
  @NonNull
  public static ItemPostCard3VideoTypeAutoplayLegacyControllerBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing breaks out and is reported.
    int id;
    // The labeled block lets any failed lookup skip the return and fall through to the error code,
    // with id still holding the ID that was just looked up.
    missingId: {
      id = R.id.aspect_ratio_frame_layout_item_post_card_3_video_type_autoplay;
      // The result type is inferred from the local variable, so a view whose class does not fit
      // the declared type fails at this assignment rather than being reported as missing.
      AspectRatioFrameLayout aspectRatioFrameLayoutItemPostCard3VideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (aspectRatioFrameLayoutItemPostCard3VideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.bottom_constraint_layout_item_post_card_3_video_type_autoplay;
      ConstraintLayout bottomConstraintLayoutItemPostCard3VideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (bottomConstraintLayoutItemPostCard3VideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.comments_count_button_item_post_card_3_video_type_autoplay;
      MaterialButton commentsCountButtonItemPostCard3VideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (commentsCountButtonItemPostCard3VideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.downvote_button_item_post_card_3_video_type_autoplay;
      MaterialButton downvoteButtonItemPostCard3VideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (downvoteButtonItemPostCard3VideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.error_loading_gfycat_image_view_item_post_card_3_video_type_autoplay;
      ImageView errorLoadingGfycatImageViewItemPostCard3VideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (errorLoadingGfycatImageViewItemPostCard3VideoTypeAutoplay == null) {
        break missingId;
      }

      // Looked up in the same way as the other views, so this layout guide is treated as required
      // even though it draws nothing.
      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.icon_gif_image_view_item_post_card_3_video_type_autoplay;
      AspectRatioGifImageView iconGifImageViewItemPostCard3VideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (iconGifImageViewItemPostCard3VideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.player_view_item_post_card_3_video_type_autoplay;
      PlayerView playerViewItemPostCard3VideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (playerViewItemPostCard3VideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.post_time_text_view_item_post_card_3_video_type_autoplay;
      TextView postTimeTextViewItemPostCard3VideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (postTimeTextViewItemPostCard3VideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.preview_image_view_item_post_card_3_video_type_autoplay;
      GifImageView previewImageViewItemPostCard3VideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (previewImageViewItemPostCard3VideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.save_button_item_post_card_3_video_type_autoplay;
      MaterialButton saveButtonItemPostCard3VideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (saveButtonItemPostCard3VideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.share_button_item_post_card_3_video_type_autoplay;
      MaterialButton shareButtonItemPostCard3VideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (shareButtonItemPostCard3VideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.stickied_post_image_view_item_post_card_3_video_type_autoplay;
      ImageView stickiedPostImageViewItemPostCard3VideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (stickiedPostImageViewItemPostCard3VideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.subreddit_name_text_view_item_post_card_3_video_type_autoplay;
      TextView subredditNameTextViewItemPostCard3VideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (subredditNameTextViewItemPostCard3VideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.title_text_view_item_post_card_3_video_type_autoplay;
      TextView titleTextViewItemPostCard3VideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (titleTextViewItemPostCard3VideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.upvote_button_item_post_card_3_video_type_autoplay;
      MaterialButton upvoteButtonItemPostCard3VideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (upvoteButtonItemPostCard3VideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.user_text_view_item_post_card_3_video_type_autoplay;
      TextView userTextViewItemPostCard3VideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (userTextViewItemPostCard3VideoTypeAutoplay == null) {
        break missingId;
      }

      // Last of the 18 lookups; only if every earlier check passed does control reach the
      // constructor call after this block.
      id = R.id.vote_button_toggle_item_post_card_3_video_type_autoplay;
      MaterialButtonToggleGroup voteButtonToggleItemPostCard3VideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (voteButtonToggleItemPostCard3VideoTypeAutoplay == null) {
        break missingId;
      }

      // The cast runs after all lookups succeed; a root that is not a MaterialCardView throws
      // ClassCastException here instead of the missing-view error below.
      return new ItemPostCard3VideoTypeAutoplayLegacyControllerBinding((MaterialCardView) rootView,
          aspectRatioFrameLayoutItemPostCard3VideoTypeAutoplay,
          bottomConstraintLayoutItemPostCard3VideoTypeAutoplay,
          commentsCountButtonItemPostCard3VideoTypeAutoplay,
          downvoteButtonItemPostCard3VideoTypeAutoplay,
          errorLoadingGfycatImageViewItemPostCard3VideoTypeAutoplay, guideline2,
          iconGifImageViewItemPostCard3VideoTypeAutoplay, playerViewItemPostCard3VideoTypeAutoplay,
          postTimeTextViewItemPostCard3VideoTypeAutoplay,
          previewImageViewItemPostCard3VideoTypeAutoplay,
          saveButtonItemPostCard3VideoTypeAutoplay, shareButtonItemPostCard3VideoTypeAutoplay,
          stickiedPostImageViewItemPostCard3VideoTypeAutoplay,
          subredditNameTextViewItemPostCard3VideoTypeAutoplay,
          titleTextViewItemPostCard3VideoTypeAutoplay, upvoteButtonItemPostCard3VideoTypeAutoplay,
          userTextViewItemPostCard3VideoTypeAutoplay, voteButtonToggleItemPostCard3VideoTypeAutoplay);
    }
    // Reached only by a break, so id holds the ID of the first view that was not found; for
    // example, if the player view is absent, the lookups before it succeed, id is
    // R.id.player_view_item_post_card_3_video_type_autoplay, and getResourceName turns it into a
    // readable package:type/entry string.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so callers never get a binding with unset fields and the
    // message names exactly which ID was missing from the inflated layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
