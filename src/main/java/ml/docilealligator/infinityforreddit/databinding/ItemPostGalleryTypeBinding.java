/*
 * Holds references to the 26 child views of the gallery-type post card layout, whose root is a
 * MaterialCardView, so callers can reach them without searching the tree each time. The inflate
 * overloads create the tree from R.layout.item_post_gallery_type and pass it to bind, and bind can
 * also wrap a tree inflated elsewhere. bind checks each child in a fixed order and throws on the
 * first one missing. Otherwise it calls the private constructor, so every public field of a
 * returned binding is non-null and never reassigned.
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

import com.google.android.material.card.MaterialCardView;
import com.libRG.CustomTextView;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;

/**
 * Implements ViewBinding, so code written against that interface can get the card through getRoot
 * without knowing this concrete class.
 */
public final class ItemPostGalleryTypeBinding implements ViewBinding {
  /**
   * The card itself. It is private and reached only through getRoot, whose return type is narrowed
   * to MaterialCardView.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * bind assigns each lookup result to a local of the field's declared type. A view of a different
   * class under the same id therefore fails there with ClassCastException instead of producing a
   * binding.
   */
  @NonNull
  public final ImageView archivedImageViewItemPostGalleryType;

  @NonNull
  public final CustomTextView awardsTextViewItemPostGalleryType;

  /**
   * A ConstraintLayout reached through the card; bind finds it anywhere below the root, not only
   * among the root's direct children.
   */
  @NonNull
  public final ConstraintLayout bottomConstraintLayoutItemPostGalleryType;

  @NonNull
  public final TextView commentsCountTextViewItemPostGalleryType;

  @NonNull
  public final ImageView crosspostImageViewItemPostGalleryType;

  @NonNull
  public final ImageView downvoteButtonItemPostGalleryType;

  @NonNull
  public final CustomTextView flairTextViewItemPostGalleryType;

  @NonNull
  public final FrameLayout galleryFrameLayoutItemPostGalleryType;

  /**
   * Typed as RecyclerView, so callers must give it a layout manager and an adapter before it shows
   * any items; the binding sets neither.
   */
  @NonNull
  public final RecyclerView galleryRecyclerViewItemPostGalleryType;

  /**
   * Named guideline2 after its layout id as it stands, unlike the other fields, whose names end in
   * ItemPostGalleryType. A Guideline is a ConstraintLayout helper that draws nothing and only
   * anchors constraints.
   */
  @NonNull
  public final Guideline guideline2;

  /**
   * Declared with the project's AspectRatioGifImageView type, so callers get that type without
   * casting.
   */
  @NonNull
  public final AspectRatioGifImageView iconGifImageViewItemPostGalleryType;

  /**
   * Several fields, this one included, are typed as com.libRG.CustomTextView rather than TextView.
   * Changing a view's class in the layout means changing its field, its constructor parameter and
   * its local in bind together.
   */
  @NonNull
  public final CustomTextView imageIndexTextViewItemPostGalleryType;

  @NonNull
  public final ImageView lockedImageViewItemPostGalleryType;

  @NonNull
  public final ImageView noPreviewImageViewItemPostGalleryType;

  @NonNull
  public final CustomTextView nsfwTextViewItemPostGalleryType;

  @NonNull
  public final TextView postTimeTextViewItemPostGalleryType;

  @NonNull
  public final ImageView saveButtonItemPostGalleryType;

  @NonNull
  public final TextView scoreTextViewItemPostGalleryType;

  @NonNull
  public final ImageView shareButtonItemPostGalleryType;

  @NonNull
  public final CustomTextView spoilerTextViewItemPostGalleryType;

  @NonNull
  public final ImageView stickiedPostImageViewItemPostGalleryType;

  @NonNull
  public final TextView subredditNameTextViewItemPostGalleryType;

  @NonNull
  public final TextView titleTextViewItemPostGalleryType;

  @NonNull
  public final CustomTextView typeTextViewItemPostGalleryType;

  @NonNull
  public final ImageView upvoteButtonItemPostGalleryType;

  @NonNull
  public final TextView userTextViewItemPostGalleryType;

