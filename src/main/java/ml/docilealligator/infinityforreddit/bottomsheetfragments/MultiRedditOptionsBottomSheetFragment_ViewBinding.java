/*
 * Wires the copy-path, edit and delete option TextViews of the multireddit options sheet onto
 * MultiRedditOptionsBottomSheetFragment fields, finding each by id in the source view, and nulls
 * them in unbind. Binding and unbinding come in pairs: one constructor call, then at most one
 * unbind.
 */
package ml.docilealligator.infinityforreddit.bottomsheetfragments;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ml.docilealligator.infinityforreddit.R;

public class MultiRedditOptionsBottomSheetFragment_ViewBinding implements Unbinder {
  private MultiRedditOptionsBottomSheetFragment target;

  public MultiRedditOptionsBottomSheetFragment_ViewBinding(
      MultiRedditOptionsBottomSheetFragment target, View source) {
    this.target = target;

    // Each lookup stops construction with an error naming the field if the id is missing or the
    // view is not a TextView, which leaves the later fields unset.
    target.copyMultiredditPathTextView = Utils.findRequiredViewAsType(source, R.id.copy_multi_reddit_path_text_view_multi_reddit_options_bottom_sheet_fragment, "field 'copyMultiredditPathTextView'", TextView.class);
    target.editMultiRedditTextView = Utils.findRequiredViewAsType(source, R.id.edit_multi_reddit_text_view_multi_reddit_options_bottom_sheet_fragment, "field 'editMultiRedditTextView'", TextView.class);
    target.deleteMultiRedditTextView = Utils.findRequiredViewAsType(source, R.id.delete_multi_reddit_text_view_multi_reddit_options_bottom_sheet_fragment, "field 'deleteMultiRedditTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    MultiRedditOptionsBottomSheetFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.copyMultiredditPathTextView = null;
    target.editMultiRedditTextView = null;
    target.deleteMultiRedditTextView = null;
  }
}
