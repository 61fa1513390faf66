/*
 * Gives typed access to every child view of the item_post_card_3_with_preview layout, so callers
 * avoid repeated id lookups. Control runs from either inflate overload into bind. bind finds each
 * required view under the root by id and stops at the first one that is absent, reporting its
 * resource name. When every lookup succeeds, it hands the root and all views to the private
 * constructor, which stores them in final fields that never change afterwards.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;

/**
 * Instances come only from bind, directly or through inflate. Every field is therefore filled once
 * with a view found under the same root card and cannot be replaced later.
 */
public final class ItemPostCard3WithPreviewBinding implements ViewBinding {
  /**
   * This is the card that bind casts from its argument and that getRoot returns. The other fields
   * are all descendants of it.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ConstraintLayout bottomConstraintLayoutItemPostCard3WithPreview;

  @NonNull
  public final MaterialButton commentsCountButtonItemPostCard3WithPreview;

  @NonNull
  public final MaterialButton downvoteButtonItemPostCard3WithPreview;

  /**
   * This is bound like every other view. A layout without this id makes bind throw, even though
   * the code here never reads the guideline itself.
   */
  @NonNull
  public final Guideline guideline2;

  /**
   * The same custom view type as the main image below, but with its own id. The two lookups cannot
   * satisfy each other.
   */
  @NonNull
  public final AspectRatioGifImageView iconGifImageViewItemPostCard3WithPreview;

  @NonNull
  public final AspectRatioGifImageView imageViewItemPostCard3WithPreview;

  @NonNull
  public final ImageView imageViewNoPreviewGalleryItemPostCard3WithPreview;

  /**
   * This is declared as a FrameLayout. If the view under this id is a different class, the generic
   * lookup in bind does not fail there; the mismatch only surfaces where the value is used as a
   * FrameLayout.
   */
  @NonNull
  public final FrameLayout imageWrapperRelativeLayoutItemPostCard3WithPreview;

  @NonNull
  public final TextView linkTextViewItemPostCard3WithPreview;

  @NonNull
  public final TextView loadImageErrorTextViewItemPostCard3WithPreview;

  @NonNull
  public final TextView postTimeTextViewItemPostCard3WithPreview;

  @NonNull
  public final ProgressBar progressBarItemPostCard3WithPreview;

  @NonNull
  public final MaterialButton saveButtonItemPostCard3WithPreview;

  @NonNull
  public final MaterialButton shareButtonItemPostCard3WithPreview;

  @NonNull
  public final ImageView stickiedPostImageViewItemPostCard3WithPreview;

  @NonNull
  public final TextView subredditNameTextViewItemPostCard3WithPreview;

  @NonNull
  public final TextView titleTextViewItemPostCard3WithPreview;

  @NonNull
  public final MaterialButton upvoteButtonItemPostCard3WithPreview;

  @NonNull
  public final TextView userTextViewItemPostCard3WithPreview;

  @NonNull
  public final ImageView videoOrGifIndicatorImageViewItemPostCard3WithPreview;

  /**
   * This is found by its own id like the buttons. The code here does not link this group to the
   * upvote or downvote fields.
   */
  @NonNull
  public final MaterialButtonToggleGroup voteButtonToggleItemPostCard3WithPreview;

