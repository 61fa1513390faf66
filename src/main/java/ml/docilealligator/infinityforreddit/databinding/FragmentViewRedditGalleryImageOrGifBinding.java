/*
 * Holds direct references to the views of the gallery image-or-GIF fragment layout, whose root is
 * a CoordinatorLayout. A caller either calls inflate, which builds
 * R.layout.fragment_view_reddit_gallery_image_or_gif and hands the result to bind, or calls bind
 * on a tree it inflated itself. bind looks up each required child by id, in alphabetical order of
 * the field names. It passes them to the private constructor only when every one is present, so a
 * finished instance never holds a missing view. If any lookup fails, bind throws instead of
 * returning a partial binding.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.piasy.biv.view.BigImageView;
import com.google.android.material.bottomappbar.BottomAppBar;

import ml.docilealligator.infinityforreddit.R;

public final class FragmentViewRedditGalleryImageOrGifBinding implements ViewBinding {
  /**
   * The top view of the layout this binding was built from; getRoot returns it unchanged.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout bottomAppBarMenuViewRedditGalleryImageOrGifFragment;

  @NonNull
  public final BottomAppBar bottomNavigationViewRedditGalleryImageOrGifFragment;

  @NonNull
  public final LinearLayout captionLayoutViewRedditGalleryImageOrGifFragment;

  @NonNull
  public final TextView captionTextViewViewRedditGalleryImageOrGifFragment;

  @NonNull
  public final TextView captionUrlTextViewViewRedditGalleryImageOrGifFragment;

  /**
   * Not a separate child: bind fills it by casting rootView itself, so it and getRoot() refer to
   * the same CoordinatorLayout object.
   */
  @NonNull
  public final CoordinatorLayout constraintLayout;

  @NonNull
  public final ImageView downloadImageViewViewRedditGalleryImageOrGifFragment;

  /**
   * Typed as BigImageView from com.github.piasy.biv rather than a platform ImageView. If the
   * layout declares another class for this id, the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final BigImageView imageViewViewRedditGalleryImageOrGifFragment;

  @NonNull
  public final LinearLayout loadImageErrorLinearLayoutViewRedditGalleryImageOrGifFragment;

  @NonNull
  public final ProgressBar progressBarViewRedditGalleryImageOrGifFragment;

  @NonNull
  public final ImageView shareImageViewViewRedditGalleryImageOrGifFragment;

  @NonNull
  public final TextView titleTextViewViewRedditGalleryImageOrGifFragment;

  @NonNull
  public final ImageView wallpaperImageViewViewRedditGalleryImageOrGifFragment;

  private FragmentViewRedditGalleryImageOrGifBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout bottomAppBarMenuViewRedditGalleryImageOrGifFragment,
      @NonNull BottomAppBar bottomNavigationViewRedditGalleryImageOrGifFragment,
      @NonNull LinearLayout captionLayoutViewRedditGalleryImageOrGifFragment,
      @NonNull TextView captionTextViewViewRedditGalleryImageOrGifFragment,
      @NonNull TextView captionUrlTextViewViewRedditGalleryImageOrGifFragment,
      @NonNull CoordinatorLayout constraintLayout,
      @NonNull ImageView downloadImageViewViewRedditGalleryImageOrGifFragment,
      @NonNull BigImageView imageViewViewRedditGalleryImageOrGifFragment,
      @NonNull LinearLayout loadImageErrorLinearLayoutViewRedditGalleryImageOrGifFragment,
      @NonNull ProgressBar progressBarViewRedditGalleryImageOrGifFragment,
      @NonNull ImageView shareImageViewViewRedditGalleryImageOrGifFragment,
      @NonNull TextView titleTextViewViewRedditGalleryImageOrGifFragment,
      @NonNull ImageView wallpaperImageViewViewRedditGalleryImageOrGifFragment) {
    this.rootView = rootView;
    this.bottomAppBarMenuViewRedditGalleryImageOrGifFragment = bottomAppBarMenuViewRedditGalleryImageOrGifFragment;
    this.bottomNavigationViewRedditGalleryImageOrGifFragment = bottomNavigationViewRedditGalleryImageOrGifFragment;
    this.captionLayoutViewRedditGalleryImageOrGifFragment = captionLayoutViewRedditGalleryImageOrGifFragment;
    this.captionTextViewViewRedditGalleryImageOrGifFragment = captionTextViewViewRedditGalleryImageOrGifFragment;
    this.captionUrlTextViewViewRedditGalleryImageOrGifFragment = captionUrlTextViewViewRedditGalleryImageOrGifFragment;
    this.constraintLayout = constraintLayout;
    this.downloadImageViewViewRedditGalleryImageOrGifFragment = downloadImageViewViewRedditGalleryImageOrGifFragment;
    this.imageViewViewRedditGalleryImageOrGifFragment = imageViewViewRedditGalleryImageOrGifFragment;
    this.loadImageErrorLinearLayoutViewRedditGalleryImageOrGifFragment = loadImageErrorLinearLayoutViewRedditGalleryImageOrGifFragment;
    this.progressBarViewRedditGalleryImageOrGifFragment = progressBarViewRedditGalleryImageOrGifFragment;
    this.shareImageViewViewRedditGalleryImageOrGifFragment = shareImageViewViewRedditGalleryImageOrGifFragment;
    this.titleTextViewViewRedditGalleryImageOrGifFragment = titleTextViewViewRedditGalleryImageOrGifFragment;
    this.wallpaperImageViewViewRedditGalleryImageOrGifFragment = wallpaperImageViewViewRedditGalleryImageOrGifFragment;
  }

  /**
   * Returns the same root instance on every call; rootView and constraintLayout are that one view.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout parameters declared on the root are not applied and the
   * view is left detached; the caller must add getRoot() somewhere itself.
   */
  @NonNull
  public static FragmentViewRedditGalleryImageOrGifBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with attachToParent true, a null parent
   * makes parent.addView throw a NullPointerException.
   */
  @NonNull
  public static FragmentViewRedditGalleryImageOrGifBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's layout attributes become LayoutParams for that parent.
    // Passing false for attaching makes inflate return the root itself rather than the parent, and
    // bind needs the root.
    View root = inflater.inflate(R.layout.fragment_view_reddit_gallery_image_or_gif, parent, false);
    // Attaching is done here by hand after inflating, so the view added to parent is the same root
    // that bind then wraps.
    if (attachToParent) {
      parent.addView(root);
    }
    // A tree built here goes through the same lookups as one handed to bind directly, so a layout
    // lacking any required id fails here too.
    return bind(root);
  }

  /**
   * rootView must be a CoordinatorLayout or the casts throw ClassCastException. Each required
   * child must exist under it, or a NullPointerException names the first missing one.
   */
  @NonNull
  public static FragmentViewRedditGalleryImageOrGifBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup just failed.
    int id;
    // Each break leaves this block and skips the return, and falling out of it is the only way to
    // reach the error at the end. Because the lookups run in a fixed order, a layout missing both
    // the caption text view and the share button ends with id set to the caption text id, the
    // first to fail.
    missingId: {
      id = R.id.bottom_app_bar_menu_view_reddit_gallery_image_or_gif_fragment;
      LinearLayout bottomAppBarMenuViewRedditGalleryImageOrGifFragment = ViewBindings.findChildViewById(rootView, id);
      if (bottomAppBarMenuViewRedditGalleryImageOrGifFragment == null) {
        break missingId;
      }

      id = R.id.bottom_navigation_view_reddit_gallery_image_or_gif_fragment;
      BottomAppBar bottomNavigationViewRedditGalleryImageOrGifFragment = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationViewRedditGalleryImageOrGifFragment == null) {
        break missingId;
      }

      id = R.id.caption_layout_view_reddit_gallery_image_or_gif_fragment;
      LinearLayout captionLayoutViewRedditGalleryImageOrGifFragment = ViewBindings.findChildViewById(rootView, id);
      if (captionLayoutViewRedditGalleryImageOrGifFragment == null) {
        break missingId;
      }

      id = R.id.caption_text_view_view_reddit_gallery_image_or_gif_fragment;
      TextView captionTextViewViewRedditGalleryImageOrGifFragment = ViewBindings.findChildViewById(rootView, id);
      if (captionTextViewViewRedditGalleryImageOrGifFragment == null) {
        break missingId;
      }

      id = R.id.caption_url_text_view_view_reddit_gallery_image_or_gif_fragment;
      TextView captionUrlTextViewViewRedditGalleryImageOrGifFragment = ViewBindings.findChildViewById(rootView, id);
      if (captionUrlTextViewViewRedditGalleryImageOrGifFragment == null) {
        break missingId;
      }

      // The root is used directly instead of being looked up by id. This cast sits partway
      // through, so a wrong root type throws ClassCastException only if the five lookups above all
      // succeeded.
      CoordinatorLayout constraintLayout = (CoordinatorLayout) rootView;

      id = R.id.download_image_view_view_reddit_gallery_image_or_gif_fragment;
      ImageView downloadImageViewViewRedditGalleryImageOrGifFragment = ViewBindings.findChildViewById(rootView, id);
      if (downloadImageViewViewRedditGalleryImageOrGifFragment == null) {
        break missingId;
      }

      id = R.id.image_view_view_reddit_gallery_image_or_gif_fragment;
      BigImageView imageViewViewRedditGalleryImageOrGifFragment = ViewBindings.findChildViewById(rootView, id);
      if (imageViewViewRedditGalleryImageOrGifFragment == null) {
        break missingId;
      }

      id = R.id.load_image_error_linear_layout_view_reddit_gallery_image_or_gif_fragment;
      LinearLayout loadImageErrorLinearLayoutViewRedditGalleryImageOrGifFragment = ViewBindings.findChildViewById(rootView, id);
      if (loadImageErrorLinearLayoutViewRedditGalleryImageOrGifFragment == null) {
        break missingId;
      }

      id = R.id.progress_bar_view_reddit_gallery_image_or_gif_fragment;
      ProgressBar progressBarViewRedditGalleryImageOrGifFragment = ViewBindings.findChildViewById(rootView, id);
      if (progressBarViewRedditGalleryImageOrGifFragment == null) {
        break missingId;
      }

      id = R.id.share_image_view_view_reddit_gallery_image_or_gif_fragment;
      ImageView shareImageViewViewRedditGalleryImageOrGifFragment = ViewBindings.findChildViewById(rootView, id);
      if (shareImageViewViewRedditGalleryImageOrGifFragment == null) {
        break missingId;
      }

      id = R.id.title_text_view_view_reddit_gallery_image_or_gif_fragment;
      TextView titleTextViewViewRedditGalleryImageOrGifFragment = ViewBindings.findChildViewById(rootView, id);
      if (titleTextViewViewRedditGalleryImageOrGifFragment == null) {
        break missingId;
      }

      id = R.id.wallpaper_image_view_view_reddit_gallery_image_or_gif_fragment;
      ImageView wallpaperImageViewViewRedditGalleryImageOrGifFragment = ViewBindings.findChildViewById(rootView, id);
      if (wallpaperImageViewViewRedditGalleryImageOrGifFragment == null) {
        break missingId;
      }

      // Reached only when all twelve id lookups found a view. The root is cast again here, and
      // both casts yield the same object.
      return new FragmentViewRedditGalleryImageOrGifBinding((CoordinatorLayout) rootView,
          bottomAppBarMenuViewRedditGalleryImageOrGifFragment,
          bottomNavigationViewRedditGalleryImageOrGifFragment,
          captionLayoutViewRedditGalleryImageOrGifFragment,
          captionTextViewViewRedditGalleryImageOrGifFragment,
          captionUrlTextViewViewRedditGalleryImageOrGifFragment, constraintLayout,
          downloadImageViewViewRedditGalleryImageOrGifFragment,
          imageViewViewRedditGalleryImageOrGifFragment,
          loadImageErrorLinearLayoutViewRedditGalleryImageOrGifFragment,
          progressBarViewRedditGalleryImageOrGifFragment,
          shareImageViewViewRedditGalleryImageOrGifFragment,
          titleTextViewViewRedditGalleryImageOrGifFragment,
          wallpaperImageViewViewRedditGalleryImageOrGifFragment);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the absent layout element rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // This is an unchecked exception, so callers need no try block. An inflated layout missing any
    // required view still fails right here rather than at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
