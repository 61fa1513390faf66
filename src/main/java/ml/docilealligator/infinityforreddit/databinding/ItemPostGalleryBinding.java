/*
 * Wraps one inflated gallery-item layout whose root is a MaterialCardView, and keeps direct
 * references to six child views so callers need not search the tree each time. Both inflate
 * overloads build the tree from R.layout.item_post_gallery and pass it to bind. Callers that
 * already hold such a tree can call bind directly. bind looks up every required child by id and
 * throws at the first one that is absent, so any returned binding has all six fields non-null and
 * never reassigned.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;

public final class ItemPostGalleryBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AspectRatioGifImageView imageViewItemPostGallery;

  @NonNull
  public final ImageView imageViewNoPreviewItemPostGallery;

  @NonNull
  public final TextView loadImageErrorTextViewItemGallery;

  @NonNull
  public final ProgressBar progressBarItemPostGallery;

  @NonNull
  public final TextView titleTextViewItemPostGallery;

  @NonNull
  public final ImageView videoOrGifIndicatorImageViewItemPostGallery;

  /**
   * Private, so bind is the only way to create an instance, and it calls this only after every
   * argument has passed its null check.
   */
  private ItemPostGalleryBinding(@NonNull MaterialCardView rootView,
      @NonNull AspectRatioGifImageView imageViewItemPostGallery,
      @NonNull ImageView imageViewNoPreviewItemPostGallery,
      @NonNull TextView loadImageErrorTextViewItemGallery,
      @NonNull ProgressBar progressBarItemPostGallery, @NonNull TextView titleTextViewItemPostGallery,
      @NonNull ImageView videoOrGifIndicatorImageViewItemPostGallery) {
    this.rootView = rootView;
    this.imageViewItemPostGallery = imageViewItemPostGallery;
    this.imageViewNoPreviewItemPostGallery = imageViewNoPreviewItemPostGallery;
    this.loadImageErrorTextViewItemGallery = loadImageErrorTextViewItemGallery;
    this.progressBarItemPostGallery = progressBarItemPostGallery;
    this.titleTextViewItemPostGallery = titleTextViewItemPostGallery;
    this.videoOrGifIndicatorImageViewItemPostGallery = videoOrGifIndicatorImageViewItemPostGallery;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPostGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a parent. Passing false keeps
    // that null parent away from addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPostGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given: the parent only supplies layout params,
    // and attaching happens below under the flag. When attachToParent is true the parent must be
    // non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_post_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPostGalleryBinding bind(@NonNull View rootView) {
    int id;
    // In this labeled block, each failed lookup breaks out with id still holding the missing
    // view's id, so the code after the block reports exactly the first absent child. For example,
    // if the progress bar is absent, id equals R.id.progress_bar_item_post_gallery at the break.
    missingId: {
      id = R.id.image_view_item_post_gallery;
      AspectRatioGifImageView imageViewItemPostGallery = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemPostGallery == null) {
        break missingId;
      }

      id = R.id.image_view_no_preview_item_post_gallery;
      ImageView imageViewNoPreviewItemPostGallery = ViewBindings.findChildViewById(rootView, id);
      if (imageViewNoPreviewItemPostGallery == null) {
        break missingId;
      }

      id = R.id.load_image_error_text_view_item_gallery;
      TextView loadImageErrorTextViewItemGallery = ViewBindings.findChildViewById(rootView, id);
      if (loadImageErrorTextViewItemGallery == null) {
        break missingId;
      }

      id = R.id.progress_bar_item_post_gallery;
      ProgressBar progressBarItemPostGallery = ViewBindings.findChildViewById(rootView, id);
      if (progressBarItemPostGallery == null) {
        break missingId;
      }

      id = R.id.title_text_view_item_post_gallery;
      TextView titleTextViewItemPostGallery = ViewBindings.findChildViewById(rootView, id);
      if (titleTextViewItemPostGallery == null) {
        break missingId;
      }

      id = R.id.video_or_gif_indicator_image_view_item_post_gallery;
      ImageView videoOrGifIndicatorImageViewItemPostGallery = ViewBindings.findChildViewById(rootView, id);
      if (videoOrGifIndicatorImageViewItemPostGallery == null) {
        break missingId;
      }

      // Reached only if all six lookups succeeded. The cast throws ClassCastException if rootView
      // is not a MaterialCardView.
      return new ItemPostGalleryBinding((MaterialCardView) rootView, imageViewItemPostGallery,
          imageViewNoPreviewItemPostGallery, loadImageErrorTextViewItemGallery,
          progressBarItemPostGallery, titleTextViewItemPostGallery,
          videoOrGifIndicatorImageViewItemPostGallery);
    }
    // getResourceName turns the int id into a readable package:type/name string for the message.
    // The exception is the only failure signal, since bind never returns null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
