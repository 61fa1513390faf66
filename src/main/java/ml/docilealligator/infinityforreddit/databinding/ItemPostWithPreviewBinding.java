/*
 * Binds the views of the item_post_with_preview layout, a post card with a preview image, to typed
 * fields so callers avoid repeated lookups by ID. Either inflate overload builds the view tree and
 * passes its root to bind. bind looks up every required child in a fixed order and then calls the
 * private constructor. If any child is missing it throws instead of returning a partly filled
 * object. Every instance therefore holds a non-null reference for each of its 29 child fields,
 * plus the root card.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.libRG.CustomTextView;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;

/**
 * Only the static bind method calls the private constructor, so every public field is set once and
 * can be read without a null check.
 */
public final class ItemPostWithPreviewBinding implements ViewBinding {
  /**
   * The inflated layout's top view. It is typed as a MaterialCardView because bind casts the given
   * root to that type.
   */
  private final MaterialCardView rootView;

  public final ImageView archivedImageViewItemPostWithPreview;

  public final CustomTextView awardsTextViewItemPostWithPreview;

  public final ConstraintLayout bottomConstraintLayoutItemPostWithPreview;

  public final TextView commentsCountItemPostWithPreview;

  public final ImageView crosspostImageViewItemPostWithPreview;

  public final CustomTextView flairCustomTextViewItemPostWithPreview;

  /**
   * A ConstraintLayout Guideline used for positioning. It is bound like any other view, so a
   * layout without this ID fails in bind.
   */
  public final Guideline guideline2;

  /**
   * Typed as the app's AspectRatioGifImageView rather than a plain ImageView, so callers can use
   * that class's own methods without casting.
   */
  public final AspectRatioGifImageView iconGifImageViewItemPostWithPreview;

  /**
   * This is the second field of type AspectRatioGifImageView. It is separate from the icon field
   * above and is found by its own ID in bind.
   */
  public final AspectRatioGifImageView imageViewItemPostWithPreview;

  public final ImageView imageViewNoPreviewGalleryItemPostWithPreview;

  /**
   * Declared as a FrameLayout, whatever its name says, because bind reads the view at this ID as a
   * FrameLayout.
   */
  public final FrameLayout imageWrapperRelativeLayoutItemPostWithPreview;

  public final TextView linkTextViewItemPostWithPreview;

  public final TextView loadImageErrorTextViewItemPostWithPreview;

  public final ImageView lockedImageViewItemPostWithPreview;

  public final ImageView minusButtonItemPostWithPreview;

  public final CustomTextView nsfwTextViewItemPostWithPreview;

  public final ImageView plusButtonItemPostWithPreview;

  public final TextView postTimeTextViewItemPostWithPreview;

  public final ProgressBar progressBarItemPostWithPreview;

  public final ImageView saveButtonItemPostWithPreview;

  public final TextView scoreTextViewItemPostWithPreview;

  public final ImageView shareButtonItemPostWithPreview;

  public final CustomTextView spoilerCustomTextViewItemPostWithPreview;

  public final ImageView stickiedPostImageViewItemPostWithPreview;

  public final TextView subredditNameTextViewItemPostWithPreview;

  public final TextView titleTextViewItemPostWithPreview;

  public final CustomTextView typeTextViewItemPostWithPreview;

  public final TextView userTextViewItemPostWithPreview;

  public final ImageView videoOrGifIndicatorImageViewItemPostWithPreview;

