/*
 * Binds the gif_image_text layout into a LinearLayout root with an ImageView, a GifImageView and a
 * TextView. inflate builds the tree and defers to bind, which returns a binding only when all
 * three views are found and otherwise throws naming the first absent one.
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
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.R;

import pl.droidsonroids.gif.GifImageView;

public final class GifImageTextBinding {
  public final LinearLayout rootView;

  public final ImageView icon;

  public final GifImageView gifImage;

  public final TextView text;

  public GifImageTextBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
      @NonNull GifImageView gifImage, @NonNull TextView text) {
    this.rootView = rootView;
    this.icon = icon;
    this.gifImage = gifImage;
    this.text = text;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GifImageTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent by hand after inflating, so bind always receives the layout
    // root, not parent.
    View root = inflater.inflate(R.layout.gif_image_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GifImageTextBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up, so a missing one can be named.
    int id;
    missingId: {
      // The icon is checked first; a layout lacking both the icon and the text reports only
      // icon_gif_image_text.
      id = R.id.icon_gif_image_text;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.gif_image_gif_image_text;
      GifImageView gifImage = ViewBindings.findChildViewById(rootView, id);
      if (gifImage == null) {
        break missingId;
      }

      id = R.id.text_gif_image_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout, or the cast throws.
      return new GifImageTextBinding((LinearLayout) rootView, icon, gifImage, text);
    }
    // getResourceName maps the id left by the failed lookup to its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
