/*
 * Binds the image_gif_row layout, a LinearLayout holding a static icon, a GIF icon and a label, to
 * final typed fields. inflate creates the view tree and calls bind. bind resolves the three row_
 * ids in order and throws at the first one that is missing.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ml.docilealligator.infinityforreddit.R;
import pl.droidsonroids.gif.GifImageView;
import viewutil.ChildViewFinder;

public final class ImageGifRowBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final GifImageView gifIcon;

  @NonNull
  public final TextView label;

  public ImageGifRowBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
      @NonNull GifImageView gifIcon, @NonNull TextView label) {
    this.rootView = rootView;
    this.icon = icon;
    this.gifIcon = gifIcon;
    this.label = label;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageGifRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, which keeps the returned view the row root that bind casts.
    View root = inflater.inflate(R.layout.image_gif_row, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageGifRowBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // id always names the lookup just tried, so a break carries the missing id out of the block.
    missingId: {
      id = R.id.row_icon;
      ImageView icon = (ImageView) ChildViewFinder.find(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.row_gif_icon;
      GifImageView gifIcon = (GifImageView) ChildViewFinder.find(rootView, id);
      if (gifIcon == null) {
        break missingId;
      }

      id = R.id.row_label;
      TextView label = (TextView) ChildViewFinder.find(rootView, id);
      if (label == null) {
        break missingId;
      }

      // The LinearLayout cast runs after all three lookups succeed, so a wrongly typed root throws
      // ClassCastException rather than the missing-view error.
      return new ImageGifRowBinding((LinearLayout) rootView, icon, gifIcon, label);
    }
    // getResourceName gives the package:id/entry form of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