  /**
   * The constructor only assigns fields and makes no checks. The non-null promise on each field
   * rests on bind having rejected every missing view before calling it.
   */
  private ItemPostCard3WithPreviewBinding(@NonNull MaterialCardView rootView,
      @NonNull ConstraintLayout bottomConstraintLayoutItemPostCard3WithPreview,
      @NonNull MaterialButton commentsCountButtonItemPostCard3WithPreview,
      @NonNull MaterialButton downvoteButtonItemPostCard3WithPreview,
      @NonNull Guideline guideline2,
      @NonNull AspectRatioGifImageView iconGifImageViewItemPostCard3WithPreview,
      @NonNull AspectRatioGifImageView imageViewItemPostCard3WithPreview,
      @NonNull ImageView imageViewNoPreviewGalleryItemPostCard3WithPreview,
      @NonNull FrameLayout imageWrapperRelativeLayoutItemPostCard3WithPreview,
      @NonNull TextView linkTextViewItemPostCard3WithPreview,
      @NonNull TextView loadImageErrorTextViewItemPostCard3WithPreview,
      @NonNull TextView postTimeTextViewItemPostCard3WithPreview,
      @NonNull ProgressBar progressBarItemPostCard3WithPreview,
      @NonNull MaterialButton saveButtonItemPostCard3WithPreview,
      @NonNull MaterialButton shareButtonItemPostCard3WithPreview,
      @NonNull ImageView stickiedPostImageViewItemPostCard3WithPreview,
      @NonNull TextView subredditNameTextViewItemPostCard3WithPreview,
      @NonNull TextView titleTextViewItemPostCard3WithPreview,
      @NonNull MaterialButton upvoteButtonItemPostCard3WithPreview,
      @NonNull TextView userTextViewItemPostCard3WithPreview,
      @NonNull ImageView videoOrGifIndicatorImageViewItemPostCard3WithPreview,
      @NonNull MaterialButtonToggleGroup voteButtonToggleItemPostCard3WithPreview) {
    this.rootView = rootView;
    this.bottomConstraintLayoutItemPostCard3WithPreview = bottomConstraintLayoutItemPostCard3WithPreview;
    this.commentsCountButtonItemPostCard3WithPreview = commentsCountButtonItemPostCard3WithPreview;
    this.downvoteButtonItemPostCard3WithPreview = downvoteButtonItemPostCard3WithPreview;
    this.guideline2 = guideline2;
    this.iconGifImageViewItemPostCard3WithPreview = iconGifImageViewItemPostCard3WithPreview;
    this.imageViewItemPostCard3WithPreview = imageViewItemPostCard3WithPreview;
    this.imageViewNoPreviewGalleryItemPostCard3WithPreview = imageViewNoPreviewGalleryItemPostCard3WithPreview;
    this.imageWrapperRelativeLayoutItemPostCard3WithPreview = imageWrapperRelativeLayoutItemPostCard3WithPreview;
    this.linkTextViewItemPostCard3WithPreview = linkTextViewItemPostCard3WithPreview;
    this.loadImageErrorTextViewItemPostCard3WithPreview = loadImageErrorTextViewItemPostCard3WithPreview;
    this.postTimeTextViewItemPostCard3WithPreview = postTimeTextViewItemPostCard3WithPreview;
    this.progressBarItemPostCard3WithPreview = progressBarItemPostCard3WithPreview;
    this.saveButtonItemPostCard3WithPreview = saveButtonItemPostCard3WithPreview;
    this.shareButtonItemPostCard3WithPreview = shareButtonItemPostCard3WithPreview;
    this.stickiedPostImageViewItemPostCard3WithPreview = stickiedPostImageViewItemPostCard3WithPreview;
    this.subredditNameTextViewItemPostCard3WithPreview = subredditNameTextViewItemPostCard3WithPreview;
    this.titleTextViewItemPostCard3WithPreview = titleTextViewItemPostCard3WithPreview;
    this.upvoteButtonItemPostCard3WithPreview = upvoteButtonItemPostCard3WithPreview;
    this.userTextViewItemPostCard3WithPreview = userTextViewItemPostCard3WithPreview;
    this.videoOrGifIndicatorImageViewItemPostCard3WithPreview = videoOrGifIndicatorImageViewItemPostCard3WithPreview;
    this.voteButtonToggleItemPostCard3WithPreview = voteButtonToggleItemPostCard3WithPreview;
  }

