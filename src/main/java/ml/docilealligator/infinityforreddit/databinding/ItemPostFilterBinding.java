/*
 * Wraps the item_post_filter layout, whose root is a single TextView with no children to look up,
 * so binding comes down to a null check and a cast. inflate builds the view and passes it to bind,
 * and getRoot returns that same TextView.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ml.docilealligator.infinityforreddit.R;

@SuppressWarnings("ALL")
public final class ItemPostFilterBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ItemPostFilterBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPostFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPostFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the TextView itself comes back instead of the parent;
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_post_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPostFilterBinding bind(@NonNull View rootView) {
    // Gives a null argument a NullPointerException that names rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a TextView.
    return new ItemPostFilterBinding((TextView) rootView);
  }
}
