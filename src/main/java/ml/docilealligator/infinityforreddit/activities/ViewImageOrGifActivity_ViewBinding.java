/*
 * Finds eight views of a ViewImageOrGifActivity by ID, writes them into its fields, and clears
 * those fields on unbind. Lookups run in field order against the given root view. With the
 * one-argument constructor the root is the window's decor view, which holds these views only once
 * the content view is set. A missing or wrongly typed view stops binding with an
 * IllegalStateException, and the fields bound before it stay set.
 */
package ml.docilealligator.infinityforreddit.activities;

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

public class ViewImageOrGifActivity_ViewBinding implements Unbinder {
  private ViewImageOrGifActivity target;

  public ViewImageOrGifActivity_ViewBinding(ViewImageOrGifActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ViewImageOrGifActivity_ViewBinding(ViewImageOrGifActivity target, View source) {
    this.target = target;

    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar_view_image_or_gif_activity, "field 'mProgressBar'", ProgressBar.class);
    // The field is typed as BigImageView, so the view with this ID must be a BigImageView or a
    // subclass of it, not a plain ImageView.
    target.mImageView = Utils.findRequiredViewAsType(source, R.id.image_view_view_image_or_gif_activity, "field 'mImageView'", BigImageView.class);
    target.mLoadErrorLinearLayout = Utils.findRequiredViewAsType(source, R.id.load_image_error_linear_layout_view_image_or_gif_activity, "field 'mLoadErrorLinearLayout'", LinearLayout.class);
    // The ID here says bottom_navigation, while the field and type say bottom app bar. The layout
    // view with this ID must be a BottomAppBar, or the lookup throws.
    target.bottomAppBar = Utils.findRequiredViewAsType(source, R.id.bottom_navigation_view_image_or_gif_activity, "field 'bottomAppBar'", BottomAppBar.class);
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.title_text_view_view_image_or_gif_activity, "field 'titleTextView'", TextView.class);
    target.downloadImageView = Utils.findRequiredViewAsType(source, R.id.download_image_view_view_image_or_gif_activity, "field 'downloadImageView'", ImageView.class);
    target.shareImageView = Utils.findRequiredViewAsType(source, R.id.share_image_view_view_image_or_gif_activity, "field 'shareImageView'", ImageView.class);
    target.wallpaperImageView = Utils.findRequiredViewAsType(source, R.id.wallpaper_image_view_view_image_or_gif_activity, "field 'wallpaperImageView'", ImageView.class);
  }

  @Override
  public void unbind() {
    ViewImageOrGifActivity target = this.target;
    // Throws on a second call, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field drops the activity's references to its views; any use of them after
    // unbind sees null.
    target.mProgressBar = null;
    target.mImageView = null;
    target.mLoadErrorLinearLayout = null;
    target.bottomAppBar = null;
    target.titleTextView = null;
    target.downloadImageView = null;
    target.shareImageView = null;
    target.wallpaperImageView = null;
  }
}