  /**
   * This narrows the ViewBinding return type from View to MaterialCardView. Callers get card
   * methods without casting, which holds because bind has already cast the root.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * This passes a null parent and false. With no parent, LayoutInflater has nothing to build
   * layout params from, so the root's layout_ attributes are not applied until the card is added
   * to a container.
   */
  @NonNull
  public static ItemPostCard3WithPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPostCard3WithPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, even when the caller asks for attachment. The inflater
    // therefore returns the inflated card itself rather than the parent. The parent is still
    // passed so that matching layout params are built for the root.
    View root = inflater.inflate(R.layout.item_post_card_3_with_preview, parent, false);
    // Attachment is done by hand after inflation. Passing true with a null parent therefore fails
    // at addView, so attachToParent = true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookups run after any attachment. They search under the returned card, not the parent,
    // so attaching changes nothing about what bind finds.
    return bind(root);
  }

  /**
   * This works on any already-inflated view, not only one from inflate. The argument must be a
   * MaterialCardView, but that cast runs only after every lookup has succeeded. A wrong root type
   * that still contains all the ids therefore fails with ClassCastException rather than the
   * missing-view error.
   */
  @NonNull
  public static ItemPostCard3WithPreviewBinding bind(@NonNull View rootView) {
    // Each lookup leaves the labeled block on the first missing view; id then names that view.
    int id;
    // Every local view variable is declared inside this block. Only id outlives it, which is why
    // the error path below can name the view but holds no partial results.
    missingId: {
      // The order of these lookups decides which id gets reported. For example, if the layout
      // lacked both the downvote and save ids, the first two lookups succeed, the third breaks
      // out, and only the downvote id reaches the message.
      id = R.id.bottom_constraint_layout_item_post_card_3_with_preview;
      // ViewBindings.findChildViewById searches the views under rootView. A view that appears in
      // the tree but not as a descendant of the root is reported as missing.
      ConstraintLayout bottomConstraintLayoutItemPostCard3WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (bottomConstraintLayoutItemPostCard3WithPreview == null) {
        break missingId;
      }

      id = R.id.comments_count_button_item_post_card_3_with_preview;
      MaterialButton commentsCountButtonItemPostCard3WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (commentsCountButtonItemPostCard3WithPreview == null) {
        break missingId;
      }

      id = R.id.downvote_button_item_post_card_3_with_preview;
      MaterialButton downvoteButtonItemPostCard3WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (downvoteButtonItemPostCard3WithPreview == null) {
        break missingId;
      }

      // Same pattern as the other lookups. Any newly required view needs its own id assignment,
      // lookup and null check here, plus a matching constructor parameter and field.
      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.icon_gif_image_view_item_post_card_3_with_preview;
      AspectRatioGifImageView iconGifImageViewItemPostCard3WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (iconGifImageViewItemPostCard3WithPreview == null) {
        break missingId;
      }

      id = R.id.image_view_item_post_card_3_with_preview;
      AspectRatioGifImageView imageViewItemPostCard3WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemPostCard3WithPreview == null) {
        break missingId;
      }

      id = R.id.image_view_no_preview_gallery_item_post_card_3_with_preview;
      ImageView imageViewNoPreviewGalleryItemPostCard3WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (imageViewNoPreviewGalleryItemPostCard3WithPreview == null) {
        break missingId;
      }

      id = R.id.image_wrapper_relative_layout_item_post_card_3_with_preview;
      FrameLayout imageWrapperRelativeLayoutItemPostCard3WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (imageWrapperRelativeLayoutItemPostCard3WithPreview == null) {
        break missingId;
      }

      id = R.id.link_text_view_item_post_card_3_with_preview;
      TextView linkTextViewItemPostCard3WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (linkTextViewItemPostCard3WithPreview == null) {
        break missingId;
      }

      id = R.id.load_image_error_text_view_item_post_card_3_with_preview;
      TextView loadImageErrorTextViewItemPostCard3WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (loadImageErrorTextViewItemPostCard3WithPreview == null) {
        break missingId;
      }

      id = R.id.post_time_text_view_item_post_card_3_with_preview;
      TextView postTimeTextViewItemPostCard3WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (postTimeTextViewItemPostCard3WithPreview == null) {
        break missingId;
      }

      id = R.id.progress_bar_item_post_card_3_with_preview;
      ProgressBar progressBarItemPostCard3WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (progressBarItemPostCard3WithPreview == null) {
        break missingId;
      }

      id = R.id.save_button_item_post_card_3_with_preview;
      MaterialButton saveButtonItemPostCard3WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (saveButtonItemPostCard3WithPreview == null) {
        break missingId;
      }

      id = R.id.share_button_item_post_card_3_with_preview;
      MaterialButton shareButtonItemPostCard3WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (shareButtonItemPostCard3WithPreview == null) {
        break missingId;
      }

      id = R.id.stickied_post_image_view_item_post_card_3_with_preview;
      ImageView stickiedPostImageViewItemPostCard3WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (stickiedPostImageViewItemPostCard3WithPreview == null) {
        break missingId;
      }

      id = R.id.subreddit_name_text_view_item_post_card_3_with_preview;
      TextView subredditNameTextViewItemPostCard3WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (subredditNameTextViewItemPostCard3WithPreview == null) {
        break missingId;
      }

      id = R.id.title_text_view_item_post_card_3_with_preview;
      TextView titleTextViewItemPostCard3WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (titleTextViewItemPostCard3WithPreview == null) {
        break missingId;
      }

      id = R.id.upvote_button_item_post_card_3_with_preview;
      MaterialButton upvoteButtonItemPostCard3WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (upvoteButtonItemPostCard3WithPreview == null) {
        break missingId;
      }

      id = R.id.user_text_view_item_post_card_3_with_preview;
      TextView userTextViewItemPostCard3WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (userTextViewItemPostCard3WithPreview == null) {
        break missingId;
      }

      id = R.id.video_or_gif_indicator_image_view_item_post_card_3_with_preview;
      ImageView videoOrGifIndicatorImageViewItemPostCard3WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (videoOrGifIndicatorImageViewItemPostCard3WithPreview == null) {
        break missingId;
      }

      id = R.id.vote_button_toggle_item_post_card_3_with_preview;
      // This is the twenty-first and last lookup. Reaching the return below means all twenty-one
      // ids resolved to non-null views under the root.
      MaterialButtonToggleGroup voteButtonToggleItemPostCard3WithPreview = ViewBindings.findChildViewById(rootView, id);
      if (voteButtonToggleItemPostCard3WithPreview == null) {
        break missingId;
      }

      // The arguments are matched to constructor parameters by position only. Several neighbours
      // share a type, such as the MaterialButtons and TextViews, so a swap in order would still
      // compile and would bind a field to the wrong view without any error.
      return new ItemPostCard3WithPreviewBinding((MaterialCardView) rootView,
          bottomConstraintLayoutItemPostCard3WithPreview, commentsCountButtonItemPostCard3WithPreview,
          downvoteButtonItemPostCard3WithPreview, guideline2,
          iconGifImageViewItemPostCard3WithPreview, imageViewItemPostCard3WithPreview,
          imageViewNoPreviewGalleryItemPostCard3WithPreview,
          imageWrapperRelativeLayoutItemPostCard3WithPreview, linkTextViewItemPostCard3WithPreview,
          loadImageErrorTextViewItemPostCard3WithPreview, postTimeTextViewItemPostCard3WithPreview,
          progressBarItemPostCard3WithPreview, saveButtonItemPostCard3WithPreview,
          shareButtonItemPostCard3WithPreview, stickiedPostImageViewItemPostCard3WithPreview,
          subredditNameTextViewItemPostCard3WithPreview, titleTextViewItemPostCard3WithPreview,
          upvoteButtonItemPostCard3WithPreview, userTextViewItemPostCard3WithPreview,
          videoOrGifIndicatorImageViewItemPostCard3WithPreview,
          voteButtonToggleItemPostCard3WithPreview);
    }
    // This is reached only through a break. At that point id still holds the value assigned just
    // before the failed lookup. getResourceName turns it into the package:type/entry form, so the
    // message names the absent view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views surface as a NullPointerException thrown right here with a readable message.
    // This happens at bind time, instead of a later failure when a caller first touches the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
