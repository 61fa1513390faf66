/*
 * Wires the views of a fully collapsed comment row into the fields of its
 * CommentFullyCollapsedViewHolder, and clears them again later. The constructor looks up each view
 * by id inside the given row view and stores it on the holder. unbind then sets those same fields
 * to null and drops the holder reference, so it may run only once per binding. The holder's fields
 * are usable only between the two calls.
 */
package ml.docilealligator.infinityforreddit.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.CommentIndentationView;

public class CommentsRecyclerViewAdapter$CommentFullyCollapsedViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields this binding fills. unbind sets it to null, which is how a repeated unbind
   * is detected.
   */
  private CommentsRecyclerViewAdapter.CommentFullyCollapsedViewHolder target;

  public CommentsRecyclerViewAdapter$CommentFullyCollapsedViewHolder_ViewBinding(
      CommentsRecyclerViewAdapter.CommentFullyCollapsedViewHolder target, View source) {
    this.target = target;

    // Each typed lookup throws an IllegalStateException naming the quoted field if the id is
    // absent from source or the view has a different type, so the row layout must contain every
    // one of these ids.
    target.commentIndentationView = Utils.findRequiredViewAsType(source, R.id.vertical_block_indentation_item_comment_fully_collapsed, "field 'commentIndentationView'", CommentIndentationView.class);
    target.authorIconImageView = Utils.findRequiredViewAsType(source, R.id.author_icon_image_view_item_comment_fully_collapsed, "field 'authorIconImageView'", ImageView.class);
    target.usernameTextView = Utils.findRequiredViewAsType(source, R.id.user_name_text_view_item_comment_fully_collapsed, "field 'usernameTextView'", TextView.class);
    target.childCountTextView = Utils.findRequiredViewAsType(source, R.id.child_count_text_view_item_comment_fully_collapsed, "field 'childCountTextView'", TextView.class);
    target.scoreTextView = Utils.findRequiredViewAsType(source, R.id.score_text_view_item_comment_fully_collapsed, "field 'scoreTextView'", TextView.class);
    target.commentTimeTextView = Utils.findRequiredViewAsType(source, R.id.time_text_view_item_comment_fully_collapsed, "field 'commentTimeTextView'", TextView.class);
    // The divider is looked up without a type, so any View with this id satisfies it.
    target.commentDivider = Utils.findRequiredView(source, R.id.divider_item_comment_fully_collapsed, "field 'commentDivider'");
  }

  @Override
  public void unbind() {
    CommentsRecyclerViewAdapter.CommentFullyCollapsedViewHolder target = this.target;
    // A second call finds target already null and throws instead of writing to a missing holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commentIndentationView = null;
    target.authorIconImageView = null;
    target.usernameTextView = null;
    target.childCountTextView = null;
    target.scoreTextView = null;
    target.commentTimeTextView = null;
    target.commentDivider = null;
  }
}
