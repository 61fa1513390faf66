/*
 * Holds typed references to the views of the item_post_card_3_gallery_type layout, whose root is a
 * MaterialCardView with eighteen child views, each in a final non-null field. The two inflate
 * methods inflate that layout and hand its root to bind, and callers that already have a root can
 * call bind directly. bind finds each child by id in a fixed order and builds the binding only
 * when all eighteen are present. The first missing view stops the search and is reported by
 * resource name in a NullPointerException. After construction the binding keeps no other state and
 * does no further work.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.libRG.CustomTextView;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;

public final class ItemPostCard3GalleryTypeBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Each public field below is set once in the constructor and is non-null, because bind refuses
   * to build the binding when any lookup returns null. Callers can therefore use these fields
   * without null checks.
   */
  @NonNull
  public final ConstraintLayout bottomConstraintLayoutItemPostCard3GalleryType;

  @NonNull
  public final MaterialButton commentsCountButtonItemPostCard3GalleryType;

  @NonNull
  public final MaterialButton downvoteButtonItemPostCard3GalleryType;

  @NonNull
  public final FrameLayout galleryFrameLayoutItemPostCard3GalleryType;

  @NonNull
  public final RecyclerView galleryRecyclerViewItemPostCard3GalleryType;

  /**
   * Held and checked by bind like every other child, so a layout without this id cannot be bound.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final AspectRatioGifImageView iconGifImageViewItemPostCard3GalleryType;

  @NonNull
  public final CustomTextView imageIndexTextViewItemPostCard3GalleryType;

  @NonNull
  public final ImageView noPreviewImageViewItemPostCard3GalleryType;

  @NonNull
  public final TextView postTimeTextViewItemPostCard3GalleryType;

  @NonNull
  public final MaterialButton saveButtonItemPostCard3GalleryType;

  @NonNull
  public final MaterialButton shareButtonItemPostCard3GalleryType;

  @NonNull
  public final ImageView stickiedPostImageViewItemPostCard3GalleryType;

  @NonNull
  public final TextView subredditNameTextViewItemPostCard3GalleryType;

  @NonNull
  public final TextView titleTextViewItemPostCard3GalleryType;

  @NonNull
  public final MaterialButton upvoteButtonItemPostCard3GalleryType;

  @NonNull
  public final TextView userTextViewItemPostCard3GalleryType;

  @NonNull
  public final MaterialButtonToggleGroup voteButtonToggleItemPostCard3GalleryType;

  /**
   * Private so that only bind creates instances. The argument order follows the field order, with
   * rootView first.
   */
  private ItemPostCard3GalleryTypeBinding(@NonNull MaterialCardView rootView,
      @NonNull ConstraintLayout bottomConstraintLayoutItemPostCard3GalleryType,
      @NonNull MaterialButton commentsCountButtonItemPostCard3GalleryType,
      @NonNull MaterialButton downvoteButtonItemPostCard3GalleryType,
      @NonNull FrameLayout galleryFrameLayoutItemPostCard3GalleryType,
      @NonNull RecyclerView galleryRecyclerViewItemPostCard3GalleryType,
      @NonNull Guideline guideline2,
      @NonNull AspectRatioGifImageView iconGifImageViewItemPostCard3GalleryType,
      @NonNull CustomTextView imageIndexTextViewItemPostCard3GalleryType,
      @NonNull ImageView noPreviewImageViewItemPostCard3GalleryType,
      @NonNull TextView postTimeTextViewItemPostCard3GalleryType,
      @NonNull MaterialButton saveButtonItemPostCard3GalleryType,
      @NonNull MaterialButton shareButtonItemPostCard3GalleryType,
      @NonNull ImageView stickiedPostImageViewItemPostCard3GalleryType,
      @NonNull TextView subredditNameTextViewItemPostCard3GalleryType,
      @NonNull TextView titleTextViewItemPostCard3GalleryType,
      @NonNull MaterialButton upvoteButtonItemPostCard3GalleryType,
      @NonNull TextView userTextViewItemPostCard3GalleryType,
      @NonNull MaterialButtonToggleGroup voteButtonToggleItemPostCard3GalleryType) {
    this.rootView = rootView;
    this.bottomConstraintLayoutItemPostCard3GalleryType = bottomConstraintLayoutItemPostCard3GalleryType;
    this.commentsCountButtonItemPostCard3GalleryType = commentsCountButtonItemPostCard3GalleryType;
    this.downvoteButtonItemPostCard3GalleryType = downvoteButtonItemPostCard3GalleryType;
    this.galleryFrameLayoutItemPostCard3GalleryType = galleryFrameLayoutItemPostCard3GalleryType;
    this.galleryRecyclerViewItemPostCard3GalleryType = galleryRecyclerViewItemPostCard3GalleryType;
    this.guideline2 = guideline2;
    this.iconGifImageViewItemPostCard3GalleryType = iconGifImageViewItemPostCard3GalleryType;
    this.imageIndexTextViewItemPostCard3GalleryType = imageIndexTextViewItemPostCard3GalleryType;
    this.noPreviewImageViewItemPostCard3GalleryType = noPreviewImageViewItemPostCard3GalleryType;
    this.postTimeTextViewItemPostCard3GalleryType = postTimeTextViewItemPostCard3GalleryType;
    this.saveButtonItemPostCard3GalleryType = saveButtonItemPostCard3GalleryType;
    this.shareButtonItemPostCard3GalleryType = shareButtonItemPostCard3GalleryType;
    this.stickiedPostImageViewItemPostCard3GalleryType = stickiedPostImageViewItemPostCard3GalleryType;
    this.subredditNameTextViewItemPostCard3GalleryType = subredditNameTextViewItemPostCard3GalleryType;
    this.titleTextViewItemPostCard3GalleryType = titleTextViewItemPostCard3GalleryType;
    this.upvoteButtonItemPostCard3GalleryType = upvoteButtonItemPostCard3GalleryType;
    this.userTextViewItemPostCard3GalleryType = userTextViewItemPostCard3GalleryType;
    this.voteButtonToggleItemPostCard3GalleryType = voteButtonToggleItemPostCard3GalleryType;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    // Returns the same card view that bind received, which is the one added to parent when inflate
    // attached it.
    return rootView;
  }

  @NonNull
  public static ItemPostCard3GalleryTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout params declared on the card's root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPostCard3GalleryTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, so inflate returns the card itself rather than parent,
    // while parent still supplies layout params for it.
    View root = inflater.inflate(R.layout.item_post_card_3_gallery_type, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; parent must then be non-null or this call
      // throws.
      parent.addView(root);
    }
    // bind runs on the freshly inflated root, so a layout missing any required id fails right at
    // inflation.
    return bind(root);
  }

  @NonNull
  public static ItemPostCard3GalleryTypeBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be reported by name.
    int id;
    // The labeled block lets each failed lookup jump past the return with break. Whatever id was
    // assigned last at that moment is the one reported below.
    missingId: {
      // Lookups run in the same order as the fields, so when several views are missing only the
      // first in this order is named. Example: if both the downvote and save buttons are missing,
      // the search stops at the downvote id and never reaches save.
      id = R.id.bottom_constraint_layout_item_post_card_3_gallery_type;
      ConstraintLayout bottomConstraintLayoutItemPostCard3GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (bottomConstraintLayoutItemPostCard3GalleryType == null) {
        break missingId;
      }

      id = R.id.comments_count_button_item_post_card_3_gallery_type;
      MaterialButton commentsCountButtonItemPostCard3GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (commentsCountButtonItemPostCard3GalleryType == null) {
        break missingId;
      }

      id = R.id.downvote_button_item_post_card_3_gallery_type;
      MaterialButton downvoteButtonItemPostCard3GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (downvoteButtonItemPostCard3GalleryType == null) {
        break missingId;
      }

      id = R.id.gallery_frame_layout_item_post_card_3_gallery_type;
      FrameLayout galleryFrameLayoutItemPostCard3GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (galleryFrameLayoutItemPostCard3GalleryType == null) {
        break missingId;
      }

      id = R.id.gallery_recycler_view_item_post_card_3_gallery_type;
      RecyclerView galleryRecyclerViewItemPostCard3GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (galleryRecyclerViewItemPostCard3GalleryType == null) {
        break missingId;
      }

      // A Guideline is a ConstraintLayout helper view, yet it is required here like any visible
      // child.
      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.icon_gif_image_view_item_post_card_3_gallery_type;
      // The generic result of findChildViewById is cast to the variable's type. A view with this
      // id but of another class throws ClassCastException here instead of breaking out.
      AspectRatioGifImageView iconGifImageViewItemPostCard3GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (iconGifImageViewItemPostCard3GalleryType == null) {
        break missingId;
      }

      id = R.id.image_index_text_view_item_post_card_3_gallery_type;
      CustomTextView imageIndexTextViewItemPostCard3GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (imageIndexTextViewItemPostCard3GalleryType == null) {
        break missingId;
      }

      id = R.id.no_preview_image_view_item_post_card_3_gallery_type;
      ImageView noPreviewImageViewItemPostCard3GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (noPreviewImageViewItemPostCard3GalleryType == null) {
        break missingId;
      }

      id = R.id.post_time_text_view_item_post_card_3_gallery_type;
      TextView postTimeTextViewItemPostCard3GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (postTimeTextViewItemPostCard3GalleryType == null) {
        break missingId;
      }

      id = R.id.save_button_item_post_card_3_gallery_type;
      MaterialButton saveButtonItemPostCard3GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (saveButtonItemPostCard3GalleryType == null) {
        break missingId;
      }

      id = R.id.share_button_item_post_card_3_gallery_type;
      MaterialButton shareButtonItemPostCard3GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (shareButtonItemPostCard3GalleryType == null) {
        break missingId;
      }

      id = R.id.stickied_post_image_view_item_post_card_3_gallery_type;
      ImageView stickiedPostImageViewItemPostCard3GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (stickiedPostImageViewItemPostCard3GalleryType == null) {
        break missingId;
      }

      id = R.id.subreddit_name_text_view_item_post_card_3_gallery_type;
      TextView subredditNameTextViewItemPostCard3GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (subredditNameTextViewItemPostCard3GalleryType == null) {
        break missingId;
      }

      id = R.id.title_text_view_item_post_card_3_gallery_type;
      TextView titleTextViewItemPostCard3GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (titleTextViewItemPostCard3GalleryType == null) {
        break missingId;
      }

      id = R.id.upvote_button_item_post_card_3_gallery_type;
      MaterialButton upvoteButtonItemPostCard3GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (upvoteButtonItemPostCard3GalleryType == null) {
        break missingId;
      }

      id = R.id.user_text_view_item_post_card_3_gallery_type;
      TextView userTextViewItemPostCard3GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (userTextViewItemPostCard3GalleryType == null) {
        break missingId;
      }

      // Last of the eighteen checks; reaching the return below means no lookup came back null.
      id = R.id.vote_button_toggle_item_post_card_3_gallery_type;
      MaterialButtonToggleGroup voteButtonToggleItemPostCard3GalleryType = ViewBindings.findChildViewById(rootView, id);
      if (voteButtonToggleItemPostCard3GalleryType == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a MaterialCardView. bind called on any other view
      // type fails here even when every child was found.
      return new ItemPostCard3GalleryTypeBinding((MaterialCardView) rootView,
          bottomConstraintLayoutItemPostCard3GalleryType, commentsCountButtonItemPostCard3GalleryType,
          downvoteButtonItemPostCard3GalleryType, galleryFrameLayoutItemPostCard3GalleryType,
          galleryRecyclerViewItemPostCard3GalleryType, guideline2,
          iconGifImageViewItemPostCard3GalleryType, imageIndexTextViewItemPostCard3GalleryType,
          noPreviewImageViewItemPostCard3GalleryType, postTimeTextViewItemPostCard3GalleryType,
          saveButtonItemPostCard3GalleryType, shareButtonItemPostCard3GalleryType,
          stickiedPostImageViewItemPostCard3GalleryType,
          subredditNameTextViewItemPostCard3GalleryType, titleTextViewItemPostCard3GalleryType,
          upvoteButtonItemPostCard3GalleryType, userTextViewItemPostCard3GalleryType,
          voteButtonToggleItemPostCard3GalleryType);
    }
    // Resolves the numeric id left by the failed lookup into its package:type/entry resource name,
    // so the message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is thrown as an exception rather than returned as null, so callers never receive a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
