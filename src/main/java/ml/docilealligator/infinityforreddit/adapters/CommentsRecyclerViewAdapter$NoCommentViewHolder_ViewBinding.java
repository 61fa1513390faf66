/*
 * Binds the message label of the no-comments placeholder row to NoCommentViewHolder, and clears it
 * on unbind.
 */
package ml.docilealligator.infinityforreddit.adapters;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ml.docilealligator.infinityforreddit.R;

public class CommentsRecyclerViewAdapter$NoCommentViewHolder_ViewBinding implements Unbinder {
  private CommentsRecyclerViewAdapter.NoCommentViewHolder target;

  public CommentsRecyclerViewAdapter$NoCommentViewHolder_ViewBinding(
      CommentsRecyclerViewAdapter.NoCommentViewHolder target, View source) {
    this.target = target;

    // Throws an IllegalStateException naming errorTextView if the id is missing from source or the
    // view is not a TextView.
    target.errorTextView = Utils.findRequiredViewAsType(source, R.id.error_text_view_item_no_comment_placeholder, "field 'errorTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    CommentsRecyclerViewAdapter.NoCommentViewHolder target = this.target;
    // A null target means unbind already ran; calling it again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.errorTextView = null;
  }
}
