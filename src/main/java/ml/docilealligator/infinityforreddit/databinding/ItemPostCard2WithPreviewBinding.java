/*
 * Binds the views of the item_post_card_2_with_preview layout to typed, final fields so callers
 * can reach them without their own lookups. Both inflate overloads inflate the layout detached,
 * add it to the parent only when asked, and hand the root to bind. bind looks up every required
 * child id in turn and, once all are found, passes them to the private constructor, which only
 * stores them. If any id is missing, bind throws instead of returning a partly filled binding, so
 * a binding that exists always holds every view. getRoot returns the root layout that bind
 * received.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.libRG.CustomTextView;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;

/**
 * Holds one final reference per required view plus the root, so an instance is fixed once bind
 * returns and every field is set.
 */
public final class ItemPostCard2WithPreviewBinding implements ViewBinding {
  /**
   * The root view given to bind, cast to LinearLayout there, and the value getRoot returns.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below holds the child found under the matching R.id constant in bind; the
   * field name is that id turned into camel case.
   */
  @NonNull
  public final ImageView archivedImageViewItemPostCard2WithPreview;

  /**
   * CustomTextView comes from the com.libRG library, so the binding depends on that library as
   * well as on the platform widgets.
   */
  @NonNull
  public final CustomTextView awardsTextViewItemPostCard2WithPreview;

  @NonNull
  public final ConstraintLayout bottomConstraintLayoutItemPostCard2WithPreview;

  @NonNull
  public final TextView commentsCountItemPostCard2WithPreview;

  @NonNull
  public final ImageView crosspostImageViewItemPostCard2WithPreview;

  /**
   * Typed as plain View because bind only needs the lookup to succeed, not any subclass behaviour.
   */
  @NonNull
  public final View dividerItemPostCard2WithPreview;

  @NonNull
  public final CustomTextView flairCustomTextViewItemPostCard2WithPreview;

  /**
   * This field and imageViewItemPostCard2WithPreview both use the app's own
   * AspectRatioGifImageView type, so the layout must declare that class for these ids.
   */
  @NonNull
  public final AspectRatioGifImageView iconGifImageViewItemPostCard2WithPreview;

  @NonNull
  public final AspectRatioGifImageView imageViewItemPostCard2WithPreview;

  @NonNull
  public final ImageView imageViewNoPreviewGalleryItemPostCard2WithPreview;

  @NonNull
  public final TextView linkTextViewItemPostCard2WithPreview;

  @NonNull
  public final TextView loadImageErrorTextViewItemPostCard2WithPreview;

  @NonNull
  public final ImageView lockedImageViewItemPostCard2WithPreview;

  @NonNull
  public final ImageView minusButtonItemPostCard2WithPreview;

  @NonNull
  public final CustomTextView nsfwTextViewItemPostCard2WithPreview;

  @NonNull
  public final ImageView plusButtonItemPostCard2WithPreview;

  @NonNull
  public final TextView postTimeTextViewItemPostCard2WithPreview;

  /**
   * The only ProgressBar in the binding; its state is left to whoever uses the binding.
   */
  @NonNull
  public final ProgressBar progressBarItemPostCard2WithPreview;

  @NonNull
  public final ImageView saveButtonItemPostCard2WithPreview;

  @NonNull
  public final TextView scoreTextViewItemPostCard2WithPreview;

  @NonNull
  public final ImageView shareButtonItemPostCard2WithPreview;

  @NonNull
  public final CustomTextView spoilerCustomTextViewItemPostCard2WithPreview;

  @NonNull
  public final ImageView stickiedPostImageViewItemPostCard2WithPreview;

  @NonNull
  public final TextView subredditNameTextViewItemPostCard2WithPreview;

  @NonNull
  public final TextView titleTextViewItemPostCard2WithPreview;

  @NonNull
  public final CustomTextView typeTextViewItemPostCard2WithPreview;

  @NonNull
  public final TextView userTextViewItemPostCard2WithPreview;

