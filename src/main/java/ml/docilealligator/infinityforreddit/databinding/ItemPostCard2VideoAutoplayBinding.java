/*
 * Holds typed references to the views of the item_post_card_2_video_autoplay layout, so callers
 * can reach them without repeated lookups. Callers start at one of the inflate overloads, which
 * inflate the layout and hand its root to bind; bind can also be called directly on a root that
 * was inflated elsewhere. bind looks up each required child by ID in a fixed order. Only when
 * every lookup succeeds does it pass the views to the private constructor, which stores them in
 * public final fields. If any lookup fails, no binding is built and a NullPointerException naming
 * the missing ID is thrown instead; the object holds no other state.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.exoplayer2.ui.PlayerView;
import com.libRG.CustomTextView;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;

import pl.droidsonroids.gif.GifImageView;

/**
 * Instances exist only through bind, so each public field refers to a view that was present under
 * the root when binding ran; the root itself is kept private and exposed through getRoot.
 */
public final class ItemPostCard2VideoAutoplayBinding implements ViewBinding {
  /**
   * Outermost view of the layout, cast to LinearLayout in bind and returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView archivedImageViewItemPostCard2VideoAutoplay;

  /**
   * Typed as the ExoPlayer UI AspectRatioFrameLayout, which sizes its content to a width-to-height
   * ratio; the reference is stored as found, and no ratio is set here.
   */
  @NonNull
  public final AspectRatioFrameLayout aspectRatioFrameLayoutItemPostCard2VideoAutoplay;

  /**
   * Several labels use CustomTextView from com.libRG instead of a plain TextView, so callers can
   * use that class's methods on them without a cast.
   */
  @NonNull
  public final CustomTextView awardsTextViewItemPostCard2VideoAutoplay;

  @NonNull
  public final ConstraintLayout bottomConstraintLayoutItemPostCard2VideoAutoplay;

  @NonNull
  public final TextView commentsCountItemPostCard2VideoAutoplay;

  @NonNull
  public final ImageView crosspostImageViewItemPostCard2VideoAutoplay;

  /**
   * Typed as plain View, so only generic View methods are available through this field.
   */
  @NonNull
  public final View dividerItemPostCard2VideoAutoplay;

  @NonNull
  public final ImageView errorLoadingGfycatImageViewItemPostCard2VideoAutoplay;

  @NonNull
  public final CustomTextView flairCustomTextViewItemPostCard2VideoAutoplay;

  /**
   * Uses the app's own AspectRatioGifImageView class rather than a plain ImageView, so that
   * subclass's methods are reachable without a cast.
   */
  @NonNull
  public final AspectRatioGifImageView iconGifImageViewItemPostCard2VideoAutoplay;

  @NonNull
  public final TextView linkTextViewItemPostCard2VideoAutoplay;

  @NonNull
  public final ImageView lockedImageViewItemPostCard2VideoAutoplay;

  @NonNull
  public final ImageView minusButtonItemPostCard2VideoAutoplay;

  @NonNull
  public final CustomTextView nsfwTextViewItemPostCard2VideoAutoplay;

  /**
   * ExoPlayer PlayerView; this class only stores the reference, and attaching a player or starting
   * playback is left to whoever holds the binding.
   */
  @NonNull
  public final PlayerView playerViewItemPostCard2VideoAutoplay;

  @NonNull
  public final ImageView plusButtonItemPostCard2VideoAutoplay;

  @NonNull
  public final TextView postTimeTextViewItemPostCard2VideoAutoplay;

  /**
   * Declared as GifImageView from the android-gif-drawable library, so this slot can show an
   * animated GIF as well as a still image.
   */
  @NonNull
  public final GifImageView previewImageViewItemPostCard2VideoAutoplay;

  @NonNull
  public final ImageView saveButtonItemPostCard2VideoAutoplay;

  @NonNull
  public final TextView scoreTextViewItemPostCard2VideoAutoplay;

  @NonNull
  public final ImageView shareButtonItemPostCard2VideoAutoplay;

