/*
 * Attaches the flair sheet's progress bar, error text and list to FlairBottomSheetFragment fields
 * through ButterKnife lookups in the given view, and detaches them in unbind.
 */
package ml.docilealligator.infinityforreddit.bottomsheetfragments;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ml.docilealligator.infinityforreddit.R;

public class FlairBottomSheetFragment_ViewBinding implements Unbinder {
  private FlairBottomSheetFragment target;

  public FlairBottomSheetFragment_ViewBinding(FlairBottomSheetFragment target, View source) {
    this.target = target;

    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar_flair_bottom_sheet_fragment, "field 'progressBar'", ProgressBar.class);
    target.errorTextView = Utils.findRequiredViewAsType(source, R.id.error_text_view_flair_bottom_sheet_fragment, "field 'errorTextView'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_bottom_sheet_fragment, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    FlairBottomSheetFragment target = this.target;
    // target is cleared before the fields, so a repeated unbind meets null here and throws instead
    // of nulling the fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these view references lets the views be collected while the fragment object itself
    // stays alive.
    target.progressBar = null;
    target.errorTextView = null;
    target.recyclerView = null;
  }
}
