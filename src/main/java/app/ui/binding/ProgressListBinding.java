/*
 * Binds the fragment_flair_bottom_sheet layout: a LinearLayout root holding a TextView, a
 * ProgressBar and a RecyclerView. inflate builds the tree unattached, optionally adds it to
 * parent, then calls bind. bind resolves the three views in order and either returns a complete
 * binding or throws a NullPointerException naming the first ID it could not find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.R;

public final class ProgressListBinding {
  public final LinearLayout rootView;

  public final TextView text;

  public final ProgressBar progressBar;

  public final RecyclerView recyclerView;

  public ProgressListBinding(@NonNull LinearLayout rootView, @NonNull TextView text,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.text = text;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_flair_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressListBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up, so a missing one can be named.
    int id;
    missingId: {
      // The text view is looked up first, then the progress bar, then the list; a missing progress
      // bar is reported as progress_bar_flair_bottom_sheet_fragment only if the text view was
      // found.
      id = R.id.error_text_view_flair_bottom_sheet_fragment;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.progress_bar_flair_bottom_sheet_fragment;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The ID must match the layout exactly; bind tries no other name before giving up.
      id = R.id.recycler_view_bottom_sheet_fragment;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the root must be a LinearLayout for the
      // cast.
      return new ProgressListBinding((LinearLayout) rootView, text, progressBar, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
