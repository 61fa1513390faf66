/*
 * Wraps a layout made of one EditText that serves as both the root and the name field. inflate
 * creates it, optionally adds it to a parent, and passes it to bind. bind does no id lookups: it
 * rejects a null root, casts it, and stores it in both fields.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ml.docilealligator.infinityforreddit.R;

public final class DialogEditNameBinding implements ViewBinding {
  @NonNull
  private final EditText rootView;

  /**
   * This is the same EditText as rootView, since bind assigns the one cast root to both fields.
   */
  @NonNull
  public final EditText nameEditTextEditNameDialog;

  private DialogEditNameBinding(@NonNull EditText rootView,
      @NonNull EditText nameEditTextEditNameDialog) {
    this.rootView = rootView;
    this.nameEditTextEditNameDialog = nameEditTextEditNameDialog;
  }

  @Override
  @NonNull
  public EditText getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps attaching under this method's control. addView then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_edit_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditNameBinding bind(@NonNull View rootView) {
    // An explicit null check is needed because, without a child lookup, nothing else would reject
    // a null root before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws a ClassCastException when the root is not an EditText.
    EditText nameEditTextEditNameDialog = (EditText) rootView;

    return new DialogEditNameBinding((EditText) rootView, nameEditTextEditNameDialog);
  }
}