  /**
   * Private, so instances come only from bind. Its 27 parameters follow the field order, and the
   * call in bind must keep that order: many share a type, so a swap would still compile and
   * silently cross-wire two views.
   */
  private ItemPostGalleryTypeBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView archivedImageViewItemPostGalleryType,
      @NonNull CustomTextView awardsTextViewItemPostGalleryType,
      @NonNull ConstraintLayout bottomConstraintLayoutItemPostGalleryType,
      @NonNull TextView commentsCountTextViewItemPostGalleryType,
      @NonNull ImageView crosspostImageViewItemPostGalleryType,
      @NonNull ImageView downvoteButtonItemPostGalleryType,
      @NonNull CustomTextView flairTextViewItemPostGalleryType,
      @NonNull FrameLayout galleryFrameLayoutItemPostGalleryType,
      @NonNull RecyclerView galleryRecyclerViewItemPostGalleryType, @NonNull Guideline guideline2,
      @NonNull AspectRatioGifImageView iconGifImageViewItemPostGalleryType,
      @NonNull CustomTextView imageIndexTextViewItemPostGalleryType,
      @NonNull ImageView lockedImageViewItemPostGalleryType,
      @NonNull ImageView noPreviewImageViewItemPostGalleryType,
      @NonNull CustomTextView nsfwTextViewItemPostGalleryType,
      @NonNull TextView postTimeTextViewItemPostGalleryType,
      @NonNull ImageView saveButtonItemPostGalleryType,
      @NonNull TextView scoreTextViewItemPostGalleryType,
      @NonNull ImageView shareButtonItemPostGalleryType,
      @NonNull CustomTextView spoilerTextViewItemPostGalleryType,
      @NonNull ImageView stickiedPostImageViewItemPostGalleryType,
      @NonNull TextView subredditNameTextViewItemPostGalleryType,
      @NonNull TextView titleTextViewItemPostGalleryType,
      @NonNull CustomTextView typeTextViewItemPostGalleryType,
      @NonNull ImageView upvoteButtonItemPostGalleryType,
      @NonNull TextView userTextViewItemPostGalleryType) {
    // Plain assignments with no view configured here. Text, visibility and listeners are all left
    // to the caller.
    this.rootView = rootView;
    this.archivedImageViewItemPostGalleryType = archivedImageViewItemPostGalleryType;
    this.awardsTextViewItemPostGalleryType = awardsTextViewItemPostGalleryType;
    this.bottomConstraintLayoutItemPostGalleryType = bottomConstraintLayoutItemPostGalleryType;
    this.commentsCountTextViewItemPostGalleryType = commentsCountTextViewItemPostGalleryType;
    this.crosspostImageViewItemPostGalleryType = crosspostImageViewItemPostGalleryType;
    this.downvoteButtonItemPostGalleryType = downvoteButtonItemPostGalleryType;
    this.flairTextViewItemPostGalleryType = flairTextViewItemPostGalleryType;
    this.galleryFrameLayoutItemPostGalleryType = galleryFrameLayoutItemPostGalleryType;
    this.galleryRecyclerViewItemPostGalleryType = galleryRecyclerViewItemPostGalleryType;
    this.guideline2 = guideline2;
    this.iconGifImageViewItemPostGalleryType = iconGifImageViewItemPostGalleryType;
    this.imageIndexTextViewItemPostGalleryType = imageIndexTextViewItemPostGalleryType;
    this.lockedImageViewItemPostGalleryType = lockedImageViewItemPostGalleryType;
    this.noPreviewImageViewItemPostGalleryType = noPreviewImageViewItemPostGalleryType;
    this.nsfwTextViewItemPostGalleryType = nsfwTextViewItemPostGalleryType;
    this.postTimeTextViewItemPostGalleryType = postTimeTextViewItemPostGalleryType;
    this.saveButtonItemPostGalleryType = saveButtonItemPostGalleryType;
    this.scoreTextViewItemPostGalleryType = scoreTextViewItemPostGalleryType;
    this.shareButtonItemPostGalleryType = shareButtonItemPostGalleryType;
    this.spoilerTextViewItemPostGalleryType = spoilerTextViewItemPostGalleryType;
    this.stickiedPostImageViewItemPostGalleryType = stickiedPostImageViewItemPostGalleryType;
    this.subredditNameTextViewItemPostGalleryType = subredditNameTextViewItemPostGalleryType;
    this.titleTextViewItemPostGalleryType = titleTextViewItemPostGalleryType;
    this.typeTextViewItemPostGalleryType = typeTextViewItemPostGalleryType;
    this.upvoteButtonItemPostGalleryType = upvoteButtonItemPostGalleryType;
    this.userTextViewItemPostGalleryType = userTextViewItemPostGalleryType;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPostGalleryTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, so the root gets no layout params from a parent. false
    // keeps the null parent from reaching addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPostGalleryTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the parent only supplies layout params
    // during inflation and attaching stays under the flag below.
    View root = inflater.inflate(R.layout.item_post_gallery_type, parent, false);
    // Passing true with a null parent throws NullPointerException at addView, so callers passing
    // true must supply a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a required child is missing, the root has already been
    // added to the parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Accepts a tree inflated from this layout by any means, such as inside a ViewHolder, and checks
   * all 26 children before building the binding.
   */
  @NonNull
  public static ItemPostGalleryTypeBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the code after it can read which lookup failed.
    int id;
    // Every lookup below assigns id first and breaks on null, so leaving the block early means id
    // holds the first missing view's id in this order. Example: if both the archived image view
    // and the user text view were absent, only archived_image_view_item_post_gallery_type is
    // reported, because its check comes first and the later ones never run.
    missingId: {
      id = R.id.archived_image_view_item_post_gallery_type;
      ImageView archivedImageViewItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (archivedImageViewItemPostGalleryType == null) {
        break missingId;
      }

      id = R.id.awards_text_view_item_post_gallery_type;
      CustomTextView awardsTextViewItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (awardsTextViewItemPostGalleryType == null) {
        break missingId;
      }

      id = R.id.bottom_constraint_layout_item_post_gallery_type;
      ConstraintLayout bottomConstraintLayoutItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (bottomConstraintLayoutItemPostGalleryType == null) {
        break missingId;
      }

      id = R.id.comments_count_text_view_item_post_gallery_type;
      TextView commentsCountTextViewItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (commentsCountTextViewItemPostGalleryType == null) {
        break missingId;
      }

      id = R.id.crosspost_image_view_item_post_gallery_type;
      ImageView crosspostImageViewItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (crosspostImageViewItemPostGalleryType == null) {
        break missingId;
      }

      id = R.id.downvote_button_item_post_gallery_type;
      ImageView downvoteButtonItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (downvoteButtonItemPostGalleryType == null) {
        break missingId;
      }

      id = R.id.flair_text_view_item_post_gallery_type;
      CustomTextView flairTextViewItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (flairTextViewItemPostGalleryType == null) {
        break missingId;
      }

      id = R.id.gallery_frame_layout_item_post_gallery_type;
      FrameLayout galleryFrameLayoutItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (galleryFrameLayoutItemPostGalleryType == null) {
        break missingId;
      }

      id = R.id.gallery_recycler_view_item_post_gallery_type;
      RecyclerView galleryRecyclerViewItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (galleryRecyclerViewItemPostGalleryType == null) {
        break missingId;
      }

      // The guideline is checked like any visible view, so removing it from the layout makes bind
      // throw even though it draws nothing.
      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.icon_gif_image_view_item_post_gallery_type;
      AspectRatioGifImageView iconGifImageViewItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (iconGifImageViewItemPostGalleryType == null) {
        break missingId;
      }

      id = R.id.image_index_text_view_item_post_gallery_type;
      CustomTextView imageIndexTextViewItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (imageIndexTextViewItemPostGalleryType == null) {
        break missingId;
      }

      id = R.id.locked_image_view_item_post_gallery_type;
      ImageView lockedImageViewItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (lockedImageViewItemPostGalleryType == null) {
        break missingId;
      }

      id = R.id.no_preview_image_view_item_post_gallery_type;
      ImageView noPreviewImageViewItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (noPreviewImageViewItemPostGalleryType == null) {
        break missingId;
      }

      id = R.id.nsfw_text_view_item_post_gallery_type;
      CustomTextView nsfwTextViewItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (nsfwTextViewItemPostGalleryType == null) {
        break missingId;
      }

      id = R.id.post_time_text_view_item_post_gallery_type;
      TextView postTimeTextViewItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (postTimeTextViewItemPostGalleryType == null) {
        break missingId;
      }

      id = R.id.save_button_item_post_gallery_type;
      ImageView saveButtonItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (saveButtonItemPostGalleryType == null) {
        break missingId;
      }

      id = R.id.score_text_view_item_post_gallery_type;
      TextView scoreTextViewItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (scoreTextViewItemPostGalleryType == null) {
        break missingId;
      }

      id = R.id.share_button_item_post_gallery_type;
      ImageView shareButtonItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (shareButtonItemPostGalleryType == null) {
        break missingId;
      }

      id = R.id.spoiler_text_view_item_post_gallery_type;
      CustomTextView spoilerTextViewItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (spoilerTextViewItemPostGalleryType == null) {
        break missingId;
      }

      id = R.id.stickied_post_image_view_item_post_gallery_type;
      ImageView stickiedPostImageViewItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (stickiedPostImageViewItemPostGalleryType == null) {
        break missingId;
      }

      id = R.id.subreddit_name_text_view_item_post_gallery_type;
      TextView subredditNameTextViewItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (subredditNameTextViewItemPostGalleryType == null) {
        break missingId;
      }

      id = R.id.title_text_view_item_post_gallery_type;
      TextView titleTextViewItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (titleTextViewItemPostGalleryType == null) {
        break missingId;
      }

      id = R.id.type_text_view_item_post_gallery_type;
      CustomTextView typeTextViewItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (typeTextViewItemPostGalleryType == null) {
        break missingId;
      }

      id = R.id.upvote_button_item_post_gallery_type;
      ImageView upvoteButtonItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (upvoteButtonItemPostGalleryType == null) {
        break missingId;
      }

      id = R.id.user_text_view_item_post_gallery_type;
      TextView userTextViewItemPostGalleryType = ViewBindings.findChildViewById(rootView, id);
      if (userTextViewItemPostGalleryType == null) {
        break missingId;
      }

      // Reached only when all 26 lookups succeeded. The cast throws ClassCastException if rootView
      // is not a MaterialCardView, a case the missing-id check does not cover.
      return new ItemPostGalleryTypeBinding((MaterialCardView) rootView,
          archivedImageViewItemPostGalleryType, awardsTextViewItemPostGalleryType,
          bottomConstraintLayoutItemPostGalleryType, commentsCountTextViewItemPostGalleryType,
          crosspostImageViewItemPostGalleryType, downvoteButtonItemPostGalleryType,
          flairTextViewItemPostGalleryType, galleryFrameLayoutItemPostGalleryType,
          galleryRecyclerViewItemPostGalleryType, guideline2, iconGifImageViewItemPostGalleryType,
          imageIndexTextViewItemPostGalleryType, lockedImageViewItemPostGalleryType,
          noPreviewImageViewItemPostGalleryType, nsfwTextViewItemPostGalleryType,
          postTimeTextViewItemPostGalleryType, saveButtonItemPostGalleryType,
          scoreTextViewItemPostGalleryType, shareButtonItemPostGalleryType,
          spoilerTextViewItemPostGalleryType, stickiedPostImageViewItemPostGalleryType,
          subredditNameTextViewItemPostGalleryType, titleTextViewItemPostGalleryType,
          typeTextViewItemPostGalleryType, upvoteButtonItemPostGalleryType,
          userTextViewItemPostGalleryType);
    }
    // The label and this local share the name missingId, which Java allows because labels live in
    // their own namespace. getResourceName turns the int id into a package:type/name string so the
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // This exception is the only failure signal for a missing view; bind never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
