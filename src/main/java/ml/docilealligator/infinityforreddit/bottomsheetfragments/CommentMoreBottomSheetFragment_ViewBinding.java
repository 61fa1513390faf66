/*
 * Binds the TextViews in CommentMoreBottomSheetFragment's layout to the fragment's fields and
 * clears them again. The constructor looks up each view id inside source. unbind nulls the fields
 * and may run only once per binding.
 */
package ml.docilealligator.infinityforreddit.bottomsheetfragments;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ml.docilealligator.infinityforreddit.R;

public class CommentMoreBottomSheetFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the binding as already cleared.
   */
  private CommentMoreBottomSheetFragment target;

  public CommentMoreBottomSheetFragment_ViewBinding(CommentMoreBottomSheetFragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or the view is not a TextView,
    // and the quoted field name appears in that error. So source must be the fragment's inflated
    // layout root.
    target.editTextView = Utils.findRequiredViewAsType(source, R.id.edit_text_view_comment_more_bottom_sheet_fragment, "field 'editTextView'", TextView.class);
    target.deleteTextView = Utils.findRequiredViewAsType(source, R.id.delete_text_view_comment_more_bottom_sheet_fragment, "field 'deleteTextView'", TextView.class);
    target.replyTextView = Utils.findRequiredViewAsType(source, R.id.reply_text_view_comment_more_bottom_sheet_fragment, "field 'replyTextView'", TextView.class);
    target.saveTextView = Utils.findRequiredViewAsType(source, R.id.save_text_view_comment_more_bottom_sheet_fragment, "field 'saveTextView'", TextView.class);
    target.shareTextView = Utils.findRequiredViewAsType(source, R.id.share_text_view_comment_more_bottom_sheet_fragment, "field 'shareTextView'", TextView.class);
    target.copyTextView = Utils.findRequiredViewAsType(source, R.id.copy_text_view_comment_more_bottom_sheet_fragment, "field 'copyTextView'", TextView.class);
    target.giveAwardTextView = Utils.findRequiredViewAsType(source, R.id.give_award_text_view_comment_more_bottom_sheet_fragment, "field 'giveAwardTextView'", TextView.class);
    target.reportTextView = Utils.findRequiredViewAsType(source, R.id.report_view_comment_more_bottom_sheet_fragment, "field 'reportTextView'", TextView.class);
    target.seeRemovedTextView = Utils.findRequiredViewAsType(source, R.id.see_removed_view_comment_more_bottom_sheet_fragment, "field 'seeRemovedTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    CommentMoreBottomSheetFragment target = this.target;
    // A second unbind call fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to the views, so it does not keep views
    // from a destroyed layout alive.
    target.editTextView = null;
    target.deleteTextView = null;
    target.replyTextView = null;
    target.saveTextView = null;
    target.shareTextView = null;
    target.copyTextView = null;
    target.giveAwardTextView = null;
    target.reportTextView = null;
    target.seeRemovedTextView = null;
  }
}
