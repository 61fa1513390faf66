/*
 * Gives typed access to the item_trending_search layout: a MaterialCardView card holding a title,
 * an aspect-ratio GIF image inside a wrapper, a no-preview gallery image, a progress bar, and an
 * error panel with its message text. Callers obtain an instance from inflate or bind. inflate only
 * builds the view tree and delegates, so bind is the one path that resolves the seven children.
 * All seven are required: the constructor runs only after each lookup succeeds, and otherwise bind
 * throws NullPointerException naming the missing resource.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;

public final class ItemTrendingSearchBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * This field's type comes from the app's customviews package; bind requires the view under this
   * ID to be of that class.
   */
  @NonNull
  public final AspectRatioGifImageView imageViewItemTrendingSearch;

  @NonNull
  public final ImageView imageViewNoPreviewGalleryItemTrendingSearch;

  @NonNull
  public final RelativeLayout imageWrapperRelativeLayoutItemTrendingSearch;

  @NonNull
  public final RelativeLayout loadImageErrorRelativeLayoutItemTrendingSearch;

  @NonNull
  public final TextView loadImageErrorTextViewItemTrendingSearch;

  @NonNull
  public final ProgressBar progressBarItemTrendingSearch;

  @NonNull
  public final TextView titleTextViewItemTrendingSearch;

  private ItemTrendingSearchBinding(@NonNull MaterialCardView rootView,
      @NonNull AspectRatioGifImageView imageViewItemTrendingSearch,
      @NonNull ImageView imageViewNoPreviewGalleryItemTrendingSearch,
      @NonNull RelativeLayout imageWrapperRelativeLayoutItemTrendingSearch,
      @NonNull RelativeLayout loadImageErrorRelativeLayoutItemTrendingSearch,
      @NonNull TextView loadImageErrorTextViewItemTrendingSearch,
      @NonNull ProgressBar progressBarItemTrendingSearch,
      @NonNull TextView titleTextViewItemTrendingSearch) {
    this.rootView = rootView;
    this.imageViewItemTrendingSearch = imageViewItemTrendingSearch;
    this.imageViewNoPreviewGalleryItemTrendingSearch = imageViewNoPreviewGalleryItemTrendingSearch;
    this.imageWrapperRelativeLayoutItemTrendingSearch = imageWrapperRelativeLayoutItemTrendingSearch;
    this.loadImageErrorRelativeLayoutItemTrendingSearch = loadImageErrorRelativeLayoutItemTrendingSearch;
    this.loadImageErrorTextViewItemTrendingSearch = loadImageErrorTextViewItemTrendingSearch;
    this.progressBarItemTrendingSearch = progressBarItemTrendingSearch;
    this.titleTextViewItemTrendingSearch = titleTextViewItemTrendingSearch;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTrendingSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false. The root then has no parent and receives no
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTrendingSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the card root gets layout params matching that container. Attaching
    // stays false so the inflater returns the card and not the parent. The card is added by hand
    // only when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_trending_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTrendingSearchBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.image_view_item_trending_search;
      // findChildViewById searches below the card, so each ID must sit on a view inside the card
      // and not on the card itself. The result type is inferred from the declared variable, so a
      // view of a different class under this ID fails here with ClassCastException.
      AspectRatioGifImageView imageViewItemTrendingSearch = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemTrendingSearch == null) {
        break missingId;
      }

      id = R.id.image_view_no_preview_gallery_item_trending_search;
      ImageView imageViewNoPreviewGalleryItemTrendingSearch = ViewBindings.findChildViewById(rootView, id);
      if (imageViewNoPreviewGalleryItemTrendingSearch == null) {
        break missingId;
      }

      id = R.id.image_wrapper_relative_layout_item_trending_search;
      RelativeLayout imageWrapperRelativeLayoutItemTrendingSearch = ViewBindings.findChildViewById(rootView, id);
      if (imageWrapperRelativeLayoutItemTrendingSearch == null) {
        break missingId;
      }

      id = R.id.load_image_error_relative_layout_item_trending_search;
      RelativeLayout loadImageErrorRelativeLayoutItemTrendingSearch = ViewBindings.findChildViewById(rootView, id);
      if (loadImageErrorRelativeLayoutItemTrendingSearch == null) {
        break missingId;
      }

      id = R.id.load_image_error_text_view_item_trending_search;
      TextView loadImageErrorTextViewItemTrendingSearch = ViewBindings.findChildViewById(rootView, id);
      if (loadImageErrorTextViewItemTrendingSearch == null) {
        break missingId;
      }

      id = R.id.progress_bar_item_trending_search;
      ProgressBar progressBarItemTrendingSearch = ViewBindings.findChildViewById(rootView, id);
      if (progressBarItemTrendingSearch == null) {
        break missingId;
      }

      id = R.id.title_text_view_item_trending_search;
      TextView titleTextViewItemTrendingSearch = ViewBindings.findChildViewById(rootView, id);
      if (titleTextViewItemTrendingSearch == null) {
        break missingId;
      }

      // Arguments must follow the constructor's order. Two RelativeLayout parameters and two
      // TextView parameters sit next to each other, so swapping same-typed arguments would still
      // compile but would bind the wrong views to the fields.
      return new ItemTrendingSearchBinding((MaterialCardView) rootView,
          imageViewItemTrendingSearch, imageViewNoPreviewGalleryItemTrendingSearch,
          imageWrapperRelativeLayoutItemTrendingSearch, loadImageErrorRelativeLayoutItemTrendingSearch,
          loadImageErrorTextViewItemTrendingSearch, progressBarItemTrendingSearch,
          titleTextViewItemTrendingSearch);
    }
    // This is reached only by a break, and id names whichever lookup failed first. For example, if
    // the progress bar is absent, the first five checks have passed and the message reports the
    // progress bar's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
