/*
 * Wraps an inflated autoplay video post card so callers reach its eighteen child views as typed
 * final fields, including an ExoPlayer PlayerView and an AspectRatioFrameLayout. Both inflate
 * overloads load R.layout.item_post_card_3_video_type_autoplay and pass the root to bind. bind
 * resolves each required id in alphabetical field order and only then invokes the private
 * constructor. A binding therefore exists only when every child is found and the root is a
 * MaterialCardView; a single absent id makes bind throw instead. The header, footer and vote
 * fields match the text card binding, while the content text view is replaced by the player,
 * preview and error image views.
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
 * Constructed only through bind, called directly or via inflate, because the constructor is
 * private.
 */
public final class ItemPostCard3VideoTypeAutoplayBinding implements ViewBinding {
  /**
   * The card root, kept private and returned by getRoot with its MaterialCardView type.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * ExoPlayer's AspectRatioFrameLayout, which sizes its content to a set aspect ratio; it is bound
   * on its own id, separately from the player view.
   */
  @NonNull
  public final AspectRatioFrameLayout aspectRatioFrameLayoutItemPostCard3VideoTypeAutoplay;

  @NonNull
  public final ConstraintLayout bottomConstraintLayoutItemPostCard3VideoTypeAutoplay;

  @NonNull
  public final MaterialButton commentsCountButtonItemPostCard3VideoTypeAutoplay;

  @NonNull
  public final MaterialButton downvoteButtonItemPostCard3VideoTypeAutoplay;

  /**
   * A plain ImageView looked up by its own id like every other child; bind requires it to exist
   * even though nothing here shows or hides it.
   */
  @NonNull
  public final ImageView errorLoadingGfycatImageViewItemPostCard3VideoTypeAutoplay;

  /**
   * Uses the same id name guideline2 as the text card binding, so R.id.guideline2 is one shared
   * constant across both layouts.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final AspectRatioGifImageView iconGifImageViewItemPostCard3VideoTypeAutoplay;

  /**
   * ExoPlayer's PlayerView; this binding only holds the reference, so attaching and releasing a
   * player is left to the code that uses the binding.
   */
  @NonNull
  public final PlayerView playerViewItemPostCard3VideoTypeAutoplay;

  @NonNull
  public final TextView postTimeTextViewItemPostCard3VideoTypeAutoplay;

  /**
   * A GifImageView from the pl.droidsonroids.gif library, so this preview slot can show animated
   * GIF drawables as well as still images.
   */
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

  /**
   * MaterialButtonToggleGroup for the vote controls, resolved last and independently of the upvote
   * and downvote button fields.
   */
  @NonNull
  public final MaterialButtonToggleGroup voteButtonToggleItemPostCard3VideoTypeAutoplay;

  /**
   * Stores the views bind has already checked for null; the parameter order matches the
   * alphabetical lookup order in bind.
   */
  private ItemPostCard3VideoTypeAutoplayBinding(@NonNull MaterialCardView rootView,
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
   * Covariant override of ViewBinding.getRoot returning the MaterialCardView, so card-specific
   * methods need no cast.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * The one-argument form inflates with a null parent, so the layout root's layout_ attributes
   * produce no LayoutParams until the card is added somewhere.
   */
  @NonNull
  public static ItemPostCard3VideoTypeAutoplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPostCard3VideoTypeAutoplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so LayoutInflater returns the new card instead of parent;
    // a non-null parent still supplies fitting LayoutParams.
    View root = inflater.inflate(R.layout.item_post_card_3_video_type_autoplay, parent, false);
    // Attaches by hand afterward; parent must be non-null whenever attachToParent is true, or
    // addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a layout missing a view leaves the card already added to
    // parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ItemPostCard3VideoTypeAutoplayBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Eighteen lookups run in this order, each through ViewBindings.findChildViewById, which
    // searches the views under rootView. For example, if both the player view and preview image
    // ids were missing, id would stop at the player view's id, since it comes first, and only that
    // name would be reported.
    missingId: {
      id = R.id.aspect_ratio_frame_layout_item_post_card_3_video_type_autoplay;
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

      id = R.id.vote_button_toggle_item_post_card_3_video_type_autoplay;
      MaterialButtonToggleGroup voteButtonToggleItemPostCard3VideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (voteButtonToggleItemPostCard3VideoTypeAutoplay == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups succeed; the cast throws ClassCastException when
      // rootView is not a MaterialCardView.
      return new ItemPostCard3VideoTypeAutoplayBinding((MaterialCardView) rootView,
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
          userTextViewItemPostCard3VideoTypeAutoplay,
          voteButtonToggleItemPostCard3VideoTypeAutoplay);
    }
    // getResourceName gives the "package:id/name" form, for example ending in
    // ":id/player_view_item_post_card_3_video_type_autoplay", so the message names the missing
    // view instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException carrying that resource name; no partially
    // filled binding escapes.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
