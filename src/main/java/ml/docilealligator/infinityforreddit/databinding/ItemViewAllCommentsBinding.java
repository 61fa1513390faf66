/*
 * Gives access to item_view_all_comments, a layout whose whole content is one TextView root, so
 * the only state is that root. Both inflate overloads funnel into bind, which rejects null and
 * casts the view.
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

public final class ItemViewAllCommentsBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ItemViewAllCommentsBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewAllCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewAllCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_view_all_comments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewAllCommentsBinding bind(@NonNull View rootView) {
    // The @NonNull annotation does not block null at runtime, so bind checks explicitly and throws
    // with the parameter name. A root that is not a TextView fails at the cast below instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemViewAllCommentsBinding((TextView) rootView);
  }
}
