/*
 * Attaches the three option TextViews of a PostFilterOptionsBottomSheetFragment's layout to the
 * fragment and detaches them on unbind. Construction must follow inflation of a layout that holds
 * all three ids, and unbind may be called at most once.
 */
package ml.docilealligator.infinityforreddit.bottomsheetfragments;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ml.docilealligator.infinityforreddit.R;

public class PostFilterOptionsBottomSheetFragment_ViewBinding implements Unbinder {
  private PostFilterOptionsBottomSheetFragment target;

  public PostFilterOptionsBottomSheetFragment_ViewBinding(
      PostFilterOptionsBottomSheetFragment target, View source) {
    this.target = target;

    // A missing id or a view that is not a TextView raises an exception naming the field, so the
    // layout and these lookups must change together.
    target.editTextView = Utils.findRequiredViewAsType(source, R.id.edit_text_view_post_filter_options_bottom_sheet_fragment, "field 'editTextView'", TextView.class);
    target.applyToTextView = Utils.findRequiredViewAsType(source, R.id.apply_to_text_view_post_filter_options_bottom_sheet_fragment, "field 'applyToTextView'", TextView.class);
    target.deleteTextView = Utils.findRequiredViewAsType(source, R.id.delete_text_view_post_filter_options_bottom_sheet_fragment, "field 'deleteTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    PostFilterOptionsBottomSheetFragment target = this.target;
    // The target is cleared before the fields, so a repeated call throws here rather than nulling
    // the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editTextView = null;
    target.applyToTextView = null;
    target.deleteTextView = null;
  }
}
