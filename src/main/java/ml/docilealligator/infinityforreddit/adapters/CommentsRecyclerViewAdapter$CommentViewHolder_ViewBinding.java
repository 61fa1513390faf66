/*
 * Connects the twenty views of a full comment row to the matching fields of CommentViewHolder, and
 * later detaches them. These include the author line, the body list, the vote and action buttons,
 * the indentation strip and the divider. Construction must come first: it fills every field from
 * the row view. unbind then nulls the same set and forgets the holder, so the holder's view fields
 * are valid only between the two calls.
 */
package ml.docilealligator.infinityforreddit.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.CommentIndentationView;

public class CommentsRecyclerViewAdapter$CommentViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which checks it to refuse a second call.
   */
  private CommentsRecyclerViewAdapter.CommentViewHolder target;

  public CommentsRecyclerViewAdapter$CommentViewHolder_ViewBinding(
      CommentsRecyclerViewAdapter.CommentViewHolder target, View source) {
    this.target = target;

    // Lookups run in this order. The first id that is missing from source, or that belongs to a
    // view of another type, throws an IllegalStateException carrying the quoted field name, and
    // the fields after it stay unset.
    target.linearLayout = Utils.findRequiredViewAsType(source, R.id.linear_layout_item_comment, "field 'linearLayout'", LinearLayout.class);
    target.authorIconImageView = Utils.findRequiredViewAsType(source, R.id.author_icon_image_view_item_post_comment, "field 'authorIconImageView'", ImageView.class);
    target.authorTextView = Utils.findRequiredViewAsType(source, R.id.author_text_view_item_post_comment, "field 'authorTextView'", TextView.class);
    target.authorFlairTextView = Utils.findRequiredViewAsType(source, R.id.author_flair_text_view_item_post_comment, "field 'authorFlairTextView'", TextView.class);
    target.commentTimeTextView = Utils.findRequiredViewAsType(source, R.id.comment_time_text_view_item_post_comment, "field 'commentTimeTextView'", TextView.class);
    target.topScoreTextView = Utils.findRequiredViewAsType(source, R.id.top_score_text_view_item_post_comment, "field 'topScoreTextView'", TextView.class);
    target.awardsTextView = Utils.findRequiredViewAsType(source, R.id.awards_text_view_item_comment, "field 'awardsTextView'", TextView.class);
    // The comment body is held as a RecyclerView rather than a TextView, so the layout element
    // with this id must be a RecyclerView or the type check fails.
    target.commentMarkdownView = Utils.findRequiredViewAsType(source, R.id.comment_markdown_view_item_post_comment, "field 'commentMarkdownView'", RecyclerView.class);
    target.editedTextView = Utils.findRequiredViewAsType(source, R.id.edited_text_view_item_post_comment, "field 'editedTextView'", TextView.class);
    target.bottomConstraintLayout = Utils.findRequiredViewAsType(source, R.id.bottom_constraint_layout_item_post_comment, "field 'bottomConstraintLayout'", ConstraintLayout.class);
    target.upvoteButton = Utils.findRequiredViewAsType(source, R.id.up_vote_button_item_post_comment, "field 'upvoteButton'", ImageView.class);
    target.scoreTextView = Utils.findRequiredViewAsType(source, R.id.score_text_view_item_post_comment, "field 'scoreTextView'", TextView.class);
    target.downvoteButton = Utils.findRequiredViewAsType(source, R.id.down_vote_button_item_post_comment, "field 'downvoteButton'", ImageView.class);
    // placeholder and commentDivider use the untyped findRequiredView, so any View subclass with
    // the id is accepted.
    target.placeholder = Utils.findRequiredView(source, R.id.placeholder_item_post_comment, "field 'placeholder'");
    target.moreButton = Utils.findRequiredViewAsType(source, R.id.more_button_item_post_comment, "field 'moreButton'", ImageView.class);
    target.saveButton = Utils.findRequiredViewAsType(source, R.id.save_button_item_post_comment, "field 'saveButton'", ImageView.class);
    // The expand control is a TextView, unlike the other action controls, which are ImageViews;
    // the layout must match each declared type.
    target.expandButton = Utils.findRequiredViewAsType(source, R.id.expand_button_item_post_comment, "field 'expandButton'", TextView.class);
    target.replyButton = Utils.findRequiredViewAsType(source, R.id.reply_button_item_post_comment, "field 'replyButton'", ImageView.class);
    target.commentIndentationView = Utils.findRequiredViewAsType(source, R.id.vertical_block_indentation_item_comment, "field 'commentIndentationView'", CommentIndentationView.class);
    target.commentDivider = Utils.findRequiredView(source, R.id.divider_item_comment, "field 'commentDivider'");
  }

  @Override
  public void unbind() {
    // Copying the field to a local first lets the method go on clearing the holder's views after
    // this.target has been nulled.
    CommentsRecyclerViewAdapter.CommentViewHolder target = this.target;
    // A repeated unbind on the same binding reaches this point with a null target and fails loudly
    // rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is cleared here, so afterwards the holder keeps no
    // reference to the row's views.
    target.linearLayout = null;
    target.authorIconImageView = null;
    target.authorTextView = null;
    target.authorFlairTextView = null;
    target.commentTimeTextView = null;
    target.topScoreTextView = null;
    target.awardsTextView = null;
    target.commentMarkdownView = null;
    target.editedTextView = null;
    target.bottomConstraintLayout = null;
    target.upvoteButton = null;
    target.scoreTextView = null;
    target.downvoteButton = null;
    target.placeholder = null;
    target.moreButton = null;
    target.saveButton = null;
    target.expandButton = null;
    target.replyButton = null;
    target.commentIndentationView = null;
    target.commentDivider = null;
  }
}
