/*
 * Links the three views of a load-more-child-comments placeholder row to
 * LoadMoreChildCommentsViewHolder: the indentation strip, the label and the divider. unbind clears
 * all three. The holder's references are valid only after construction and before that single
 * unbind call.
 */
package ml.docilealligator.infinityforreddit.adapters;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.CommentIndentationView;

public class CommentsRecyclerViewAdapter$LoadMoreChildCommentsViewHolder_ViewBinding implements Unbinder {
  private CommentsRecyclerViewAdapter.LoadMoreChildCommentsViewHolder target;

  public CommentsRecyclerViewAdapter$LoadMoreChildCommentsViewHolder_ViewBinding(
      CommentsRecyclerViewAdapter.LoadMoreChildCommentsViewHolder target, View source) {
    this.target = target;

    // Typed lookups throw an IllegalStateException naming the field if the id is missing from
    // source or the view is of another class.
    target.commentIndentationView = Utils.findRequiredViewAsType(source, R.id.vertical_block_indentation_item_load_more_comments_placeholder, "field 'commentIndentationView'", CommentIndentationView.class);
    target.placeholderTextView = Utils.findRequiredViewAsType(source, R.id.placeholder_text_view_item_load_more_comments, "field 'placeholderTextView'", TextView.class);
    // The divider is looked up untyped, so any View carrying this id is accepted.
    target.commentDivider = Utils.findRequiredView(source, R.id.divider_item_load_more_comments_placeholder, "field 'commentDivider'");
  }

  @Override
  public void unbind() {
    CommentsRecyclerViewAdapter.LoadMoreChildCommentsViewHolder target = this.target;
    // Without this check a second unbind would fail with a NullPointerException on the field
    // writes below; here it fails with a clear IllegalStateException instead.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commentIndentationView = null;
    target.placeholderTextView = null;
    target.commentDivider = null;
  }
}