  /**
   * The parameters follow the same order as the argument list in bind. A new view needs a new
   * field, a new parameter, an assignment and a lookup step in bind.
   */
  private ItemPostWithPreviewBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView archivedImageViewItemPostWithPreview,
      @NonNull CustomTextView awardsTextViewItemPostWithPreview,
      @NonNull ConstraintLayout bottomConstraintLayoutItemPostWithPreview,
      @NonNull TextView commentsCountItemPostWithPreview,
      @NonNull ImageView crosspostImageViewItemPostWithPreview,
      @NonNull CustomTextView flairCustomTextViewItemPostWithPreview,
      @NonNull Guideline guideline2,
      @NonNull AspectRatioGifImageView iconGifImageViewItemPostWithPreview,
      @NonNull AspectRatioGifImageView imageViewItemPostWithPreview,
      @NonNull ImageView imageViewNoPreviewGalleryItemPostWithPreview,
      @NonNull FrameLayout imageWrapperRelativeLayoutItemPostWithPreview,
      @NonNull TextView linkTextViewItemPostWithPreview,
      @NonNull TextView loadImageErrorTextViewItemPostWithPreview,
      @NonNull ImageView lockedImageViewItemPostWithPreview,
      @NonNull ImageView minusButtonItemPostWithPreview,
      @NonNull CustomTextView nsfwTextViewItemPostWithPreview,
      @NonNull ImageView plusButtonItemPostWithPreview,
      @NonNull TextView postTimeTextViewItemPostWithPreview,
      @NonNull ProgressBar progressBarItemPostWithPreview,
      @NonNull ImageView saveButtonItemPostWithPreview,
      @NonNull TextView scoreTextViewItemPostWithPreview,
      @NonNull ImageView shareButtonItemPostWithPreview,
      @NonNull CustomTextView spoilerCustomTextViewItemPostWithPreview,
      @NonNull ImageView stickiedPostImageViewItemPostWithPreview,
      @NonNull TextView subredditNameTextViewItemPostWithPreview,
      @NonNull TextView titleTextViewItemPostWithPreview,
      @NonNull CustomTextView typeTextViewItemPostWithPreview,
      @NonNull TextView userTextViewItemPostWithPreview,
      @NonNull ImageView videoOrGifIndicatorImageViewItemPostWithPreview) {
    // The constructor only stores what it receives and checks nothing; the non-null guarantee
    // comes from the checks in bind.
    this.rootView = rootView;
    this.archivedImageViewItemPostWithPreview = archivedImageViewItemPostWithPreview;
    this.awardsTextViewItemPostWithPreview = awardsTextViewItemPostWithPreview;
    this.bottomConstraintLayoutItemPostWithPreview = bottomConstraintLayoutItemPostWithPreview;
    this.commentsCountItemPostWithPreview = commentsCountItemPostWithPreview;
    this.crosspostImageViewItemPostWithPreview = crosspostImageViewItemPostWithPreview;
    this.flairCustomTextViewItemPostWithPreview = flairCustomTextViewItemPostWithPreview;
    this.guideline2 = guideline2;
    this.iconGifImageViewItemPostWithPreview = iconGifImageViewItemPostWithPreview;
    this.imageViewItemPostWithPreview = imageViewItemPostWithPreview;
    this.imageViewNoPreviewGalleryItemPostWithPreview = imageViewNoPreviewGalleryItemPostWithPreview;
    this.imageWrapperRelativeLayoutItemPostWithPreview = imageWrapperRelativeLayoutItemPostWithPreview;
    this.linkTextViewItemPostWithPreview = linkTextViewItemPostWithPreview;
    this.loadImageErrorTextViewItemPostWithPreview = loadImageErrorTextViewItemPostWithPreview;
    this.lockedImageViewItemPostWithPreview = lockedImageViewItemPostWithPreview;
    this.minusButtonItemPostWithPreview = minusButtonItemPostWithPreview;
    this.nsfwTextViewItemPostWithPreview = nsfwTextViewItemPostWithPreview;
    this.plusButtonItemPostWithPreview = plusButtonItemPostWithPreview;
    this.postTimeTextViewItemPostWithPreview = postTimeTextViewItemPostWithPreview;
    this.progressBarItemPostWithPreview = progressBarItemPostWithPreview;
    this.saveButtonItemPostWithPreview = saveButtonItemPostWithPreview;
    this.scoreTextViewItemPostWithPreview = scoreTextViewItemPostWithPreview;
    this.shareButtonItemPostWithPreview = shareButtonItemPostWithPreview;
    this.spoilerCustomTextViewItemPostWithPreview = spoilerCustomTextViewItemPostWithPreview;
    this.stickiedPostImageViewItemPostWithPreview = stickiedPostImageViewItemPostWithPreview;
    this.subredditNameTextViewItemPostWithPreview = subredditNameTextViewItemPostWithPreview;
    this.titleTextViewItemPostWithPreview = titleTextViewItemPostWithPreview;
    this.typeTextViewItemPostWithPreview = typeTextViewItemPostWithPreview;
    this.userTextViewItemPostWithPreview = userTextViewItemPostWithPreview;
    this.videoOrGifIndicatorImageViewItemPostWithPreview = videoOrGifIndicatorImageViewItemPostWithPreview;
  }

  /**
   * This is the view to add to a parent or hand to a holder, since the child fields all live
   * inside it.
   */
  @Override
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a parent
   * until someone adds it.
   */
  public static ItemPostWithPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly.
   */
  public static ItemPostWithPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. Passing parent still lets it create layout params
    // fitting that parent, and attaching is then done by hand below.
    View root = inflater.inflate(R.layout.item_post_with_preview, parent, false);
    // The root is added only after inflating, so the same bind path runs whether the view is
    // attached or not.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attaching, so a missing child throws even when the root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * The caller must pass the root of this layout. Any other view either fails a lookup or fails
   * the MaterialCardView cast at the end.
   */
  public static ItemPostWithPreviewBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after a break, it still holds the ID of
    // the lookup that failed.
    int id;
    // This label lets any failed lookup jump straight to the error code after the block. The later
    // String named missingId is a separate variable, since Java keeps labels and variables apart.
    missingId: {
      // Each step sets id first and then searches the views under rootView for it. For example, if
      // this first view is missing, id keeps this value and the error names it.
      id = R.id.archived_image_view_item_post_with_preview;
      ImageView archivedImageViewItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      // The first null stops the whole bind, so the remaining views are never looked up, and only
      // one missing ID is reported per failure.
      if (archivedImageViewItemPostWithPreview == null) {
        break missingId;
      }

      id = R.id.awards_text_view_item_post_with_preview;
      CustomTextView awardsTextViewItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (awardsTextViewItemPostWithPreview == null) {
        break missingId;
      }

      id = R.id.bottom_constraint_layout_item_post_with_preview;
      ConstraintLayout bottomConstraintLayoutItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (bottomConstraintLayoutItemPostWithPreview == null) {
        break missingId;
      }

      id = R.id.comments_count_item_post_with_preview;
      TextView commentsCountItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (commentsCountItemPostWithPreview == null) {
        break missingId;
      }

      id = R.id.crosspost_image_view_item_post_with_preview;
      ImageView crosspostImageViewItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (crosspostImageViewItemPostWithPreview == null) {
        break missingId;
      }

      id = R.id.flair_custom_text_view_item_post_with_preview;
      CustomTextView flairCustomTextViewItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (flairCustomTextViewItemPostWithPreview == null) {
        break missingId;
      }

      // This lookup expects a Guideline; a view of another type at this ID would fail on the
      // implicit cast from the generic findChildViewById.
      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.icon_gif_image_view_item_post_with_preview;
      AspectRatioGifImageView iconGifImageViewItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (iconGifImageViewItemPostWithPreview == null) {
        break missingId;
      }

      id = R.id.image_view_item_post_with_preview;
      AspectRatioGifImageView imageViewItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemPostWithPreview == null) {
        break missingId;
      }

      id = R.id.image_view_no_preview_gallery_item_post_with_preview;
      ImageView imageViewNoPreviewGalleryItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (imageViewNoPreviewGalleryItemPostWithPreview == null) {
        break missingId;
      }

      id = R.id.image_wrapper_relative_layout_item_post_with_preview;
      FrameLayout imageWrapperRelativeLayoutItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (imageWrapperRelativeLayoutItemPostWithPreview == null) {
        break missingId;
      }

      id = R.id.link_text_view_item_post_with_preview;
      TextView linkTextViewItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (linkTextViewItemPostWithPreview == null) {
        break missingId;
      }

      id = R.id.load_image_error_text_view_item_post_with_preview;
      TextView loadImageErrorTextViewItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (loadImageErrorTextViewItemPostWithPreview == null) {
        break missingId;
      }

      id = R.id.locked_image_view_item_post_with_preview;
      ImageView lockedImageViewItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (lockedImageViewItemPostWithPreview == null) {
        break missingId;
      }

      id = R.id.minus_button_item_post_with_preview;
      ImageView minusButtonItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (minusButtonItemPostWithPreview == null) {
        break missingId;
      }

      id = R.id.nsfw_text_view_item_post_with_preview;
      CustomTextView nsfwTextViewItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (nsfwTextViewItemPostWithPreview == null) {
        break missingId;
      }

      id = R.id.plus_button_item_post_with_preview;
      ImageView plusButtonItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (plusButtonItemPostWithPreview == null) {
        break missingId;
      }

      id = R.id.post_time_text_view_item_post_with_preview;
      TextView postTimeTextViewItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (postTimeTextViewItemPostWithPreview == null) {
        break missingId;
      }

      // The progress bar is required like every other view here; a layout without it cannot be
      // bound.
      id = R.id.progress_bar_item_post_with_preview;
      ProgressBar progressBarItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (progressBarItemPostWithPreview == null) {
        break missingId;
      }

      id = R.id.save_button_item_post_with_preview;
      ImageView saveButtonItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (saveButtonItemPostWithPreview == null) {
        break missingId;
      }

      id = R.id.score_text_view_item_post_with_preview;
      TextView scoreTextViewItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (scoreTextViewItemPostWithPreview == null) {
        break missingId;
      }

      id = R.id.share_button_item_post_with_preview;
      ImageView shareButtonItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (shareButtonItemPostWithPreview == null) {
        break missingId;
      }

      id = R.id.spoiler_custom_text_view_item_post_with_preview;
      CustomTextView spoilerCustomTextViewItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (spoilerCustomTextViewItemPostWithPreview == null) {
        break missingId;
      }

      id = R.id.stickied_post_image_view_item_post_with_preview;
      ImageView stickiedPostImageViewItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (stickiedPostImageViewItemPostWithPreview == null) {
        break missingId;
      }

      id = R.id.subreddit_name_text_view_item_post_with_preview;
      TextView subredditNameTextViewItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (subredditNameTextViewItemPostWithPreview == null) {
        break missingId;
      }

      id = R.id.title_text_view_item_post_with_preview;
      TextView titleTextViewItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (titleTextViewItemPostWithPreview == null) {
        break missingId;
      }

      id = R.id.type_text_view_item_post_with_preview;
      CustomTextView typeTextViewItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (typeTextViewItemPostWithPreview == null) {
        break missingId;
      }

      id = R.id.user_text_view_item_post_with_preview;
      TextView userTextViewItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (userTextViewItemPostWithPreview == null) {
        break missingId;
      }

      // This is the last of the 29 lookups; reaching past this check means every child was found.
      id = R.id.video_or_gif_indicator_image_view_item_post_with_preview;
      ImageView videoOrGifIndicatorImageViewItemPostWithPreview = ViewBindings.findChildViewById(rootView, id);
      if (videoOrGifIndicatorImageViewItemPostWithPreview == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a MaterialCardView, even after all
      // children were found.
      return new ItemPostWithPreviewBinding((MaterialCardView) rootView,
          archivedImageViewItemPostWithPreview, awardsTextViewItemPostWithPreview,
          bottomConstraintLayoutItemPostWithPreview, commentsCountItemPostWithPreview,
          crosspostImageViewItemPostWithPreview, flairCustomTextViewItemPostWithPreview, guideline2,
          iconGifImageViewItemPostWithPreview, imageViewItemPostWithPreview,
          imageViewNoPreviewGalleryItemPostWithPreview, imageWrapperRelativeLayoutItemPostWithPreview,
          linkTextViewItemPostWithPreview, loadImageErrorTextViewItemPostWithPreview,
          lockedImageViewItemPostWithPreview, minusButtonItemPostWithPreview,
          nsfwTextViewItemPostWithPreview, plusButtonItemPostWithPreview,
          postTimeTextViewItemPostWithPreview, progressBarItemPostWithPreview,
          saveButtonItemPostWithPreview, scoreTextViewItemPostWithPreview,
          shareButtonItemPostWithPreview, spoilerCustomTextViewItemPostWithPreview,
          stickiedPostImageViewItemPostWithPreview, subredditNameTextViewItemPostWithPreview,
          titleTextViewItemPostWithPreview, typeTextViewItemPostWithPreview,
          userTextViewItemPostWithPreview, videoOrGifIndicatorImageViewItemPostWithPreview);
    }
    // This line is reached only by a break, so id is the first ID whose view was missing, and
    // getResourceName turns it into its readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException carrying the resource name is thrown rather than returning null, so
    // callers never receive a binding with missing views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