  @NonNull
  public final ImageView videoOrGifIndicatorImageViewItemPostCard2WithPreview;

  /**
   * Private so that bind is the only way to build an instance, which guarantees each argument has
   * already passed bind's null check.
   */
  private ItemPostCard2WithPreviewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView archivedImageViewItemPostCard2WithPreview,
      @NonNull CustomTextView awardsTextViewItemPostCard2WithPreview,
      @NonNull ConstraintLayout bottomConstraintLayoutItemPostCard2WithPreview,
      @NonNull TextView commentsCountItemPostCard2WithPreview,
      @NonNull ImageView crosspostImageViewItemPostCard2WithPreview,
      @NonNull View dividerItemPostCard2WithPreview,
      @NonNull CustomTextView flairCustomTextViewItemPostCard2WithPreview,
      @NonNull AspectRatioGifImageView iconGifImageViewItemPostCard2WithPreview,
      @NonNull AspectRatioGifImageView imageViewItemPostCard2WithPreview,
      @NonNull ImageView imageViewNoPreviewGalleryItemPostCard2WithPreview,
      @NonNull TextView linkTextViewItemPostCard2WithPreview,
      @NonNull TextView loadImageErrorTextViewItemPostCard2WithPreview,
      @NonNull ImageView lockedImageViewItemPostCard2WithPreview,
      @NonNull ImageView minusButtonItemPostCard2WithPreview,
      @NonNull CustomTextView nsfwTextViewItemPostCard2WithPreview,
      @NonNull ImageView plusButtonItemPostCard2WithPreview,
      @NonNull TextView postTimeTextViewItemPostCard2WithPreview,
      @NonNull ProgressBar progressBarItemPostCard2WithPreview,
      @NonNull ImageView saveButtonItemPostCard2WithPreview,
      @NonNull TextView scoreTextViewItemPostCard2WithPreview,
      @NonNull ImageView shareButtonItemPostCard2WithPreview,
      @NonNull CustomTextView spoilerCustomTextViewItemPostCard2WithPreview,
      @NonNull ImageView stickiedPostImageViewItemPostCard2WithPreview,
      @NonNull TextView subredditNameTextViewItemPostCard2WithPreview,
      @NonNull TextView titleTextViewItemPostCard2WithPreview,
      @NonNull CustomTextView typeTextViewItemPostCard2WithPreview,
      @NonNull TextView userTextViewItemPostCard2WithPreview,
      @NonNull ImageView videoOrGifIndicatorImageViewItemPostCard2WithPreview) {
    // Only assigns the arguments, in the same order as the parameter list; there is no checking or
    // copying here.
    this.rootView = rootView;
    this.archivedImageViewItemPostCard2WithPreview = archivedImageViewItemPostCard2WithPreview;
    this.awardsTextViewItemPostCard2WithPreview = awardsTextViewItemPostCard2WithPreview;
    this.bottomConstraintLayoutItemPostCard2WithPreview = bottomConstraintLayoutItemPostCard2WithPreview;
    this.commentsCountItemPostCard2WithPreview = commentsCountItemPostCard2WithPreview;
    this.crosspostImageViewItemPostCard2WithPreview = crosspostImageViewItemPostCard2WithPreview;
    this.dividerItemPostCard2WithPreview = dividerItemPostCard2WithPreview;
    this.flairCustomTextViewItemPostCard2WithPreview = flairCustomTextViewItemPostCard2WithPreview;
    this.iconGifImageViewItemPostCard2WithPreview = iconGifImageViewItemPostCard2WithPreview;
    this.imageViewItemPostCard2WithPreview = imageViewItemPostCard2WithPreview;
    this.imageViewNoPreviewGalleryItemPostCard2WithPreview = imageViewNoPreviewGalleryItemPostCard2WithPreview;
    this.linkTextViewItemPostCard2WithPreview = linkTextViewItemPostCard2WithPreview;
    this.loadImageErrorTextViewItemPostCard2WithPreview = loadImageErrorTextViewItemPostCard2WithPreview;
    this.lockedImageViewItemPostCard2WithPreview = lockedImageViewItemPostCard2WithPreview;
    this.minusButtonItemPostCard2WithPreview = minusButtonItemPostCard2WithPreview;
    this.nsfwTextViewItemPostCard2WithPreview = nsfwTextViewItemPostCard2WithPreview;
    this.plusButtonItemPostCard2WithPreview = plusButtonItemPostCard2WithPreview;
    this.postTimeTextViewItemPostCard2WithPreview = postTimeTextViewItemPostCard2WithPreview;
    this.progressBarItemPostCard2WithPreview = progressBarItemPostCard2WithPreview;
    this.saveButtonItemPostCard2WithPreview = saveButtonItemPostCard2WithPreview;
    this.scoreTextViewItemPostCard2WithPreview = scoreTextViewItemPostCard2WithPreview;
    this.shareButtonItemPostCard2WithPreview = shareButtonItemPostCard2WithPreview;
    this.spoilerCustomTextViewItemPostCard2WithPreview = spoilerCustomTextViewItemPostCard2WithPreview;
    this.stickiedPostImageViewItemPostCard2WithPreview = stickiedPostImageViewItemPostCard2WithPreview;
    this.subredditNameTextViewItemPostCard2WithPreview = subredditNameTextViewItemPostCard2WithPreview;
    this.titleTextViewItemPostCard2WithPreview = titleTextViewItemPostCard2WithPreview;
    this.typeTextViewItemPostCard2WithPreview = typeTextViewItemPostCard2WithPreview;
    this.userTextViewItemPostCard2WithPreview = userTextViewItemPostCard2WithPreview;
    this.videoOrGifIndicatorImageViewItemPostCard2WithPreview = videoOrGifIndicatorImageViewItemPostCard2WithPreview;
  }

  /**
   * Meets the ViewBinding contract while narrowing the return type to LinearLayout, so callers can
   * use the root as a LinearLayout without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object bind received, not a copy or a fresh inflation.
    return rootView;
  }

  /**
   * Convenience overload: inflates with no parent and no attaching, so the root gets no layout
   * params from any parent.
   */
  @NonNull
  public static ItemPostCard2WithPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument form with a null parent and false, so the addView branch
    // there is never taken on this path.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the code calls parent.addView on
   * it.
   */
  @NonNull
  public static ItemPostCard2WithPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when the caller wants attaching, so the inflater
    // returns the layout's own root rather than the parent and bind receives the LinearLayout it
    // expects.
    View root = inflater.inflate(R.layout.item_post_card_2_with_preview, parent, false);
    // Attaching happens by hand after inflation, which gives the same end result as an attaching
    // inflate while keeping the returned root usable for bind.
    if (attachToParent) {
      parent.addView(root);
    }
    // Either returns a full binding or throws; no null result can come back from inflate.
    return bind(root);
  }

  /**
   * Can also be called directly on a view that is already inflated, for example a recycled item
   * view, as long as it is the layout's root LinearLayout with every required id under it.
   */
  @NonNull
  public static ItemPostCard2WithPreviewBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the id whose
    // lookup failed, for use in the error message.
    int id;
    // A labelled block in place of nested ifs: every lookup that comes back null jumps straight
    // past the return to the error path below.
    missingId: {
      id = R.id.archived_image_view_item_post_card_2_with_preview;
      // findChildViewById searches the children of rootView for the id, so rootView's own id is
      // never matched here.
      ImageView archivedImageViewItemPostCard2WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (archivedImageViewItemPostCard2WithPreview == null) {
        // Stops at the first missing view; later ids are not checked, so the error names only one
        // missing view even when several are absent.
        break missingId;
      }

      // Lookups run in alphabetical order of field name, so that order decides which missing id is
      // reported first.
      id = R.id.awards_text_view_item_post_card_2_with_preview;
      CustomTextView awardsTextViewItemPostCard2WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (awardsTextViewItemPostCard2WithPreview == null) {
        break missingId;
      }

      id = R.id.bottom_constraint_layout_item_post_card_2_with_preview;
      ConstraintLayout bottomConstraintLayoutItemPostCard2WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (bottomConstraintLayoutItemPostCard2WithPreview == null) {
        break missingId;
      }

      id = R.id.comments_count_item_post_card_2_with_preview;
      TextView commentsCountItemPostCard2WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (commentsCountItemPostCard2WithPreview == null) {
        break missingId;
      }

      id = R.id.crosspost_image_view_item_post_card_2_with_preview;
      ImageView crosspostImageViewItemPostCard2WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (crosspostImageViewItemPostCard2WithPreview == null) {
        break missingId;
      }

      id = R.id.divider_item_post_card_2_with_preview;
      View dividerItemPostCard2WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (dividerItemPostCard2WithPreview == null) {
        break missingId;
      }

      id = R.id.flair_custom_text_view_item_post_card_2_with_preview;
      CustomTextView flairCustomTextViewItemPostCard2WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (flairCustomTextViewItemPostCard2WithPreview == null) {
        break missingId;
      }

      id = R.id.icon_gif_image_view_item_post_card_2_with_preview;
      AspectRatioGifImageView iconGifImageViewItemPostCard2WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (iconGifImageViewItemPostCard2WithPreview == null) {
        break missingId;
      }

      // This main image view is required like every other field, so the layout must contain it
      // even for posts that show no preview.
      id = R.id.image_view_item_post_card_2_with_preview;
      AspectRatioGifImageView imageViewItemPostCard2WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemPostCard2WithPreview == null) {
        break missingId;
      }

      id = R.id.image_view_no_preview_gallery_item_post_card_2_with_preview;
      ImageView imageViewNoPreviewGalleryItemPostCard2WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (imageViewNoPreviewGalleryItemPostCard2WithPreview == null) {
        break missingId;
      }

      id = R.id.link_text_view_item_post_card_2_with_preview;
      TextView linkTextViewItemPostCard2WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (linkTextViewItemPostCard2WithPreview == null) {
        break missingId;
      }

      id = R.id.load_image_error_text_view_item_post_card_2_with_preview;
      TextView loadImageErrorTextViewItemPostCard2WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (loadImageErrorTextViewItemPostCard2WithPreview == null) {
        break missingId;
      }

      id = R.id.locked_image_view_item_post_card_2_with_preview;
      ImageView lockedImageViewItemPostCard2WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (lockedImageViewItemPostCard2WithPreview == null) {
        break missingId;
      }

      id = R.id.minus_button_item_post_card_2_with_preview;
      ImageView minusButtonItemPostCard2WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (minusButtonItemPostCard2WithPreview == null) {
        break missingId;
      }

      id = R.id.nsfw_text_view_item_post_card_2_with_preview;
      CustomTextView nsfwTextViewItemPostCard2WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (nsfwTextViewItemPostCard2WithPreview == null) {
        break missingId;
      }

      id = R.id.plus_button_item_post_card_2_with_preview;
      ImageView plusButtonItemPostCard2WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (plusButtonItemPostCard2WithPreview == null) {
        break missingId;
      }

      id = R.id.post_time_text_view_item_post_card_2_with_preview;
      TextView postTimeTextViewItemPostCard2WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (postTimeTextViewItemPostCard2WithPreview == null) {
        break missingId;
      }

      // Each lookup assigns its result to a local that is declared and tested in the same step, so
      // a view found here reaches the constructor below only if every later lookup also succeeds.
      id = R.id.progress_bar_item_post_card_2_with_preview;
      ProgressBar progressBarItemPostCard2WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (progressBarItemPostCard2WithPreview == null) {
        break missingId;
      }

      id = R.id.save_button_item_post_card_2_with_preview;
      ImageView saveButtonItemPostCard2WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (saveButtonItemPostCard2WithPreview == null) {
        break missingId;
      }

      id = R.id.score_text_view_item_post_card_2_with_preview;
      TextView scoreTextViewItemPostCard2WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (scoreTextViewItemPostCard2WithPreview == null) {
        break missingId;
      }

      id = R.id.share_button_item_post_card_2_with_preview;
      ImageView shareButtonItemPostCard2WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (shareButtonItemPostCard2WithPreview == null) {
        break missingId;
      }

      id = R.id.spoiler_custom_text_view_item_post_card_2_with_preview;
      CustomTextView spoilerCustomTextViewItemPostCard2WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (spoilerCustomTextViewItemPostCard2WithPreview == null) {
        break missingId;
      }

      id = R.id.stickied_post_image_view_item_post_card_2_with_preview;
      ImageView stickiedPostImageViewItemPostCard2WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (stickiedPostImageViewItemPostCard2WithPreview == null) {
        break missingId;
      }

      id = R.id.subreddit_name_text_view_item_post_card_2_with_preview;
      TextView subredditNameTextViewItemPostCard2WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (subredditNameTextViewItemPostCard2WithPreview == null) {
        break missingId;
      }

      id = R.id.title_text_view_item_post_card_2_with_preview;
      TextView titleTextViewItemPostCard2WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (titleTextViewItemPostCard2WithPreview == null) {
        break missingId;
      }

      id = R.id.type_text_view_item_post_card_2_with_preview;
      CustomTextView typeTextViewItemPostCard2WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (typeTextViewItemPostCard2WithPreview == null) {
        break missingId;
      }

      id = R.id.user_text_view_item_post_card_2_with_preview;
      TextView userTextViewItemPostCard2WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (userTextViewItemPostCard2WithPreview == null) {
        break missingId;
      }

      // The last of the 28 lookups; getting past this check means every local holds a non-null
      // view.
      id = R.id.video_or_gif_indicator_image_view_item_post_card_2_with_preview;
      ImageView videoOrGifIndicatorImageViewItemPostCard2WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (videoOrGifIndicatorImageViewItemPostCard2WithPreview == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, so bind has to be
      // given the layout's root and not one of its children.
      return new ItemPostCard2WithPreviewBinding((LinearLayout) rootView,
          archivedImageViewItemPostCard2WithPreview, awardsTextViewItemPostCard2WithPreview,
          bottomConstraintLayoutItemPostCard2WithPreview, commentsCountItemPostCard2WithPreview,
          crosspostImageViewItemPostCard2WithPreview, dividerItemPostCard2WithPreview,
          flairCustomTextViewItemPostCard2WithPreview, iconGifImageViewItemPostCard2WithPreview,
          imageViewItemPostCard2WithPreview, imageViewNoPreviewGalleryItemPostCard2WithPreview,
          linkTextViewItemPostCard2WithPreview, loadImageErrorTextViewItemPostCard2WithPreview,
          lockedImageViewItemPostCard2WithPreview, minusButtonItemPostCard2WithPreview,
          nsfwTextViewItemPostCard2WithPreview, plusButtonItemPostCard2WithPreview,
          postTimeTextViewItemPostCard2WithPreview, progressBarItemPostCard2WithPreview,
          saveButtonItemPostCard2WithPreview, scoreTextViewItemPostCard2WithPreview,
          shareButtonItemPostCard2WithPreview, spoilerCustomTextViewItemPostCard2WithPreview,
          stickiedPostImageViewItemPostCard2WithPreview, subredditNameTextViewItemPostCard2WithPreview,
          titleTextViewItemPostCard2WithPreview, typeTextViewItemPostCard2WithPreview,
          userTextViewItemPostCard2WithPreview, videoOrGifIndicatorImageViewItemPostCard2WithPreview);
    }
    // Reached only through a break. getResourceName gives the full "package:type/entry" name; for
    // example, if the awards lookup fails, id holds
    // R.id.awards_text_view_item_post_card_2_with_preview and the name ends in
    // ":id/awards_text_view_item_post_card_2_with_preview".
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view as a NullPointerException carrying the resource name, so the
    // failure names the exact id rather than coming up later as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
