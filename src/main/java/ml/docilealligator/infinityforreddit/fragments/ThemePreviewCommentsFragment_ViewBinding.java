/*
 * Connects the views of a comment theme-preview layout to the fields of a
 * ThemePreviewCommentsFragment, and later disconnects them. The constructor looks up 35 views by
 * resource id inside the given source view. It writes each one straight into a fragment field, so
 * the fragment can use them as soon as the constructor returns. The ids fall into three sets: a
 * plain comment row, a full copy of that row with award-background ids, and a shorter fully
 * collapsed row. unbind() nulls the same fields, and it can succeed only once per binding object.
 */
package ml.docilealligator.infinityforreddit.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ml.docilealligator.infinityforreddit.R;

public class ThemePreviewCommentsFragment_ViewBinding implements Unbinder {
  /**
   * Stays non-null from construction until the first unbind(). unbind() treats null here as its
   * marker that the bindings were already cleared.
   */
  private ThemePreviewCommentsFragment target;

  /**
   * source must contain every id below. The fragment's fields are written directly from this
   * class, so they cannot be private; sharing the package is what makes that access legal.
   */
  public ThemePreviewCommentsFragment_ViewBinding(ThemePreviewCommentsFragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType finds the id in source and casts the view to the given class. If the
    // id is missing or the view has another type, it throws IllegalStateException, and the quoted
    // field description appears in that message. The lookups run in order, so a failure partway
    // leaves the earlier fields set and the later ones untouched.
    target.linearLayout = Utils.findRequiredViewAsType(source, R.id.linear_layout_theme_preview_comments_fragment, "field 'linearLayout'", LinearLayout.class);
    // findRequiredView only checks that the view exists and returns it as a plain View. The
    // vertical block, divider and their copies may therefore be any View subclass in the layout.
    target.verticalBlock = Utils.findRequiredView(source, R.id.vertical_block_theme_preview_comments_fragment, "field 'verticalBlock'");
    target.authorTypeImageView = Utils.findRequiredViewAsType(source, R.id.author_type_image_view_theme_preview_comments_fragment, "field 'authorTypeImageView'", ImageView.class);
    target.authorTextView = Utils.findRequiredViewAsType(source, R.id.author_text_view_theme_preview_comments_fragment, "field 'authorTextView'", TextView.class);
    target.flairTextView = Utils.findRequiredViewAsType(source, R.id.author_flair_text_view_theme_preview_comments_fragment, "field 'flairTextView'", TextView.class);
    target.commentTimeTextView = Utils.findRequiredViewAsType(source, R.id.comment_time_text_view_theme_preview_comments_fragment, "field 'commentTimeTextView'", TextView.class);
    target.contentTextView = Utils.findRequiredViewAsType(source, R.id.comment_markdown_view_theme_preview_comments_fragment, "field 'contentTextView'", TextView.class);
    target.upvoteButton = Utils.findRequiredViewAsType(source, R.id.up_vote_button_theme_preview_comments_fragment, "field 'upvoteButton'", ImageView.class);
    target.scoreTextView = Utils.findRequiredViewAsType(source, R.id.score_text_view_theme_preview_comments_fragment, "field 'scoreTextView'", TextView.class);
    target.downvoteButton = Utils.findRequiredViewAsType(source, R.id.down_vote_button_theme_preview_comments_fragment, "field 'downvoteButton'", ImageView.class);
    target.moreButton = Utils.findRequiredViewAsType(source, R.id.more_button_theme_preview_comments_fragment, "field 'moreButton'", ImageView.class);
    target.expandButton = Utils.findRequiredViewAsType(source, R.id.expand_button_theme_preview_comments_fragment, "field 'expandButton'", ImageView.class);
    target.saveButton = Utils.findRequiredViewAsType(source, R.id.save_button_theme_preview_comments_fragment, "field 'saveButton'", ImageView.class);
    target.replyButton = Utils.findRequiredViewAsType(source, R.id.reply_button_theme_preview_comments_fragment, "field 'replyButton'", ImageView.class);
    target.divider = Utils.findRequiredView(source, R.id.divider_theme_preview_comments_fragment, "field 'divider'");
    // The same fifteen roles are bound a second time from ids marked award_background. This gives
    // the fragment two complete comment rows whose views can be themed independently; a layout
    // change must keep both sets of ids.
    target.linearLayoutAwardBackground = Utils.findRequiredViewAsType(source, R.id.linear_layout_award_background_theme_preview_comments_fragment, "field 'linearLayoutAwardBackground'", LinearLayout.class);
    target.verticalBlockAwardBackground = Utils.findRequiredView(source, R.id.vertical_block_award_background_theme_preview_comments_fragment, "field 'verticalBlockAwardBackground'");
    target.authorTypeImageViewAwardBackground = Utils.findRequiredViewAsType(source, R.id.author_type_image_view_award_background_theme_preview_comments_fragment, "field 'authorTypeImageViewAwardBackground'", ImageView.class);
    target.authorTextViewAwardBackground = Utils.findRequiredViewAsType(source, R.id.author_text_view_award_background_theme_preview_comments_fragment, "field 'authorTextViewAwardBackground'", TextView.class);
    target.flairTextViewAwardBackground = Utils.findRequiredViewAsType(source, R.id.author_flair_text_view_award_background_theme_preview_comments_fragment, "field 'flairTextViewAwardBackground'", TextView.class);
    target.commentTimeTextViewAwardBackground = Utils.findRequiredViewAsType(source, R.id.comment_time_text_view_award_background_theme_preview_comments_fragment, "field 'commentTimeTextViewAwardBackground'", TextView.class);
    target.contentTextViewAwardBackground = Utils.findRequiredViewAsType(source, R.id.comment_markdown_view_award_background_theme_preview_comments_fragment, "field 'contentTextViewAwardBackground'", TextView.class);
    target.upvoteButtonAwardBackground = Utils.findRequiredViewAsType(source, R.id.up_vote_button_award_background_theme_preview_comments_fragment, "field 'upvoteButtonAwardBackground'", ImageView.class);
    target.scoreTextViewAwardBackground = Utils.findRequiredViewAsType(source, R.id.score_text_view_award_background_theme_preview_comments_fragment, "field 'scoreTextViewAwardBackground'", TextView.class);
    target.downvoteButtonAwardBackground = Utils.findRequiredViewAsType(source, R.id.down_vote_button_award_background_theme_preview_comments_fragment, "field 'downvoteButtonAwardBackground'", ImageView.class);
    target.moreButtonAwardBackground = Utils.findRequiredViewAsType(source, R.id.more_button_award_background_theme_preview_comments_fragment, "field 'moreButtonAwardBackground'", ImageView.class);
    target.expandButtonAwardBackground = Utils.findRequiredViewAsType(source, R.id.expand_button_award_background_theme_preview_comments_fragment, "field 'expandButtonAwardBackground'", ImageView.class);
    target.saveButtonAwardBackground = Utils.findRequiredViewAsType(source, R.id.save_button_award_background_theme_preview_comments_fragment, "field 'saveButtonAwardBackground'", ImageView.class);
    target.replyButtonAwardBackground = Utils.findRequiredViewAsType(source, R.id.reply_button_award_background_theme_preview_comments_fragment, "field 'replyButtonAwardBackground'", ImageView.class);
    target.dividerAwardBackground = Utils.findRequiredView(source, R.id.divider_award_background_theme_preview_comments_fragment, "field 'dividerAwardBackground'");
    // The fully collapsed set has just five views: layout, block, author, score and time. It has
    // no buttons, flair or content view, and its time view is a different field from
    // commentTimeTextView.
    target.linearLayoutFullyCollapsed = Utils.findRequiredViewAsType(source, R.id.linear_layout_fully_collapsed_theme_preview_comments_fragment, "field 'linearLayoutFullyCollapsed'", LinearLayout.class);
    target.verticalBlockFullyCollapsed = Utils.findRequiredView(source, R.id.vertical_block_fully_collapsed_theme_preview_comments_fragment, "field 'verticalBlockFullyCollapsed'");
    target.authorTextViewFullyCollapsed = Utils.findRequiredViewAsType(source, R.id.author_text_view_fully_collapsed_theme_preview_comments_fragment, "field 'authorTextViewFullyCollapsed'", TextView.class);
    target.scoreTextViewFullyCollapsed = Utils.findRequiredViewAsType(source, R.id.score_text_view_fully_collapsed_theme_preview_comments_fragment, "field 'scoreTextViewFullyCollapsed'", TextView.class);
    target.timeTextViewFullyCollapsed = Utils.findRequiredViewAsType(source, R.id.time_text_view_fully_collapsed_theme_preview_comments_fragment, "field 'timeTextViewFullyCollapsed'", TextView.class);
  }

