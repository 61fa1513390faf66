/*
 * Gives access to the item_theme_type_divider layout, whose root is itself a TextView with no
 * child views, so the binding holds only that root. The inflate overloads build the layout and
 * pass its root to bind, which checks for null and casts.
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

public final class ItemThemeTypeDividerBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ItemThemeTypeDividerBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemThemeTypeDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemThemeTypeDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_theme_type_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemThemeTypeDividerBinding bind(@NonNull View rootView) {
    // The @NonNull annotation alone does not stop a null argument at runtime, so bind checks
    // explicitly and throws with the parameter name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemThemeTypeDividerBinding((TextView) rootView);
  }
}
