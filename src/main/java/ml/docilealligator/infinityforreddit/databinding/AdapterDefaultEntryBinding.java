/*
 * Wraps a layout whose only view is a SpoilerOnClickTextView, exposing it both as the root and as
 * the text field. inflate builds that single view and passes it to bind, which performs no id
 * lookups. bind only rejects a null root and casts it, so no missing-view error can occur here.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.SpoilerOnClickTextView;

public final class AdapterDefaultEntryBinding implements ViewBinding {
  @NonNull
  private final SpoilerOnClickTextView rootView;

  /**
   * This is the same object as rootView, because bind assigns the cast root to both fields.
   */
  @NonNull
  public final SpoilerOnClickTextView text;

  private AdapterDefaultEntryBinding(@NonNull SpoilerOnClickTextView rootView,
      @NonNull SpoilerOnClickTextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public SpoilerOnClickTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterDefaultEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterDefaultEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent gives no parent-derived layout params. attachToParent set to true requires a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.adapter_default_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterDefaultEntryBinding bind(@NonNull View rootView) {
    // This check runs before the cast because there is no lookup that would otherwise fail first
    // on a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of another type fails here with a ClassCastException.
    SpoilerOnClickTextView text = (SpoilerOnClickTextView) rootView;

    return new AdapterDefaultEntryBinding((SpoilerOnClickTextView) rootView, text);
  }
}
