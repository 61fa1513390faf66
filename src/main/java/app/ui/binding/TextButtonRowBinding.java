/*
 * Binds item_comment_footer_error: a RelativeLayout root with a TextView and a Button. inflate
 * builds the tree and calls bind, which finds the text first and the button second, throwing a
 * NullPointerException that names the first missing ID.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.R;

public final class TextButtonRowBinding {
  public final RelativeLayout rootView;

  public final TextView text;

  public final Button button;

  public TextButtonRowBinding(@NonNull RelativeLayout rootView, @NonNull TextView text,
      @NonNull Button button) {
    this.rootView = rootView;
    this.text = text;
    this.button = button;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextButtonRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the value handed to bind is the layout root; passing parent still
    // lets its layout params apply.
    View root = inflater.inflate(R.layout.item_comment_footer_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextButtonRowBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up, so a missing one can be named.
    int id;
    missingId: {
      id = R.id.error_text_view_item_comment_footer_error;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.retry_button_item_comment_footer_error;
      // The found view is cast to Button on assignment, so a view of another type under this ID
      // throws ClassCastException.
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast.
      return new TextButtonRowBinding((RelativeLayout) rootView, text, button);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
