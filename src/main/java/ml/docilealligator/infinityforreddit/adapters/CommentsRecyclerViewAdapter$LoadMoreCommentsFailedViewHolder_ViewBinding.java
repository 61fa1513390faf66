/*
 * Binds the error label and retry button of the footer row shown when loading more comments fails
 * to LoadMoreCommentsFailedViewHolder, and nulls both on unbind. The holder must not touch either
 * view after that call.
 */
package ml.docilealligator.infinityforreddit.adapters;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ml.docilealligator.infinityforreddit.R;

public class CommentsRecyclerViewAdapter$LoadMoreCommentsFailedViewHolder_ViewBinding implements Unbinder {
  private CommentsRecyclerViewAdapter.LoadMoreCommentsFailedViewHolder target;

  public CommentsRecyclerViewAdapter$LoadMoreCommentsFailedViewHolder_ViewBinding(
      CommentsRecyclerViewAdapter.LoadMoreCommentsFailedViewHolder target, View source) {
    this.target = target;

    target.errorTextView = Utils.findRequiredViewAsType(source, R.id.error_text_view_item_comment_footer_error, "field 'errorTextView'", TextView.class);
    // The retry control must be a Button, not an ImageView as on the comment rows, or the type
    // check throws an IllegalStateException naming retryButton.
    target.retryButton = Utils.findRequiredViewAsType(source, R.id.retry_button_item_comment_footer_error, "field 'retryButton'", Button.class);
  }

  @Override
  public void unbind() {
    CommentsRecyclerViewAdapter.LoadMoreCommentsFailedViewHolder target = this.target;
    // Only one unbind per binding is allowed; a second throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.errorTextView = null;
    target.retryButton = null;
  }
}
