/*
 * Binds the views of the comment list item layout, whose root is a LinearLayout. inflate builds
 * R.layout.item_comment and hands the tree to bind, and bind can also be called on a tree inflated
 * elsewhere. bind fetches twenty-two required children by id, in alphabetical order of their field
 * names, and builds the binding only after all are found. The first absent id stops the lookups
 * and becomes the resource name in a thrown NullPointerException, so no instance ever exists with
 * a missing view.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.CommentIndentationView;

public final class ItemCommentBinding implements ViewBinding {
  /**
   * The item's top LinearLayout, returned by getRoot. It is never looked up by id, only cast from
   * the view given to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView authorFlairTextViewItemPostComment;

  @NonNull
  public final ImageView authorIconImageViewItemPostComment;

  @NonNull
  public final TextView authorTextViewItemPostComment;

  @NonNull
  public final TextView awardsTextViewItemComment;

  /**
   * barrier and barrier4 are ConstraintLayout helper views that guide layout rather than draw.
   * bind still requires both to be present, like any visible child.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier barrier4;

  @NonNull
  public final ConstraintLayout bottomConstraintLayoutItemPostComment;

  /**
   * Typed as a RecyclerView, not a TextView, so whatever it shows must be supplied through an
   * adapter rather than setText.
   */
  @NonNull
  public final RecyclerView commentMarkdownViewItemPostComment;

  @NonNull
  public final TextView commentTimeTextViewItemPostComment;

  /**
   * Looked up as a plain View, so only base View methods are available on it without a cast; the
   * same holds for placeholderItemPostComment.
   */
  @NonNull
  public final View dividerItemComment;

  @NonNull
  public final ImageView downVoteButtonItemPostComment;

  @NonNull
  public final TextView editedTextViewItemPostComment;

  @NonNull
  public final TextView expandButtonItemPostComment;

  /**
   * A LinearLayout found by id under the root; it is a separate field from rootView, which is
   * obtained by casting instead.
   */
  @NonNull
  public final LinearLayout linearLayoutItemComment;

  @NonNull
  public final ImageView moreButtonItemPostComment;

  @NonNull
  public final View placeholderItemPostComment;

  @NonNull
  public final ImageView replyButtonItemPostComment;

  @NonNull
  public final ImageView saveButtonItemPostComment;

  @NonNull
  public final TextView scoreTextViewItemPostComment;

  @NonNull
  public final TextView topScoreTextViewItemPostComment;

  @NonNull
  public final ImageView upVoteButtonItemPostComment;

  /**
   * Typed as the app's own CommentIndentationView. The layout must declare that class for this id,
   * or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CommentIndentationView verticalBlockIndentationItemComment;

  /**
   * Private, so bind is the only path to an instance, and every argument has already passed its
   * null check there.
   */
  private ItemCommentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView authorFlairTextViewItemPostComment,
      @NonNull ImageView authorIconImageViewItemPostComment,
      @NonNull TextView authorTextViewItemPostComment,
      @NonNull TextView awardsTextViewItemComment, @NonNull Barrier barrier,
      @NonNull Barrier barrier4,
      @NonNull ConstraintLayout bottomConstraintLayoutItemPostComment,
      @NonNull RecyclerView commentMarkdownViewItemPostComment,
      @NonNull TextView commentTimeTextViewItemPostComment, @NonNull View dividerItemComment,
      @NonNull ImageView downVoteButtonItemPostComment,
      @NonNull TextView editedTextViewItemPostComment,
      @NonNull TextView expandButtonItemPostComment, @NonNull LinearLayout linearLayoutItemComment,
      @NonNull ImageView moreButtonItemPostComment, @NonNull View placeholderItemPostComment,
      @NonNull ImageView replyButtonItemPostComment, @NonNull ImageView saveButtonItemPostComment,
      @NonNull TextView scoreTextViewItemPostComment,
      @NonNull TextView topScoreTextViewItemPostComment,
      @NonNull ImageView upVoteButtonItemPostComment,
      @NonNull CommentIndentationView verticalBlockIndentationItemComment) {
    this.rootView = rootView;
    this.authorFlairTextViewItemPostComment = authorFlairTextViewItemPostComment;
    this.authorIconImageViewItemPostComment = authorIconImageViewItemPostComment;
    this.authorTextViewItemPostComment = authorTextViewItemPostComment;
    this.awardsTextViewItemComment = awardsTextViewItemComment;
    this.barrier = barrier;
    this.barrier4 = barrier4;
    this.bottomConstraintLayoutItemPostComment = bottomConstraintLayoutItemPostComment;
    this.commentMarkdownViewItemPostComment = commentMarkdownViewItemPostComment;
    this.commentTimeTextViewItemPostComment = commentTimeTextViewItemPostComment;
    this.dividerItemComment = dividerItemComment;
    this.downVoteButtonItemPostComment = downVoteButtonItemPostComment;
    this.editedTextViewItemPostComment = editedTextViewItemPostComment;
    this.expandButtonItemPostComment = expandButtonItemPostComment;
    this.linearLayoutItemComment = linearLayoutItemComment;
    this.moreButtonItemPostComment = moreButtonItemPostComment;
    this.placeholderItemPostComment = placeholderItemPostComment;
    this.replyButtonItemPostComment = replyButtonItemPostComment;
    this.saveButtonItemPostComment = saveButtonItemPostComment;
    this.scoreTextViewItemPostComment = scoreTextViewItemPostComment;
    this.topScoreTextViewItemPostComment = topScoreTextViewItemPostComment;
    this.upVoteButtonItemPostComment = upVoteButtonItemPostComment;
    this.verticalBlockIndentationItemComment = verticalBlockIndentationItemComment;
  }

  /**
   * Returns the LinearLayout cast from the view passed to bind, the same object on each call.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so layout parameters declared on the root are not applied and the view is
   * not attached anywhere.
   */
  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because addView is then called on it.
   */
  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here, even when attaching is wanted, so inflate returns the root view
    // that bind needs rather than the parent.
    View root = inflater.inflate(R.layout.item_comment, parent, false);
    // Adding the root by hand keeps the attach step after inflation while bind still receives the
    // root itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree, but rootView must be a LinearLayout or the cast in the return throws
   * ClassCastException after all lookups succeed. A missing child instead ends in a
   * NullPointerException before that cast is reached.
   */
  @NonNull
  public static ItemCommentBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so that, after a break, it names the lookup that failed.
    int id;
    // Every lookup first stores its id and then breaks on null, so leaving the block early always
    // carries the failing id out. For example, if a layout lacks both barrier4 and the reply
    // button, barrier4 is checked sixth and the reply button seventeenth, so id ends as
    // R.id.barrier4.
    missingId: {
      id = R.id.author_flair_text_view_item_post_comment;
      TextView authorFlairTextViewItemPostComment = ViewBindings.findChildViewById(rootView, id);
      if (authorFlairTextViewItemPostComment == null) {
        break missingId;
      }

      id = R.id.author_icon_image_view_item_post_comment;
      ImageView authorIconImageViewItemPostComment = ViewBindings.findChildViewById(rootView, id);
      if (authorIconImageViewItemPostComment == null) {
        break missingId;
      }

      id = R.id.author_text_view_item_post_comment;
      TextView authorTextViewItemPostComment = ViewBindings.findChildViewById(rootView, id);
      if (authorTextViewItemPostComment == null) {
        break missingId;
      }

      id = R.id.awards_text_view_item_comment;
      TextView awardsTextViewItemComment = ViewBindings.findChildViewById(rootView, id);
      if (awardsTextViewItemComment == null) {
        break missingId;
      }

      // Barriers carry ids like other children, so they are found the same way, and a layout
      // without them fails here.
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.barrier4;
      Barrier barrier4 = ViewBindings.findChildViewById(rootView, id);
      if (barrier4 == null) {
        break missingId;
      }

      id = R.id.bottom_constraint_layout_item_post_comment;
      ConstraintLayout bottomConstraintLayoutItemPostComment = ViewBindings.findChildViewById(rootView, id);
      if (bottomConstraintLayoutItemPostComment == null) {
        break missingId;
      }

      id = R.id.comment_markdown_view_item_post_comment;
      RecyclerView commentMarkdownViewItemPostComment = ViewBindings.findChildViewById(rootView, id);
      if (commentMarkdownViewItemPostComment == null) {
        break missingId;
      }

      id = R.id.comment_time_text_view_item_post_comment;
      TextView commentTimeTextViewItemPostComment = ViewBindings.findChildViewById(rootView, id);
      if (commentTimeTextViewItemPostComment == null) {
        break missingId;
      }

      id = R.id.divider_item_comment;
      View dividerItemComment = ViewBindings.findChildViewById(rootView, id);
      if (dividerItemComment == null) {
        break missingId;
      }

      id = R.id.down_vote_button_item_post_comment;
      ImageView downVoteButtonItemPostComment = ViewBindings.findChildViewById(rootView, id);
      if (downVoteButtonItemPostComment == null) {
        break missingId;
      }

      id = R.id.edited_text_view_item_post_comment;
      TextView editedTextViewItemPostComment = ViewBindings.findChildViewById(rootView, id);
      if (editedTextViewItemPostComment == null) {
        break missingId;
      }

      id = R.id.expand_button_item_post_comment;
      TextView expandButtonItemPostComment = ViewBindings.findChildViewById(rootView, id);
      if (expandButtonItemPostComment == null) {
        break missingId;
      }

      id = R.id.linear_layout_item_comment;
      LinearLayout linearLayoutItemComment = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutItemComment == null) {
        break missingId;
      }

      id = R.id.more_button_item_post_comment;
      ImageView moreButtonItemPostComment = ViewBindings.findChildViewById(rootView, id);
      if (moreButtonItemPostComment == null) {
        break missingId;
      }

      id = R.id.placeholder_item_post_comment;
      View placeholderItemPostComment = ViewBindings.findChildViewById(rootView, id);
      if (placeholderItemPostComment == null) {
        break missingId;
      }

      id = R.id.reply_button_item_post_comment;
      ImageView replyButtonItemPostComment = ViewBindings.findChildViewById(rootView, id);
      if (replyButtonItemPostComment == null) {
        break missingId;
      }

      id = R.id.save_button_item_post_comment;
      ImageView saveButtonItemPostComment = ViewBindings.findChildViewById(rootView, id);
      if (saveButtonItemPostComment == null) {
        break missingId;
      }

      id = R.id.score_text_view_item_post_comment;
      TextView scoreTextViewItemPostComment = ViewBindings.findChildViewById(rootView, id);
      if (scoreTextViewItemPostComment == null) {
        break missingId;
      }

      id = R.id.top_score_text_view_item_post_comment;
      TextView topScoreTextViewItemPostComment = ViewBindings.findChildViewById(rootView, id);
      if (topScoreTextViewItemPostComment == null) {
        break missingId;
      }

      id = R.id.up_vote_button_item_post_comment;
      ImageView upVoteButtonItemPostComment = ViewBindings.findChildViewById(rootView, id);
      if (upVoteButtonItemPostComment == null) {
        break missingId;
      }

      id = R.id.vertical_block_indentation_item_comment;
      CommentIndentationView verticalBlockIndentationItemComment = ViewBindings.findChildViewById(rootView, id);
      if (verticalBlockIndentationItemComment == null) {
        break missingId;
      }

      // Reached only after all twenty-two lookups returned views; the cast of rootView happens
      // here, last.
      return new ItemCommentBinding((LinearLayout) rootView, authorFlairTextViewItemPostComment,
          authorIconImageViewItemPostComment, authorTextViewItemPostComment,
          awardsTextViewItemComment, barrier, barrier4, bottomConstraintLayoutItemPostComment,
          commentMarkdownViewItemPostComment, commentTimeTextViewItemPostComment,
          dividerItemComment, downVoteButtonItemPostComment, editedTextViewItemPostComment,
          expandButtonItemPostComment, linearLayoutItemComment, moreButtonItemPostComment,
          placeholderItemPostComment, replyButtonItemPostComment, saveButtonItemPostComment,
          scoreTextViewItemPostComment, topScoreTextViewItemPostComment,
          upVoteButtonItemPostComment, verticalBlockIndentationItemComment);
    }
    // Turns the failing numeric id into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The throw ends bind, so callers get either a complete binding or this exception, never a
    // null result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
