/*
 * Connects four copy-option TextViews from a bottom sheet's layout to fields of
 * CopyTextBottomSheetFragment, and disconnects them again in unbind. The constructor does every
 * lookup at once, and unbind may be called only once afterward, because a second call throws.
 */
package ml.docilealligator.infinityforreddit.bottomsheetfragments;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ml.docilealligator.infinityforreddit.R;

public class CopyTextBottomSheetFragment_ViewBinding implements Unbinder {
  private CopyTextBottomSheetFragment target;

  public CopyTextBottomSheetFragment_ViewBinding(CopyTextBottomSheetFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from source or the view is not a TextView, and the
    // quoted field name goes into that error message.
    target.copyRawTextTextView = Utils.findRequiredViewAsType(source, R.id.copy_raw_text_text_view_copy_text_bottom_sheet_fragment, "field 'copyRawTextTextView'", TextView.class);
    target.copyMarkdownTextView = Utils.findRequiredViewAsType(source, R.id.copy_markdown_text_view_copy_text_bottom_sheet_fragment, "field 'copyMarkdownTextView'", TextView.class);
    target.copyAllRawTextTextView = Utils.findRequiredViewAsType(source, R.id.copy_all_raw_text_text_view_copy_text_bottom_sheet_fragment, "field 'copyAllRawTextTextView'", TextView.class);
    target.copyAllMarkdownTextView = Utils.findRequiredViewAsType(source, R.id.copy_all_markdown_text_view_copy_text_bottom_sheet_fragment, "field 'copyAllMarkdownTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    CopyTextBottomSheetFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the fragment's references to these views, so they are not held
    // after unbinding.
    target.copyRawTextTextView = null;
    target.copyMarkdownTextView = null;
    target.copyAllRawTextTextView = null;
    target.copyAllMarkdownTextView = null;
  }
}