  /**
   * Drops the fragment's references to the bound views, so those views can be garbage collected
   * once nothing else holds them. Afterwards every bound field on the fragment is null, so
   * fragment code that may run later must check before using them.
   */
  @Override
  public void unbind() {
    // Copying target into a local lets the method still reach the fragment after this.target is
    // cleared on the next lines.
    ThemePreviewCommentsFragment target = this.target;
    // A second call finds target already null and throws. A binding can therefore be unbound
    // exactly once, and callers must not call unbind() twice on the same object.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this first also drops the binding's own reference to the fragment, not just the
    // fragment's references to its views.
    this.target = null;

    // These assignments mirror the constructor's one for one, across all three sets. A field added
    // to the constructor needs a matching null here, or the fragment keeps holding that view after
    // unbind().
    target.linearLayout = null;
    target.verticalBlock = null;
    target.authorTypeImageView = null;
    target.authorTextView = null;
    target.flairTextView = null;
    target.commentTimeTextView = null;
    target.contentTextView = null;
    target.upvoteButton = null;
    target.scoreTextView = null;
    target.downvoteButton = null;
    target.moreButton = null;
    target.expandButton = null;
    target.saveButton = null;
    target.replyButton = null;
    target.divider = null;
    target.linearLayoutAwardBackground = null;
    target.verticalBlockAwardBackground = null;
    target.authorTypeImageViewAwardBackground = null;
    target.authorTextViewAwardBackground = null;
    target.flairTextViewAwardBackground = null;
    target.commentTimeTextViewAwardBackground = null;
    target.contentTextViewAwardBackground = null;
    target.upvoteButtonAwardBackground = null;
    target.scoreTextViewAwardBackground = null;
    target.downvoteButtonAwardBackground = null;
    target.moreButtonAwardBackground = null;
    target.expandButtonAwardBackground = null;
    target.saveButtonAwardBackground = null;
    target.replyButtonAwardBackground = null;
    target.dividerAwardBackground = null;
    target.linearLayoutFullyCollapsed = null;
    target.verticalBlockFullyCollapsed = null;
    target.authorTextViewFullyCollapsed = null;
    target.scoreTextViewFullyCollapsed = null;
    target.timeTextViewFullyCollapsed = null;
  }
}
