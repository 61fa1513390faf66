/*
 * Wraps the acknowledgement layout, whose root view is itself a RecyclerView, so one object fills
 * both the private root and the public list field. Both inflate overloads build the view tree and
 * pass it to bind, which rejects a null root and casts it.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ml.docilealligator.infinityforreddit.R;

public final class FragmentAcknowledgementBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView recyclerViewAcknowledgementFragment;

  private FragmentAcknowledgementBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView recyclerViewAcknowledgementFragment) {
    this.rootView = rootView;
    this.recyclerViewAcknowledgementFragment = recyclerViewAcknowledgementFragment;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAcknowledgementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAcknowledgementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater take layout params from parent
    // without adding the view to it. The next step adds the view explicitly, so passing true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_acknowledgement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAcknowledgementBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is needed because the list is the root itself. A root that is not a
    // RecyclerView fails here with a ClassCastException.
    RecyclerView recyclerViewAcknowledgementFragment = (RecyclerView) rootView;

    return new FragmentAcknowledgementBinding((RecyclerView) rootView,
        recyclerViewAcknowledgementFragment);
  }
}
