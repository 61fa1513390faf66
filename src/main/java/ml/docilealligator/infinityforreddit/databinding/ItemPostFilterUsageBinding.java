/*
 * Binds the item_post_filter_usage layout, which consists of one TextView and nothing beneath it,
 * so no child lookups take place. Both inflate overloads end in bind, which checks for null and
 * casts, and getRoot exposes the resulting TextView.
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
public final class ItemPostFilterUsageBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ItemPostFilterUsageBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPostFilterUsageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPostFilterUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the TextView as the return value; when attaching is requested, the view
    // is added to a parent that must not be null.
    View root = inflater.inflate(R.layout.item_post_filter_usage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPostFilterUsageBinding bind(@NonNull View rootView) {
    // A null view fails here with a NullPointerException labelled rootView, before the cast is
    // attempted.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any view that is not a TextView fails this cast with ClassCastException.
    return new ItemPostFilterUsageBinding((TextView) rootView);
  }
}
