/*
 * Binds the scroll_text layout, a NestedScrollView root with five TextViews, to final typed
 * fields. inflate creates the view tree and calls bind. bind resolves the five ids in order and
 * either builds the binding or throws naming the first missing id, so a returned binding has all
 * five views set.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import ml.docilealligator.infinityforreddit.R;
import viewutil.ChildViewFinder;

public final class ScrollTextBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView fourthText;

  @NonNull
  public final TextView fifthText;

  /**
   * Five TextView parameters share one type, so argument order alone decides which field gets
   * which view; bind passes them in lookup order.
   */
  public ScrollTextBinding(@NonNull NestedScrollView rootView, @NonNull TextView firstText,
      @NonNull TextView secondText, @NonNull TextView thirdText, @NonNull TextView fourthText,
      @NonNull TextView fifthText) {
    this.rootView = rootView;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.fifthText = fifthText;
  }

  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrollTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to inflate, so the view handed to bind is the
    // NestedScrollView root and not the parent.
    View root = inflater.inflate(R.layout.scroll_text, parent, false);
    if (attachToParent) {
      // This call throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrollTextBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // id tracks the current lookup, so leaving by break takes the missing id to the error path
    // below.
    missingId: {
      id = R.id.scroll_first_text;
      TextView firstText = (TextView) ChildViewFinder.find(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.scroll_second_text;
      TextView secondText = (TextView) ChildViewFinder.find(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = R.id.scroll_third_text;
      TextView thirdText = (TextView) ChildViewFinder.find(rootView, id);
      if (thirdText == null) {
        break missingId;
      }

      id = R.id.scroll_fourth_text;
      TextView fourthText = (TextView) ChildViewFinder.find(rootView, id);
      if (fourthText == null) {
        break missingId;
      }

      // Unlike the other four ids, this one has no scroll_ prefix, so the layout must declare
      // fifth_text under exactly that name.
      id = R.id.fifth_text;
      TextView fifthText = (TextView) ChildViewFinder.find(rootView, id);
      if (fifthText == null) {
        break missingId;
      }

      // The NestedScrollView cast runs only after all five children resolve; a root of another
      // class throws ClassCastException here.
      return new ScrollTextBinding((NestedScrollView) rootView, firstText, secondText, thirdText,
          fourthText, fifthText);
    }
    // Reached only by break; getResourceName renders the failed id as package:id/entry for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
