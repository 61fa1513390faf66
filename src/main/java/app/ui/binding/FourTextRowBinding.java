/*
 * Binds the four_text_row layout, a LinearLayout root holding four TextViews, to final typed
 * fields. inflate creates the tree and calls bind. bind looks up first_text through fourth_text in
 * that order and throws at the first id it cannot find, so every returned binding has all four
 * views set.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ml.docilealligator.infinityforreddit.R;
import viewutil.ChildViewFinder;

public final class FourTextRowBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView fourthText;

  public FourTextRowBinding(@NonNull LinearLayout rootView, @NonNull TextView firstText,
      @NonNull TextView secondText, @NonNull TextView thirdText, @NonNull TextView fourthText) {
    this.rootView = rootView;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FourTextRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only for layout params, with attaching deferred, so the value handed to bind
    // is the row root rather than the parent.
    View root = inflater.inflate(R.layout.four_text_row, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FourTextRowBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup leaves its id in id before breaking, so the code after the block knows
    // which view to name.
    missingId: {
      id = R.id.first_text;
      TextView firstText = (TextView) ChildViewFinder.find(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.second_text;
      TextView secondText = (TextView) ChildViewFinder.find(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = R.id.third_text;
      TextView thirdText = (TextView) ChildViewFinder.find(rootView, id);
      if (thirdText == null) {
        break missingId;
      }

      // If only fourth_text is missing, the first three lookups succeed and this is where the
      // break happens, so the message names fourth_text.
      id = R.id.fourth_text;
      TextView fourthText = (TextView) ChildViewFinder.find(rootView, id);
      if (fourthText == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException when it is not a LinearLayout, and this happens
      // only after all four children were found.
      return new FourTextRowBinding((LinearLayout) rootView, firstText, secondText, thirdText,
          fourthText);
    }
    // getResourceName turns the integer id into its package:id/entry form for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
