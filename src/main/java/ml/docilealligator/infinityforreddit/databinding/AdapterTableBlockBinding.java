/*
 * Wraps the adapter_table_block layout: a SwipeLockScrollView root holding a TableLayout. inflate
 * creates the tree and hands it to bind. bind finds the table by id and casts the root, then
 * returns both, or throws a NullPointerException naming the table id if it is absent.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.SwipeLockScrollView;

public final class AdapterTableBlockBinding implements ViewBinding {
  @NonNull
  private final SwipeLockScrollView rootView;

  @NonNull
  public final TableLayout tableLayout;

  /**
   * The root and the table are separate views, and the table comes from a lookup below the root.
   */
  private AdapterTableBlockBinding(@NonNull SwipeLockScrollView rootView,
      @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public SwipeLockScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterTableBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterTableBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only builds layout params. Attaching happens afterwards by hand and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_table_block, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterTableBlockBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so it can be reported.
    int id;
    // The single lookup decides the outcome. When it succeeds, the return inside this block skips
    // the error code.
    missingId: {
      id = R.id.table_layout;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      // The root cast happens only after the table is found. A root that is not a
      // SwipeLockScrollView then fails with a ClassCastException.
      return new AdapterTableBlockBinding((SwipeLockScrollView) rootView, tableLayout);
    }
    // Reaching here means the table lookup failed, so id is R.id.table_layout and the message
    // carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
