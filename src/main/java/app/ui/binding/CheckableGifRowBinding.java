/*
 * Holds typed references to the root and four children of the checkable_gif_row layout, so callers
 * do not search the tree again. inflate builds the view tree and passes it to bind. bind resolves
 * each child by id and either returns a binding or throws, naming the first id it could not
 * resolve. Every field is final and set once in the constructor, so a binding stays tied to the
 * tree it was built from.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.checkbox.MaterialCheckBox;

import ml.docilealligator.infinityforreddit.R;
import pl.droidsonroids.gif.GifImageView;
import viewutil.ChildViewFinder;

public final class CheckableGifRowBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialCheckBox checkBox;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final GifImageView gifIcon;

  @NonNull
  public final TextView label;

  public CheckableGifRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCheckBox checkBox, @NonNull ImageView icon, @NonNull GifImageView gifIcon,
      @NonNull TextView label) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.icon = icon;
    this.gifIcon = gifIcon;
    this.label = label;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckableGifRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false here even when the caller asks to attach, because attaching during
    // inflation would make inflate return the parent instead of the row root that bind needs;
    // passing parent still lets it supply layout params.
    View root = inflater.inflate(R.layout.checkable_gif_row, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckableGifRowBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // id is reassigned before each lookup, so a break leaves it holding exactly the lookup that
    // failed, which the code after the block turns into a name.
    missingId: {
      id = R.id.check_box;
      MaterialCheckBox checkBox = (MaterialCheckBox) ChildViewFinder.find(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = (ImageView) ChildViewFinder.find(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.gif_icon;
      GifImageView gifIcon = (GifImageView) ChildViewFinder.find(rootView, id);
      if (gifIcon == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = (TextView) ChildViewFinder.find(rootView, id);
      if (label == null) {
        break missingId;
      }

      // The root cast runs only after all four children are found; a root that is not a
      // ConstraintLayout throws ClassCastException here, not the missing-view exception.
      return new CheckableGifRowBinding((ConstraintLayout) rootView, checkBox, icon, gifIcon,
          label);
    }
    // getResourceName returns a qualified name of the form package:type/entry, so a missing label
    // yields a message ending in something like package:id/label.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
