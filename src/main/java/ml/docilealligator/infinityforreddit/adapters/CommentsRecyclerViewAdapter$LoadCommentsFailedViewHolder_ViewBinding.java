/*
 * Attaches the error message view of the row shown when comments fail to load to
 * LoadCommentsFailedViewHolder, and detaches it on unbind.
 */
package ml.docilealligator.infinityforreddit.adapters;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ml.docilealligator.infinityforreddit.R;

public class CommentsRecyclerViewAdapter$LoadCommentsFailedViewHolder_ViewBinding implements Unbinder {
  private CommentsRecyclerViewAdapter.LoadCommentsFailedViewHolder target;

  public CommentsRecyclerViewAdapter$LoadCommentsFailedViewHolder_ViewBinding(
      CommentsRecyclerViewAdapter.LoadCommentsFailedViewHolder target, View source) {
    this.target = target;

    // The id must resolve to a TextView inside source, otherwise construction throws an
    // IllegalStateException citing errorTextView.
    target.errorTextView = Utils.findRequiredViewAsType(source, R.id.error_text_view_item_load_comments_failed_placeholder, "field 'errorTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    CommentsRecyclerViewAdapter.LoadCommentsFailedViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the field makes any later unbind call throw at the check above.
    this.target = null;

    target.errorTextView = null;
  }
}
