/*
 * Connects the gallery image-or-GIF fragment to its layout by finding twelve views in the
 * fragment's root view and storing each in a field of the fragment. The constructor does the
 * binding. unbind() clears the same twelve fields and the stored target. It may run only once per
 * binding, since a second call throws.
 */
package ml.docilealligator.infinityforreddit.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.piasy.biv.view.BigImageView;
import com.google.android.material.bottomappbar.BottomAppBar;

import ml.docilealligator.infinityforreddit.R;

public class ViewRedditGalleryImageOrGifFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields were filled in; it is set to null by unbind(), and that null is how a
   * repeated unbind is detected.
   */
  private ViewRedditGalleryImageOrGifFragment target;

  /**
   * Each lookup searches source for the given id and casts the view to the given class; if the
   * view is missing or has the wrong type, ButterKnife throws an exception whose message includes
   * the quoted field text, so the layout must contain all twelve ids.
   */
  public ViewRedditGalleryImageOrGifFragment_ViewBinding(
      ViewRedditGalleryImageOrGifFragment target, View source) {
    this.target = target;

    target.progressBar = Utils.findRequiredViewAsType(source,
        R.id.progress_bar_view_reddit_gallery_image_or_gif_fragment, "field 'progressBar'", ProgressBar.class);
    target.imageView = Utils.findRequiredViewAsType(source,
        R.id.image_view_view_reddit_gallery_image_or_gif_fragment, "field 'imageView'", BigImageView.class);
    target.errorLinearLayout = Utils.findRequiredViewAsType(source,
        R.id.load_image_error_linear_layout_view_reddit_gallery_image_or_gif_fragment, "field 'errorLinearLayout'", LinearLayout.class);
    target.bottomAppBar = Utils.findRequiredViewAsType(source,
        R.id.bottom_navigation_view_reddit_gallery_image_or_gif_fragment, "field 'bottomAppBar'", BottomAppBar.class);
    target.captionLayout = Utils.findRequiredViewAsType(source,
        R.id.caption_layout_view_reddit_gallery_image_or_gif_fragment, "field 'captionLayout'", LinearLayout.class);
    target.captionTextView = Utils.findRequiredViewAsType(source,
        R.id.caption_text_view_view_reddit_gallery_image_or_gif_fragment, "field 'captionTextView'", TextView.class);
    target.captionUrlTextView = Utils.findRequiredViewAsType(source,
        R.id.caption_url_text_view_view_reddit_gallery_image_or_gif_fragment, "field 'captionUrlTextView'", TextView.class);
    target.bottomAppBarMenu = Utils.findRequiredViewAsType(source,
        R.id.bottom_app_bar_menu_view_reddit_gallery_image_or_gif_fragment, "field 'bottomAppBarMenu'", LinearLayout.class);
    target.titleTextView = Utils.findRequiredViewAsType(source,
        R.id.title_text_view_view_reddit_gallery_image_or_gif_fragment, "field 'titleTextView'", TextView.class);
    target.downloadImageView = Utils.findRequiredViewAsType(source,
        R.id.download_image_view_view_reddit_gallery_image_or_gif_fragment, "field 'downloadImageView'", ImageView.class);
    target.shareImageView = Utils.findRequiredViewAsType(source,
        R.id.share_image_view_view_reddit_gallery_image_or_gif_fragment, "field 'shareImageView'", ImageView.class);
    target.wallpaperImageView = Utils.findRequiredViewAsType(source,
        R.id.wallpaper_image_view_view_reddit_gallery_image_or_gif_fragment, "field 'wallpaperImageView'", ImageView.class);
  }

  @Override
  public void unbind() {
    // Copied to a local so the fields can still be cleared after this.target is nulled on the next
    // lines.
    ViewRedditGalleryImageOrGifFragment target = this.target;
    // Guards against double unbinding; the first call already nulled this.target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping every view reference lets the fragment outlive its destroyed view hierarchy without
    // holding those views.
    target.progressBar = null;
    target.imageView = null;
    target.errorLinearLayout = null;
    target.bottomAppBar = null;
    target.captionLayout = null;
    target.captionTextView = null;
    target.captionUrlTextView = null;
    target.bottomAppBarMenu = null;
    target.titleTextView = null;
    target.downloadImageView = null;
    target.shareImageView = null;
    target.wallpaperImageView = null;
  }
}
