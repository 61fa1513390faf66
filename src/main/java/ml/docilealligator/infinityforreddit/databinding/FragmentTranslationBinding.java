/*
 * Wraps the fragment_translation layout, whose root is itself the RecyclerView, so bind does no
 * child lookups and only checks and casts the root.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import ml.docilealligator.infinityforreddit.R;

public final class FragmentTranslationBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  /**
   * The same object as rootView; both fields are filled from the single cast in bind.
   */
  @NonNull
  public final RecyclerView recyclerViewTranslationFragment;

  private FragmentTranslationBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView recyclerViewTranslationFragment) {
    this.rootView = rootView;
    this.recyclerViewTranslationFragment = recyclerViewTranslationFragment;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTranslationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTranslationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here; if attachToParent is true, parent must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_translation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTranslationBinding bind(@NonNull View rootView) {
    // A null root throws NullPointerException with the message rootView before any cast. A root
    // that is not a RecyclerView throws ClassCastException on the next line.
    Objects.requireNonNull(rootView, "rootView");
    RecyclerView recyclerViewTranslationFragment = (RecyclerView) rootView;
    return new FragmentTranslationBinding((RecyclerView) rootView, recyclerViewTranslationFragment);
  }
}
