/*
 * Fills the edit and delete TextView fields of a PostFilterUsageOptionsBottomSheetFragment from
 * its layout, and nulls them again when unbound.
 */
package ml.docilealligator.infinityforreddit.bottomsheetfragments;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ml.docilealligator.infinityforreddit.R;

public class PostFilterUsageOptionsBottomSheetFragment_ViewBinding implements Unbinder {
  private PostFilterUsageOptionsBottomSheetFragment target;

  public PostFilterUsageOptionsBottomSheetFragment_ViewBinding(
      PostFilterUsageOptionsBottomSheetFragment target, View source) {
    this.target = target;

    // These ids end in post_filter_usage_options_bottom_sheet_fragment, unlike the ids of the
    // similarly named fields bound for PostFilterOptionsBottomSheetFragment. This binding
    // therefore succeeds only on a layout that uses these exact ids.
    target.editTextView = Utils.findRequiredViewAsType(source, R.id.edit_text_view_post_filter_usage_options_bottom_sheet_fragment, "field 'editTextView'", TextView.class);
    target.deleteTextView = Utils.findRequiredViewAsType(source, R.id.delete_text_view_post_filter_usage_options_bottom_sheet_fragment, "field 'deleteTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    PostFilterUsageOptionsBottomSheetFragment target = this.target;
    // A binding serves one unbind; any later call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editTextView = null;
    target.deleteTextView = null;
  }
}