  @NonNull
  public final CustomTextView spoilerCustomTextViewItemPostCard2VideoAutoplay;

  @NonNull
  public final ImageView stickiedPostImageViewItemPostCard2VideoAutoplay;

  @NonNull
  public final TextView subredditNameTextViewItemPostCard2VideoAutoplay;

  @NonNull
  public final TextView titleTextViewItemPostCard2VideoAutoplay;

  @NonNull
  public final CustomTextView typeTextViewItemPostCard2VideoAutoplay;

  @NonNull
  public final TextView userTextViewItemPostCard2VideoAutoplay;

  /**
   * Private and called only from bind, which has already null-checked every argument. The
   * constructor checks nothing and copies each reference into its field. Adding a view therefore
   * means adding it to the field list, to this parameter list and to the lookup chain in bind,
   * with arguments in matching order.
   */
  private ItemPostCard2VideoAutoplayBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView archivedImageViewItemPostCard2VideoAutoplay,
      @NonNull AspectRatioFrameLayout aspectRatioFrameLayoutItemPostCard2VideoAutoplay,
      @NonNull CustomTextView awardsTextViewItemPostCard2VideoAutoplay,
      @NonNull ConstraintLayout bottomConstraintLayoutItemPostCard2VideoAutoplay,
      @NonNull TextView commentsCountItemPostCard2VideoAutoplay,
      @NonNull ImageView crosspostImageViewItemPostCard2VideoAutoplay,
      @NonNull View dividerItemPostCard2VideoAutoplay,
      @NonNull ImageView errorLoadingGfycatImageViewItemPostCard2VideoAutoplay,
      @NonNull CustomTextView flairCustomTextViewItemPostCard2VideoAutoplay,
      @NonNull AspectRatioGifImageView iconGifImageViewItemPostCard2VideoAutoplay,
      @NonNull TextView linkTextViewItemPostCard2VideoAutoplay,
      @NonNull ImageView lockedImageViewItemPostCard2VideoAutoplay,
      @NonNull ImageView minusButtonItemPostCard2VideoAutoplay,
      @NonNull CustomTextView nsfwTextViewItemPostCard2VideoAutoplay,
      @NonNull PlayerView playerViewItemPostCard2VideoAutoplay,
      @NonNull ImageView plusButtonItemPostCard2VideoAutoplay,
      @NonNull TextView postTimeTextViewItemPostCard2VideoAutoplay,
      @NonNull GifImageView previewImageViewItemPostCard2VideoAutoplay,
      @NonNull ImageView saveButtonItemPostCard2VideoAutoplay,
      @NonNull TextView scoreTextViewItemPostCard2VideoAutoplay,
      @NonNull ImageView shareButtonItemPostCard2VideoAutoplay,
      @NonNull CustomTextView spoilerCustomTextViewItemPostCard2VideoAutoplay,
      @NonNull ImageView stickiedPostImageViewItemPostCard2VideoAutoplay,
      @NonNull TextView subredditNameTextViewItemPostCard2VideoAutoplay,
      @NonNull TextView titleTextViewItemPostCard2VideoAutoplay,
      @NonNull CustomTextView typeTextViewItemPostCard2VideoAutoplay,
      @NonNull TextView userTextViewItemPostCard2VideoAutoplay) {
    this.rootView = rootView;
    this.archivedImageViewItemPostCard2VideoAutoplay = archivedImageViewItemPostCard2VideoAutoplay;
    this.aspectRatioFrameLayoutItemPostCard2VideoAutoplay = aspectRatioFrameLayoutItemPostCard2VideoAutoplay;
    this.awardsTextViewItemPostCard2VideoAutoplay = awardsTextViewItemPostCard2VideoAutoplay;
    this.bottomConstraintLayoutItemPostCard2VideoAutoplay = bottomConstraintLayoutItemPostCard2VideoAutoplay;
    this.commentsCountItemPostCard2VideoAutoplay = commentsCountItemPostCard2VideoAutoplay;
    this.crosspostImageViewItemPostCard2VideoAutoplay = crosspostImageViewItemPostCard2VideoAutoplay;
    this.dividerItemPostCard2VideoAutoplay = dividerItemPostCard2VideoAutoplay;
    this.errorLoadingGfycatImageViewItemPostCard2VideoAutoplay = errorLoadingGfycatImageViewItemPostCard2VideoAutoplay;
    this.flairCustomTextViewItemPostCard2VideoAutoplay = flairCustomTextViewItemPostCard2VideoAutoplay;
    this.iconGifImageViewItemPostCard2VideoAutoplay = iconGifImageViewItemPostCard2VideoAutoplay;
    this.linkTextViewItemPostCard2VideoAutoplay = linkTextViewItemPostCard2VideoAutoplay;
    this.lockedImageViewItemPostCard2VideoAutoplay = lockedImageViewItemPostCard2VideoAutoplay;
    this.minusButtonItemPostCard2VideoAutoplay = minusButtonItemPostCard2VideoAutoplay;
    this.nsfwTextViewItemPostCard2VideoAutoplay = nsfwTextViewItemPostCard2VideoAutoplay;
    this.playerViewItemPostCard2VideoAutoplay = playerViewItemPostCard2VideoAutoplay;
    this.plusButtonItemPostCard2VideoAutoplay = plusButtonItemPostCard2VideoAutoplay;
    this.postTimeTextViewItemPostCard2VideoAutoplay = postTimeTextViewItemPostCard2VideoAutoplay;
    this.previewImageViewItemPostCard2VideoAutoplay = previewImageViewItemPostCard2VideoAutoplay;
    this.saveButtonItemPostCard2VideoAutoplay = saveButtonItemPostCard2VideoAutoplay;
    this.scoreTextViewItemPostCard2VideoAutoplay = scoreTextViewItemPostCard2VideoAutoplay;
    this.shareButtonItemPostCard2VideoAutoplay = shareButtonItemPostCard2VideoAutoplay;
    this.spoilerCustomTextViewItemPostCard2VideoAutoplay = spoilerCustomTextViewItemPostCard2VideoAutoplay;
    this.stickiedPostImageViewItemPostCard2VideoAutoplay = stickiedPostImageViewItemPostCard2VideoAutoplay;
    this.subredditNameTextViewItemPostCard2VideoAutoplay = subredditNameTextViewItemPostCard2VideoAutoplay;
    this.titleTextViewItemPostCard2VideoAutoplay = titleTextViewItemPostCard2VideoAutoplay;
    this.typeTextViewItemPostCard2VideoAutoplay = typeTextViewItemPostCard2VideoAutoplay;
    this.userTextViewItemPostCard2VideoAutoplay = userTextViewItemPostCard2VideoAutoplay;
  }

  /**
   * Return type is narrowed from View to LinearLayout, so callers get the concrete root type
   * without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so LayoutInflater ignores the root's layout_ attributes and the root
   * gets no layout parameters from a container.
   */
  @NonNull
  public static ItemPostCard2VideoAutoplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent lets LayoutInflater build layout parameters for the root from that parent
   * even when attachment is not wanted.
   */
  @NonNull
  public static ItemPostCard2VideoAutoplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches by hand below, so the returned view is
    // the layout's own root. Inflating with true would return the parent instead, and bind would
    // then get the parent rather than the layout root.
    View root = inflater.inflate(R.layout.item_post_card_2_video_autoplay, parent, false);
    // When attachToParent is true, parent must be non-null; with a null parent, the addView call
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so a missing view throws only after the root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds all the required IDs. The root must be a LinearLayout;
   * otherwise the cast at the end throws ClassCastException, and that happens only after every
   * lookup has succeeded.
   */
  @NonNull
  public static ItemPostCard2VideoAutoplayBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    // Every failed lookup breaks out of this labeled block to the throw below and skips
    // construction. On success, control never falls out of the block, because the block ends in a
    // return.
    missingId: {
      // Lookups run in alphabetical order of field name, and the first missing ID stops the chain,
      // so only that one is reported even when later IDs are also missing. For example, if the
      // archived image view is found but the aspect ratio frame layout is not, id still holds the
      // aspect ratio ID at the break, and the message names it.
      id = R.id.archived_image_view_item_post_card_2_video_autoplay;
      ImageView archivedImageViewItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (archivedImageViewItemPostCard2VideoAutoplay == null) {
        break missingId;
      }

      id = R.id.aspect_ratio_frame_layout_item_post_card_2_video_autoplay;
      AspectRatioFrameLayout aspectRatioFrameLayoutItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (aspectRatioFrameLayoutItemPostCard2VideoAutoplay == null) {
        break missingId;
      }

      id = R.id.awards_text_view_item_post_card_2_video_autoplay;
      CustomTextView awardsTextViewItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (awardsTextViewItemPostCard2VideoAutoplay == null) {
        break missingId;
      }

      id = R.id.bottom_constraint_layout_item_post_card_2_video_autoplay;
      ConstraintLayout bottomConstraintLayoutItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (bottomConstraintLayoutItemPostCard2VideoAutoplay == null) {
        break missingId;
      }

      id = R.id.comments_count_item_post_card_2_video_autoplay;
      TextView commentsCountItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (commentsCountItemPostCard2VideoAutoplay == null) {
        break missingId;
      }

      id = R.id.crosspost_image_view_item_post_card_2_video_autoplay;
      ImageView crosspostImageViewItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (crosspostImageViewItemPostCard2VideoAutoplay == null) {
        break missingId;
      }

      id = R.id.divider_item_post_card_2_video_autoplay;
      View dividerItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (dividerItemPostCard2VideoAutoplay == null) {
        break missingId;
      }

      id = R.id.error_loading_gfycat_image_view_item_post_card_2_video_autoplay;
      ImageView errorLoadingGfycatImageViewItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (errorLoadingGfycatImageViewItemPostCard2VideoAutoplay == null) {
        break missingId;
      }

      id = R.id.flair_custom_text_view_item_post_card_2_video_autoplay;
      CustomTextView flairCustomTextViewItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (flairCustomTextViewItemPostCard2VideoAutoplay == null) {
        break missingId;
      }

      id = R.id.icon_gif_image_view_item_post_card_2_video_autoplay;
      AspectRatioGifImageView iconGifImageViewItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (iconGifImageViewItemPostCard2VideoAutoplay == null) {
        break missingId;
      }

      id = R.id.link_text_view_item_post_card_2_video_autoplay;
      TextView linkTextViewItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (linkTextViewItemPostCard2VideoAutoplay == null) {
        break missingId;
      }

      id = R.id.locked_image_view_item_post_card_2_video_autoplay;
      ImageView lockedImageViewItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (lockedImageViewItemPostCard2VideoAutoplay == null) {
        break missingId;
      }

      id = R.id.minus_button_item_post_card_2_video_autoplay;
      ImageView minusButtonItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (minusButtonItemPostCard2VideoAutoplay == null) {
        break missingId;
      }

      id = R.id.nsfw_text_view_item_post_card_2_video_autoplay;
      CustomTextView nsfwTextViewItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (nsfwTextViewItemPostCard2VideoAutoplay == null) {
        break missingId;
      }

      // findChildViewById is generic, so its result is assigned to PlayerView without an explicit
      // cast. A view with this ID but a different class fails with ClassCastException at this
      // assignment rather than through the null check.
      id = R.id.player_view_item_post_card_2_video_autoplay;
      PlayerView playerViewItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (playerViewItemPostCard2VideoAutoplay == null) {
        break missingId;
      }

      id = R.id.plus_button_item_post_card_2_video_autoplay;
      ImageView plusButtonItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (plusButtonItemPostCard2VideoAutoplay == null) {
        break missingId;
      }

      id = R.id.post_time_text_view_item_post_card_2_video_autoplay;
      TextView postTimeTextViewItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (postTimeTextViewItemPostCard2VideoAutoplay == null) {
        break missingId;
      }

      id = R.id.preview_image_view_item_post_card_2_video_autoplay;
      GifImageView previewImageViewItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (previewImageViewItemPostCard2VideoAutoplay == null) {
        break missingId;
      }

      id = R.id.save_button_item_post_card_2_video_autoplay;
      ImageView saveButtonItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (saveButtonItemPostCard2VideoAutoplay == null) {
        break missingId;
      }

      id = R.id.score_text_view_item_post_card_2_video_autoplay;
      TextView scoreTextViewItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (scoreTextViewItemPostCard2VideoAutoplay == null) {
        break missingId;
      }

      id = R.id.share_button_item_post_card_2_video_autoplay;
      ImageView shareButtonItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (shareButtonItemPostCard2VideoAutoplay == null) {
        break missingId;
      }

      id = R.id.spoiler_custom_text_view_item_post_card_2_video_autoplay;
      CustomTextView spoilerCustomTextViewItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (spoilerCustomTextViewItemPostCard2VideoAutoplay == null) {
        break missingId;
      }

      id = R.id.stickied_post_image_view_item_post_card_2_video_autoplay;
      ImageView stickiedPostImageViewItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (stickiedPostImageViewItemPostCard2VideoAutoplay == null) {
        break missingId;
      }

      id = R.id.subreddit_name_text_view_item_post_card_2_video_autoplay;
      TextView subredditNameTextViewItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (subredditNameTextViewItemPostCard2VideoAutoplay == null) {
        break missingId;
      }

      id = R.id.title_text_view_item_post_card_2_video_autoplay;
      TextView titleTextViewItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (titleTextViewItemPostCard2VideoAutoplay == null) {
        break missingId;
      }

      id = R.id.type_text_view_item_post_card_2_video_autoplay;
      CustomTextView typeTextViewItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (typeTextViewItemPostCard2VideoAutoplay == null) {
        break missingId;
      }

      // Last lookup; reaching the next statement means every required view was found.
      id = R.id.user_text_view_item_post_card_2_video_autoplay;
      TextView userTextViewItemPostCard2VideoAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (userTextViewItemPostCard2VideoAutoplay == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order exactly. Many parameters share
      // a type, such as the ImageView and TextView ones, so a swap would still compile but would
      // wire fields to the wrong views.
      return new ItemPostCard2VideoAutoplayBinding((LinearLayout) rootView,
          archivedImageViewItemPostCard2VideoAutoplay, aspectRatioFrameLayoutItemPostCard2VideoAutoplay,
          awardsTextViewItemPostCard2VideoAutoplay, bottomConstraintLayoutItemPostCard2VideoAutoplay,
          commentsCountItemPostCard2VideoAutoplay, crosspostImageViewItemPostCard2VideoAutoplay,
          dividerItemPostCard2VideoAutoplay, errorLoadingGfycatImageViewItemPostCard2VideoAutoplay,
          flairCustomTextViewItemPostCard2VideoAutoplay, iconGifImageViewItemPostCard2VideoAutoplay,
          linkTextViewItemPostCard2VideoAutoplay, lockedImageViewItemPostCard2VideoAutoplay,
          minusButtonItemPostCard2VideoAutoplay, nsfwTextViewItemPostCard2VideoAutoplay,
          playerViewItemPostCard2VideoAutoplay, plusButtonItemPostCard2VideoAutoplay,
          postTimeTextViewItemPostCard2VideoAutoplay, previewImageViewItemPostCard2VideoAutoplay,
          saveButtonItemPostCard2VideoAutoplay, scoreTextViewItemPostCard2VideoAutoplay,
          shareButtonItemPostCard2VideoAutoplay, spoilerCustomTextViewItemPostCard2VideoAutoplay,
          stickiedPostImageViewItemPostCard2VideoAutoplay, subredditNameTextViewItemPostCard2VideoAutoplay,
          titleTextViewItemPostCard2VideoAutoplay, typeTextViewItemPostCard2VideoAutoplay,
          userTextViewItemPostCard2VideoAutoplay);
    }
    // Reached only through a break, so id holds the ID of the lookup that returned null.
    // getResourceName turns it into its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never receive a partly filled binding; the message is the fixed
    // prefix followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
