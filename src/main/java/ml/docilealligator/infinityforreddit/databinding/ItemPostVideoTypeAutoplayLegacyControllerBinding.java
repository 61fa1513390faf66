/*
 * Inflates a post card layout whose root is a MaterialCardView and collects 26 of its child views
 * into final public fields. The fields hold the card's text, icons, buttons, preview image and
 * video player. The one-argument inflate delegates to the three-argument inflate, which inflates
 * without attaching, optionally adds the root to the parent, and then calls bind. bind looks up
 * every view by its resource ID and builds an instance only when all of them are found; otherwise
 * it throws, naming the first missing ID. Callers then use getRoot() and the fields, which never
 * change after construction.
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
import com.google.android.material.card.MaterialCardView;
import com.libRG.CustomTextView;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;

import pl.droidsonroids.gif.GifImageView;

/**
 * Instances can only be made through bind, because the constructor is private, so every field of a
 * constructed binding refers to a view that was found. Since all fields are final, one binding
 * belongs to exactly one inflated view tree; inflating again gives a new binding.
 */
public final class ItemPostVideoTypeAutoplayLegacyControllerBinding implements ViewBinding {
  /**
   * The root is typed as MaterialCardView because bind casts the view it is given to that class. A
   * layout whose root is any other view type fails in bind with a ClassCastException, even when
   * all 26 child IDs are present.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView archivedImageViewItemPostVideoTypeAutoplay;

  @NonNull
  public final AspectRatioFrameLayout aspectRatioFrameLayoutItemPostVideoTypeAutoplay;

  @NonNull
  public final CustomTextView awardsTextViewItemPostVideoTypeAutoplay;

  @NonNull
  public final ConstraintLayout bottomConstraintLayoutItemPostVideoTypeAutoplay;

  @NonNull
  public final TextView commentsCountItemPostVideoTypeAutoplay;

  @NonNull
  public final ImageView crosspostImageViewItemPostVideoTypeAutoplay;

  @NonNull
  public final ImageView errorLoadingGfycatImageViewItemPostVideoTypeAutoplay;

  @NonNull
  public final CustomTextView flairCustomTextViewItemPostVideoTypeAutoplay;

  /**
   * This ID has no item_post suffix, unlike the others, but bind still treats it as required, so
   * removing this view from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final AspectRatioGifImageView iconGifImageViewItemPostVideoTypeAutoplay;

  @NonNull
  public final ImageView lockedImageViewItemPostVideoTypeAutoplay;

  @NonNull
  public final ImageView minusButtonItemPostVideoTypeAutoplay;

  @NonNull
  public final CustomTextView nsfwTextViewItemPostVideoTypeAutoplay;

  /**
   * PlayerView is the ExoPlayer UI class imported above; the binding only holds the reference, and
   * attaching a player to it is left to callers.
   */
  @NonNull
  public final PlayerView playerViewItemPostVideoTypeAutoplay;

  @NonNull
  public final ImageView plusButtonItemPostVideoTypeAutoplay;

  @NonNull
  public final TextView postTimeTextViewItemPostVideoTypeAutoplay;

  @NonNull
  public final GifImageView previewImageViewItemPostVideoTypeAutoplay;

  @NonNull
  public final ImageView saveButtonItemPostVideoTypeAutoplay;

  @NonNull
  public final TextView scoreTextViewItemPostVideoTypeAutoplay;

  @NonNull
  public final ImageView shareButtonItemPostVideoTypeAutoplay;

  @NonNull
  public final CustomTextView spoilerCustomTextViewItemPostVideoTypeAutoplay;

  @NonNull
  public final ImageView stickiedPostImageViewItemPostVideoTypeAutoplay;

  @NonNull
  public final TextView subredditNameTextViewItemPostVideoTypeAutoplay;

  @NonNull
  public final TextView titleTextViewItemPostVideoTypeAutoplay;

  @NonNull
  public final CustomTextView typeTextViewItemPostVideoTypeAutoplay;

  @NonNull
  public final TextView userTextViewItemPostVideoTypeAutoplay;

