/*
 * Inflates check_box_gif_row, or binds an existing tree, into a LinearLayout root plus a CheckBox,
 * a GifImageView and a TextView. inflate always defers to bind, which looks the three children up
 * in a fixed order and fails on the first one missing. A binding is only built once every lookup
 * has returned a view, so one made by bind holds no null field.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.R;

import pl.droidsonroids.gif.GifImageView;

public final class CheckBoxGifRowBinding {
  public final LinearLayout rootView;

  public final CheckBox checkBox;

  public final GifImageView gifImage;

  public final TextView text;

  public CheckBoxGifRowBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox,
      @NonNull GifImageView gifImage, @NonNull TextView text) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.gifImage = gifImage;
    this.text = text;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckBoxGifRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating, so the view given to bind is the layout root even
    // when it is added to parent.
    View root = inflater.inflate(R.layout.check_box_gif_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckBoxGifRowBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up, so a missing one can be named.
    int id;
    missingId: {
      // Each id is assigned before its lookup; if, say, the GifImageView is missing, id equals
      // R.id.gif_image_check_box_gif_row at the break and that ID's resource name ends up in the
      // message.
      id = R.id.check_box_check_box_gif_row;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.gif_image_check_box_gif_row;
      GifImageView gifImage = ViewBindings.findChildViewById(rootView, id);
      if (gifImage == null) {
        break missingId;
      }

      id = R.id.text_check_box_gif_row;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new CheckBoxGifRowBinding((LinearLayout) rootView, checkBox, gifImage, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
