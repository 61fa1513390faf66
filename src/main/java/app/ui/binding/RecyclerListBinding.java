/*
 * Wraps the fragment_translation layout, whose root is itself the RecyclerView, so bind performs
 * no child lookups and only checks for null before casting.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import ml.docilealligator.infinityforreddit.R;

public final class RecyclerListBinding {

  public final RecyclerView root;

  public RecyclerListBinding(RecyclerView rootView) {
    this.root = rootView;
  }

  public RecyclerView getRoot() {
    return root;
  }

  public static RecyclerListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_translation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static RecyclerListBinding bind(View rootView) {
    if (rootView == null) {
      // The null check runs before the cast, so a null argument fails here with the message
      // "rootView".
      throw new NullPointerException("rootView");
    }

    // Any non-null root that is not a RecyclerView throws ClassCastException here.
    return new RecyclerListBinding((RecyclerView) rootView);
  }
}