  /**
   * Argument order must match the call in bind exactly. Many parameters share a type (ten
   * ImageView, seven TextView, five CustomTextView), so swapping two of the same type still
   * compiles but silently wires a field to the wrong view.
   */
  private ItemPostVideoTypeAutoplayLegacyControllerBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView archivedImageViewItemPostVideoTypeAutoplay,
      @NonNull AspectRatioFrameLayout aspectRatioFrameLayoutItemPostVideoTypeAutoplay,
      @NonNull CustomTextView awardsTextViewItemPostVideoTypeAutoplay,
      @NonNull ConstraintLayout bottomConstraintLayoutItemPostVideoTypeAutoplay,
      @NonNull TextView commentsCountItemPostVideoTypeAutoplay,
      @NonNull ImageView crosspostImageViewItemPostVideoTypeAutoplay,
      @NonNull ImageView errorLoadingGfycatImageViewItemPostVideoTypeAutoplay,
      @NonNull CustomTextView flairCustomTextViewItemPostVideoTypeAutoplay,
      @NonNull Guideline guideline2,
      @NonNull AspectRatioGifImageView iconGifImageViewItemPostVideoTypeAutoplay,
      @NonNull ImageView lockedImageViewItemPostVideoTypeAutoplay,
      @NonNull ImageView minusButtonItemPostVideoTypeAutoplay,
      @NonNull CustomTextView nsfwTextViewItemPostVideoTypeAutoplay,
      @NonNull PlayerView playerViewItemPostVideoTypeAutoplay,
      @NonNull ImageView plusButtonItemPostVideoTypeAutoplay,
      @NonNull TextView postTimeTextViewItemPostVideoTypeAutoplay,
      @NonNull GifImageView previewImageViewItemPostVideoTypeAutoplay,
      @NonNull ImageView saveButtonItemPostVideoTypeAutoplay,
      @NonNull TextView scoreTextViewItemPostVideoTypeAutoplay,
      @NonNull ImageView shareButtonItemPostVideoTypeAutoplay,
      @NonNull CustomTextView spoilerCustomTextViewItemPostVideoTypeAutoplay,
      @NonNull ImageView stickiedPostImageViewItemPostVideoTypeAutoplay,
      @NonNull TextView subredditNameTextViewItemPostVideoTypeAutoplay,
      @NonNull TextView titleTextViewItemPostVideoTypeAutoplay,
      @NonNull CustomTextView typeTextViewItemPostVideoTypeAutoplay,
      @NonNull TextView userTextViewItemPostVideoTypeAutoplay) {
    // Each assignment copies one parameter into the matching final field; no lookups or checks
    // happen here, since bind has already ensured none of these values is null.
    this.rootView = rootView;
    this.archivedImageViewItemPostVideoTypeAutoplay = archivedImageViewItemPostVideoTypeAutoplay;
    this.aspectRatioFrameLayoutItemPostVideoTypeAutoplay = aspectRatioFrameLayoutItemPostVideoTypeAutoplay;
    this.awardsTextViewItemPostVideoTypeAutoplay = awardsTextViewItemPostVideoTypeAutoplay;
    this.bottomConstraintLayoutItemPostVideoTypeAutoplay = bottomConstraintLayoutItemPostVideoTypeAutoplay;
    this.commentsCountItemPostVideoTypeAutoplay = commentsCountItemPostVideoTypeAutoplay;
    this.crosspostImageViewItemPostVideoTypeAutoplay = crosspostImageViewItemPostVideoTypeAutoplay;
    this.errorLoadingGfycatImageViewItemPostVideoTypeAutoplay = errorLoadingGfycatImageViewItemPostVideoTypeAutoplay;
    this.flairCustomTextViewItemPostVideoTypeAutoplay = flairCustomTextViewItemPostVideoTypeAutoplay;
    this.guideline2 = guideline2;
    this.iconGifImageViewItemPostVideoTypeAutoplay = iconGifImageViewItemPostVideoTypeAutoplay;
    this.lockedImageViewItemPostVideoTypeAutoplay = lockedImageViewItemPostVideoTypeAutoplay;
    this.minusButtonItemPostVideoTypeAutoplay = minusButtonItemPostVideoTypeAutoplay;
    this.nsfwTextViewItemPostVideoTypeAutoplay = nsfwTextViewItemPostVideoTypeAutoplay;
    this.playerViewItemPostVideoTypeAutoplay = playerViewItemPostVideoTypeAutoplay;
    this.plusButtonItemPostVideoTypeAutoplay = plusButtonItemPostVideoTypeAutoplay;
    this.postTimeTextViewItemPostVideoTypeAutoplay = postTimeTextViewItemPostVideoTypeAutoplay;
    this.previewImageViewItemPostVideoTypeAutoplay = previewImageViewItemPostVideoTypeAutoplay;
    this.saveButtonItemPostVideoTypeAutoplay = saveButtonItemPostVideoTypeAutoplay;
    this.scoreTextViewItemPostVideoTypeAutoplay = scoreTextViewItemPostVideoTypeAutoplay;
    this.shareButtonItemPostVideoTypeAutoplay = shareButtonItemPostVideoTypeAutoplay;
    this.spoilerCustomTextViewItemPostVideoTypeAutoplay = spoilerCustomTextViewItemPostVideoTypeAutoplay;
    this.stickiedPostImageViewItemPostVideoTypeAutoplay = stickiedPostImageViewItemPostVideoTypeAutoplay;
    this.subredditNameTextViewItemPostVideoTypeAutoplay = subredditNameTextViewItemPostVideoTypeAutoplay;
    this.titleTextViewItemPostVideoTypeAutoplay = titleTextViewItemPostVideoTypeAutoplay;
    this.typeTextViewItemPostVideoTypeAutoplay = typeTextViewItemPostVideoTypeAutoplay;
    this.userTextViewItemPostVideoTypeAutoplay = userTextViewItemPostVideoTypeAutoplay;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower MaterialCardView return type, so callers can
   * use card methods without casting. It returns the same object bind received.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflater has no parent from which to build layout params for the
   * root's layout attributes. Use the three-argument form when the card will live inside a known
   * container such as a list.
   */
  @NonNull
  public static ItemPostVideoTypeAutoplayLegacyControllerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly. When it is false, parent may be null, or may be given only to supply layout params.
   */
  @NonNull
  public static ItemPostVideoTypeAutoplayLegacyControllerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and attaches separately below. That way inflate
    // returns the layout's own root rather than the parent, and bind receives the card itself
    // either way.
    View root = inflater.inflate(R.layout.item_post_video_type_autoplay_legacy_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so the lookups see the same subtree whether or not the root
    // was added to the parent.
    return bind(root);
  }

  /**
   * Accepts any view whose descendants carry all 26 IDs and which is itself a MaterialCardView.
   * This allows binding a view that was inflated elsewhere, for example one reused by a recycler.
   */
  @NonNull
  public static ItemPostVideoTypeAutoplayLegacyControllerBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // The labelled block has two exits. A break missingId jumps past the return to the throw
    // below, while completing every check leads to the return at the end of the block.
    missingId: {
      // Lookups run in alphabetical order of ID. For example, if both the locked and the title
      // views were missing, the error would name the locked view's ID, because it is checked first
      // and the block is left there.
      id = R.id.archived_image_view_item_post_video_type_autoplay;
      // The generic return type is inferred from the declared variable, and the cast is applied at
      // this assignment. A view carrying this ID but of an unrelated class throws
      // ClassCastException here instead of reaching the missing-view message.
      ImageView archivedImageViewItemPostVideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (archivedImageViewItemPostVideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.aspect_ratio_frame_layout_item_post_video_type_autoplay;
      AspectRatioFrameLayout aspectRatioFrameLayoutItemPostVideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (aspectRatioFrameLayoutItemPostVideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.awards_text_view_item_post_video_type_autoplay;
      CustomTextView awardsTextViewItemPostVideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (awardsTextViewItemPostVideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.bottom_constraint_layout_item_post_video_type_autoplay;
      ConstraintLayout bottomConstraintLayoutItemPostVideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (bottomConstraintLayoutItemPostVideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.comments_count_item_post_video_type_autoplay;
      TextView commentsCountItemPostVideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (commentsCountItemPostVideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.crosspost_image_view_item_post_video_type_autoplay;
      ImageView crosspostImageViewItemPostVideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (crosspostImageViewItemPostVideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.error_loading_gfycat_image_view_item_post_video_type_autoplay;
      ImageView errorLoadingGfycatImageViewItemPostVideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (errorLoadingGfycatImageViewItemPostVideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.flair_custom_text_view_item_post_video_type_autoplay;
      CustomTextView flairCustomTextViewItemPostVideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (flairCustomTextViewItemPostVideoTypeAutoplay == null) {
        break missingId;
      }

      // The layout ID is named guideline2, matching the field, so renaming it in the layout means
      // renaming it in both places.
      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      // AspectRatioGifImageView is this program's own view class, so a layout that declares a
      // plain image view under this ID fails the cast rather than the null check.
      id = R.id.icon_gif_image_view_item_post_video_type_autoplay;
      AspectRatioGifImageView iconGifImageViewItemPostVideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (iconGifImageViewItemPostVideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.locked_image_view_item_post_video_type_autoplay;
      ImageView lockedImageViewItemPostVideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (lockedImageViewItemPostVideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.minus_button_item_post_video_type_autoplay;
      ImageView minusButtonItemPostVideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (minusButtonItemPostVideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.nsfw_text_view_item_post_video_type_autoplay;
      CustomTextView nsfwTextViewItemPostVideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (nsfwTextViewItemPostVideoTypeAutoplay == null) {
        break missingId;
      }

      // A player view that is absent from the layout ends binding here, like any other view; no
      // view in the list is optional.
      id = R.id.player_view_item_post_video_type_autoplay;
      PlayerView playerViewItemPostVideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (playerViewItemPostVideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.plus_button_item_post_video_type_autoplay;
      ImageView plusButtonItemPostVideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (plusButtonItemPostVideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.post_time_text_view_item_post_video_type_autoplay;
      TextView postTimeTextViewItemPostVideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (postTimeTextViewItemPostVideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.preview_image_view_item_post_video_type_autoplay;
      GifImageView previewImageViewItemPostVideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (previewImageViewItemPostVideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.save_button_item_post_video_type_autoplay;
      ImageView saveButtonItemPostVideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (saveButtonItemPostVideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.score_text_view_item_post_video_type_autoplay;
      TextView scoreTextViewItemPostVideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (scoreTextViewItemPostVideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.share_button_item_post_video_type_autoplay;
      ImageView shareButtonItemPostVideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (shareButtonItemPostVideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.spoiler_custom_text_view_item_post_video_type_autoplay;
      CustomTextView spoilerCustomTextViewItemPostVideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (spoilerCustomTextViewItemPostVideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.stickied_post_image_view_item_post_video_type_autoplay;
      ImageView stickiedPostImageViewItemPostVideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (stickiedPostImageViewItemPostVideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.subreddit_name_text_view_item_post_video_type_autoplay;
      TextView subredditNameTextViewItemPostVideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (subredditNameTextViewItemPostVideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.title_text_view_item_post_video_type_autoplay;
      TextView titleTextViewItemPostVideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (titleTextViewItemPostVideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.type_text_view_item_post_video_type_autoplay;
      CustomTextView typeTextViewItemPostVideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (typeTextViewItemPostVideoTypeAutoplay == null) {
        break missingId;
      }

      // This is the last required lookup. Reaching the return below means all 26 references are
      // non-null, which is what the non-null annotations on the fields rely on.
      id = R.id.user_text_view_item_post_video_type_autoplay;
      TextView userTextViewItemPostVideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (userTextViewItemPostVideoTypeAutoplay == null) {
        break missingId;
      }

      // The cast happens only after every child lookup has succeeded. A wrong root type is
      // therefore reported after, not instead of, any missing child.
      return new ItemPostVideoTypeAutoplayLegacyControllerBinding((MaterialCardView) rootView,
          archivedImageViewItemPostVideoTypeAutoplay, aspectRatioFrameLayoutItemPostVideoTypeAutoplay,
          awardsTextViewItemPostVideoTypeAutoplay, bottomConstraintLayoutItemPostVideoTypeAutoplay,
          commentsCountItemPostVideoTypeAutoplay, crosspostImageViewItemPostVideoTypeAutoplay,
          errorLoadingGfycatImageViewItemPostVideoTypeAutoplay,
          flairCustomTextViewItemPostVideoTypeAutoplay, guideline2,
          iconGifImageViewItemPostVideoTypeAutoplay, lockedImageViewItemPostVideoTypeAutoplay,
          minusButtonItemPostVideoTypeAutoplay, nsfwTextViewItemPostVideoTypeAutoplay,
          playerViewItemPostVideoTypeAutoplay, plusButtonItemPostVideoTypeAutoplay,
          postTimeTextViewItemPostVideoTypeAutoplay, previewImageViewItemPostVideoTypeAutoplay,
          saveButtonItemPostVideoTypeAutoplay, scoreTextViewItemPostVideoTypeAutoplay,
          shareButtonItemPostVideoTypeAutoplay, spoilerCustomTextViewItemPostVideoTypeAutoplay,
          stickiedPostImageViewItemPostVideoTypeAutoplay, subredditNameTextViewItemPostVideoTypeAutoplay,
          titleTextViewItemPostVideoTypeAutoplay, typeTextViewItemPostVideoTypeAutoplay,
          userTextViewItemPostVideoTypeAutoplay);
    }
    // getResourceName turns the numeric ID into its full package:type/entry form, such as one
    // ending in id/title_text_view_item_post_video_type_autoplay, so the message names the view
    // readably. If the ID cannot be resolved, Android throws Resources.NotFoundException here
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown at bind time so a layout that lacks a required view fails
    // at once with its ID. This prevents a binding from being created with a null field that would
    // only fail later, when that view is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
