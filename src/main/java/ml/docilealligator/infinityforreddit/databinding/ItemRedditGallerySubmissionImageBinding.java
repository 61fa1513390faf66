/*
 * Binds the item_reddit_gallery_submission_image layout to typed fields: an image view, a close
 * icon and a progress bar, inside a FrameLayout root. Both inflate overloads end in bind. bind
 * finds the three children in a fixed order and builds the binding only if all are present.
 * Otherwise it throws with the resource name of the first one missing.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;

public final class ItemRedditGallerySubmissionImageBinding implements ViewBinding {
  /**
   * This class marks every field with NonNull. That matches bind, which never builds an instance
   * while any lookup returned null.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AspectRatioGifImageView aspectRatioGifImageViewItemRedditGallerySubmissionImage;

  @NonNull
  public final ImageView closeImageViewItemRedditGallerySubmissionImage;

  @NonNull
  public final ProgressBar progressBarItemRedditGallerySubmissionImage;

  private ItemRedditGallerySubmissionImageBinding(@NonNull FrameLayout rootView,
      @NonNull AspectRatioGifImageView aspectRatioGifImageViewItemRedditGallerySubmissionImage,
      @NonNull ImageView closeImageViewItemRedditGallerySubmissionImage,
      @NonNull ProgressBar progressBarItemRedditGallerySubmissionImage) {
    this.rootView = rootView;
    this.aspectRatioGifImageViewItemRedditGallerySubmissionImage = aspectRatioGifImageViewItemRedditGallerySubmissionImage;
    this.closeImageViewItemRedditGallerySubmissionImage = closeImageViewItemRedditGallerySubmissionImage;
    this.progressBarItemRedditGallerySubmissionImage = progressBarItemRedditGallerySubmissionImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRedditGallerySubmissionImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Calling with attachToParent true and a null parent fails at addView, so a parent is required
   * whenever attaching is asked for.
   */
  @NonNull
  public static ItemRedditGallerySubmissionImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent set to false always returns the inflated root itself, not
    // parent. That keeps bind working on the layout's own root even when the view is attached
    // afterwards.
    View root = inflater.inflate(R.layout.item_reddit_gallery_submission_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRedditGallerySubmissionImageBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label skips the constructor call and goes straight to building the
    // error message.
    missingId: {
      id = R.id.aspect_ratio_gif_image_view_item_reddit_gallery_submission_image;
      AspectRatioGifImageView aspectRatioGifImageViewItemRedditGallerySubmissionImage = ViewBindings.findChildViewById(rootView, id);
      if (aspectRatioGifImageViewItemRedditGallerySubmissionImage == null) {
        break missingId;
      }

      id = R.id.close_image_view_item_reddit_gallery_submission_image;
      ImageView closeImageViewItemRedditGallerySubmissionImage = ViewBindings.findChildViewById(rootView, id);
      if (closeImageViewItemRedditGallerySubmissionImage == null) {
        break missingId;
      }

      id = R.id.progress_bar_item_reddit_gallery_submission_image;
      ProgressBar progressBarItemRedditGallerySubmissionImage = ViewBindings.findChildViewById(rootView, id);
      if (progressBarItemRedditGallerySubmissionImage == null) {
        break missingId;
      }

      // The rootView cast requires the layout's top view to be a FrameLayout; any other root type
      // throws ClassCastException here.
      return new ItemRedditGallerySubmissionImageBinding((FrameLayout) rootView,
          aspectRatioGifImageViewItemRedditGallerySubmissionImage,
          closeImageViewItemRedditGallerySubmissionImage,
          progressBarItemRedditGallerySubmissionImage);
    }
    // getResourceName turns the failing numeric id into its resource name, so the exception
    // message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
