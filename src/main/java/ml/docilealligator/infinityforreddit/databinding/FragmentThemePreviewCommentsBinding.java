/*
 * Binds the views of the fragment_theme_preview_comments layout to typed final fields, so callers
 * can reach them without repeated findViewById calls. Control enters through one of the two
 * inflate methods, which inflate the layout and pass its root to bind, or directly through bind
 * when a view tree already exists. bind looks up every required child id in a fixed order. It then
 * either builds an instance through the private constructor or throws, naming the first id it
 * could not find. Once built, an instance only holds references, so no later call order matters.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.R;

/**
 * Holds one reference to the root plus one per required child view, 38 in all. The constructor is
 * private and only bind calls it, so every public field is non-null in any instance. By name
 * suffix the fields split into 16 plain ones, 16 containing AwardBackground and 6 containing
 * FullyCollapsed. Adding a view with an id to this binding takes four matching edits: a field, a
 * constructor parameter, a lookup in bind and an argument in the same position of the final
 * constructor call.
 */
public final class FragmentThemePreviewCommentsBinding implements ViewBinding {
  /**
   * The layout root, kept private and exposed through getRoot. bind obtains it by casting the view
   * it was given, so it is the very object the caller passed in or inflate produced.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * First field of the AwardBackground group. Each such field pairs with a same-named plain field
   * (this one with authorFlairTextViewThemePreviewCommentsFragment below), and the two are filled
   * from ids that differ only by that infix.
   */
  @NonNull
  public final TextView authorFlairTextViewAwardBackgroundThemePreviewCommentsFragment;

  /**
   * Plain counterpart of the field above. The two are distinct views found under distinct ids, so
   * changing one never changes the other.
   */
  @NonNull
  public final TextView authorFlairTextViewThemePreviewCommentsFragment;

  @NonNull
  public final TextView authorTextViewAwardBackgroundThemePreviewCommentsFragment;

  /**
   * The FullyCollapsed group has only six fields: author, divider, linear layout, score, time and
   * vertical block. It has no vote, reply, save, more or expand button fields, so code that
   * handles all three groups alike must not expect those here.
   */
  @NonNull
  public final TextView authorTextViewFullyCollapsedThemePreviewCommentsFragment;

  @NonNull
  public final TextView authorTextViewThemePreviewCommentsFragment;

  @NonNull
  public final ImageView authorTypeImageViewAwardBackgroundThemePreviewCommentsFragment;

  @NonNull
  public final ImageView authorTypeImageViewThemePreviewCommentsFragment;

  @NonNull
  public final ConstraintLayout
      bottomConstraintLayoutAwardBackgroundThemePreviewCommentsFragment;

  @NonNull
  public final ConstraintLayout bottomConstraintLayoutThemePreviewCommentsFragment;

  /**
   * Declared as TextView, so the view with this id must be a TextView or a subclass; otherwise
   * bind throws a ClassCastException at its lookup. Callers see only TextView methods through this
   * field.
   */
  @NonNull
  public final TextView commentMarkdownViewAwardBackgroundThemePreviewCommentsFragment;

  @NonNull
  public final TextView commentMarkdownViewThemePreviewCommentsFragment;

  @NonNull
  public final TextView commentTimeTextViewAwardBackgroundThemePreviewCommentsFragment;

  @NonNull
  public final TextView commentTimeTextViewThemePreviewCommentsFragment;

  /**
   * Divider fields are typed as plain View, so bind accepts a view of any type under these ids,
   * and callers get only View methods. The same holds for the three vertical block fields.
   */
  @NonNull
  public final View dividerAwardBackgroundThemePreviewCommentsFragment;

  @NonNull
  public final View dividerFullyCollapsedThemePreviewCommentsFragment;

  @NonNull
  public final View dividerThemePreviewCommentsFragment;

  @NonNull
  public final ImageView downVoteButtonAwardBackgroundThemePreviewCommentsFragment;

  @NonNull
  public final ImageView downVoteButtonThemePreviewCommentsFragment;

  @NonNull
  public final ImageView expandButtonAwardBackgroundThemePreviewCommentsFragment;

  @NonNull
  public final ImageView expandButtonThemePreviewCommentsFragment;

  /**
   * One LinearLayout field per group. A view with this id that is not a LinearLayout makes bind
   * fail with a ClassCastException instead of the missing-view exception.
   */
  @NonNull
  public final LinearLayout linearLayoutAwardBackgroundThemePreviewCommentsFragment;

  @NonNull
  public final LinearLayout linearLayoutFullyCollapsedThemePreviewCommentsFragment;

  @NonNull
  public final LinearLayout linearLayoutThemePreviewCommentsFragment;

  @NonNull
  public final ImageView moreButtonAwardBackgroundThemePreviewCommentsFragment;

  @NonNull
  public final ImageView moreButtonThemePreviewCommentsFragment;

  @NonNull
  public final ImageView replyButtonAwardBackgroundThemePreviewCommentsFragment;

  @NonNull
  public final ImageView replyButtonThemePreviewCommentsFragment;

  @NonNull
  public final ImageView saveButtonAwardBackgroundThemePreviewCommentsFragment;

  @NonNull
  public final ImageView saveButtonThemePreviewCommentsFragment;

  @NonNull
  public final TextView scoreTextViewAwardBackgroundThemePreviewCommentsFragment;

  @NonNull
  public final TextView scoreTextViewFullyCollapsedThemePreviewCommentsFragment;

  @NonNull
  public final TextView scoreTextViewThemePreviewCommentsFragment;

  /**
   * Only the FullyCollapsed group names its time view timeTextView; the other two groups use
   * commentTimeTextView, so searching for one name misses the others.
   */
  @NonNull
  public final TextView timeTextViewFullyCollapsedThemePreviewCommentsFragment;

  @NonNull
  public final ImageView upVoteButtonAwardBackgroundThemePreviewCommentsFragment;

  @NonNull
  public final ImageView upVoteButtonThemePreviewCommentsFragment;

  @NonNull
  public final View verticalBlockAwardBackgroundThemePreviewCommentsFragment;

  @NonNull
  public final View verticalBlockFullyCollapsedThemePreviewCommentsFragment;

  @NonNull
  public final View verticalBlockThemePreviewCommentsFragment;

  /**
   * Private so that instances come only from bind, which passes only non-null views found beneath
   * rootView. Parameter order matches the field order and the argument order in bind. Many
   * neighbouring parameters share a type, so a swapped pair would still compile and silently bind
   * the wrong views; any inserted parameter must be matched position by position.
   */
  private FragmentThemePreviewCommentsBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView authorFlairTextViewAwardBackgroundThemePreviewCommentsFragment,
      @NonNull TextView authorFlairTextViewThemePreviewCommentsFragment,
      @NonNull TextView authorTextViewAwardBackgroundThemePreviewCommentsFragment,
      @NonNull TextView authorTextViewFullyCollapsedThemePreviewCommentsFragment,
      @NonNull TextView authorTextViewThemePreviewCommentsFragment,
      @NonNull ImageView authorTypeImageViewAwardBackgroundThemePreviewCommentsFragment,
      @NonNull ImageView authorTypeImageViewThemePreviewCommentsFragment,
      @NonNull ConstraintLayout bottomConstraintLayoutAwardBackgroundThemePreviewCommentsFragment,
      @NonNull ConstraintLayout bottomConstraintLayoutThemePreviewCommentsFragment,
      @NonNull TextView commentMarkdownViewAwardBackgroundThemePreviewCommentsFragment,
      @NonNull TextView commentMarkdownViewThemePreviewCommentsFragment,
      @NonNull TextView commentTimeTextViewAwardBackgroundThemePreviewCommentsFragment,
      @NonNull TextView commentTimeTextViewThemePreviewCommentsFragment,
      @NonNull View dividerAwardBackgroundThemePreviewCommentsFragment,
      @NonNull View dividerFullyCollapsedThemePreviewCommentsFragment,
      @NonNull View dividerThemePreviewCommentsFragment,
      @NonNull ImageView downVoteButtonAwardBackgroundThemePreviewCommentsFragment,
      @NonNull ImageView downVoteButtonThemePreviewCommentsFragment,
      @NonNull ImageView expandButtonAwardBackgroundThemePreviewCommentsFragment,
      @NonNull ImageView expandButtonThemePreviewCommentsFragment,
      @NonNull LinearLayout linearLayoutAwardBackgroundThemePreviewCommentsFragment,
      @NonNull LinearLayout linearLayoutFullyCollapsedThemePreviewCommentsFragment,
      @NonNull LinearLayout linearLayoutThemePreviewCommentsFragment,
      @NonNull ImageView moreButtonAwardBackgroundThemePreviewCommentsFragment,
      @NonNull ImageView moreButtonThemePreviewCommentsFragment,
      @NonNull ImageView replyButtonAwardBackgroundThemePreviewCommentsFragment,
      @NonNull ImageView replyButtonThemePreviewCommentsFragment,
      @NonNull ImageView saveButtonAwardBackgroundThemePreviewCommentsFragment,
      @NonNull ImageView saveButtonThemePreviewCommentsFragment,
      @NonNull TextView scoreTextViewAwardBackgroundThemePreviewCommentsFragment,
      @NonNull TextView scoreTextViewFullyCollapsedThemePreviewCommentsFragment,
      @NonNull TextView scoreTextViewThemePreviewCommentsFragment,
      @NonNull TextView timeTextViewFullyCollapsedThemePreviewCommentsFragment,
      @NonNull ImageView upVoteButtonAwardBackgroundThemePreviewCommentsFragment,
      @NonNull ImageView upVoteButtonThemePreviewCommentsFragment,
      @NonNull View verticalBlockAwardBackgroundThemePreviewCommentsFragment,
      @NonNull View verticalBlockFullyCollapsedThemePreviewCommentsFragment,
      @NonNull View verticalBlockThemePreviewCommentsFragment) {
    // Plain assignments with no checks. The @NonNull annotations are only hints, so the non-null
    // guarantee rests entirely on the checks in bind.
    this.rootView = rootView;
    this.authorFlairTextViewAwardBackgroundThemePreviewCommentsFragment = authorFlairTextViewAwardBackgroundThemePreviewCommentsFragment;
    this.authorFlairTextViewThemePreviewCommentsFragment = authorFlairTextViewThemePreviewCommentsFragment;
    this.authorTextViewAwardBackgroundThemePreviewCommentsFragment = authorTextViewAwardBackgroundThemePreviewCommentsFragment;
    this.authorTextViewFullyCollapsedThemePreviewCommentsFragment = authorTextViewFullyCollapsedThemePreviewCommentsFragment;
    this.authorTextViewThemePreviewCommentsFragment = authorTextViewThemePreviewCommentsFragment;
    this.authorTypeImageViewAwardBackgroundThemePreviewCommentsFragment = authorTypeImageViewAwardBackgroundThemePreviewCommentsFragment;
    this.authorTypeImageViewThemePreviewCommentsFragment = authorTypeImageViewThemePreviewCommentsFragment;
    this.bottomConstraintLayoutAwardBackgroundThemePreviewCommentsFragment = bottomConstraintLayoutAwardBackgroundThemePreviewCommentsFragment;
    this.bottomConstraintLayoutThemePreviewCommentsFragment = bottomConstraintLayoutThemePreviewCommentsFragment;
    this.commentMarkdownViewAwardBackgroundThemePreviewCommentsFragment = commentMarkdownViewAwardBackgroundThemePreviewCommentsFragment;
    this.commentMarkdownViewThemePreviewCommentsFragment = commentMarkdownViewThemePreviewCommentsFragment;
    this.commentTimeTextViewAwardBackgroundThemePreviewCommentsFragment = commentTimeTextViewAwardBackgroundThemePreviewCommentsFragment;
    this.commentTimeTextViewThemePreviewCommentsFragment = commentTimeTextViewThemePreviewCommentsFragment;
    this.dividerAwardBackgroundThemePreviewCommentsFragment = dividerAwardBackgroundThemePreviewCommentsFragment;
    this.dividerFullyCollapsedThemePreviewCommentsFragment = dividerFullyCollapsedThemePreviewCommentsFragment;
    this.dividerThemePreviewCommentsFragment = dividerThemePreviewCommentsFragment;
    this.downVoteButtonAwardBackgroundThemePreviewCommentsFragment = downVoteButtonAwardBackgroundThemePreviewCommentsFragment;
    this.downVoteButtonThemePreviewCommentsFragment = downVoteButtonThemePreviewCommentsFragment;
    this.expandButtonAwardBackgroundThemePreviewCommentsFragment = expandButtonAwardBackgroundThemePreviewCommentsFragment;
    this.expandButtonThemePreviewCommentsFragment = expandButtonThemePreviewCommentsFragment;
    this.linearLayoutAwardBackgroundThemePreviewCommentsFragment = linearLayoutAwardBackgroundThemePreviewCommentsFragment;
    this.linearLayoutFullyCollapsedThemePreviewCommentsFragment = linearLayoutFullyCollapsedThemePreviewCommentsFragment;
    this.linearLayoutThemePreviewCommentsFragment = linearLayoutThemePreviewCommentsFragment;
    this.moreButtonAwardBackgroundThemePreviewCommentsFragment = moreButtonAwardBackgroundThemePreviewCommentsFragment;
    this.moreButtonThemePreviewCommentsFragment = moreButtonThemePreviewCommentsFragment;
    this.replyButtonAwardBackgroundThemePreviewCommentsFragment = replyButtonAwardBackgroundThemePreviewCommentsFragment;
    this.replyButtonThemePreviewCommentsFragment = replyButtonThemePreviewCommentsFragment;
    this.saveButtonAwardBackgroundThemePreviewCommentsFragment = saveButtonAwardBackgroundThemePreviewCommentsFragment;
    this.saveButtonThemePreviewCommentsFragment = saveButtonThemePreviewCommentsFragment;
    this.scoreTextViewAwardBackgroundThemePreviewCommentsFragment = scoreTextViewAwardBackgroundThemePreviewCommentsFragment;
    this.scoreTextViewFullyCollapsedThemePreviewCommentsFragment = scoreTextViewFullyCollapsedThemePreviewCommentsFragment;
    this.scoreTextViewThemePreviewCommentsFragment = scoreTextViewThemePreviewCommentsFragment;
    this.timeTextViewFullyCollapsedThemePreviewCommentsFragment = timeTextViewFullyCollapsedThemePreviewCommentsFragment;
    this.upVoteButtonAwardBackgroundThemePreviewCommentsFragment = upVoteButtonAwardBackgroundThemePreviewCommentsFragment;
    this.upVoteButtonThemePreviewCommentsFragment = upVoteButtonThemePreviewCommentsFragment;
    this.verticalBlockAwardBackgroundThemePreviewCommentsFragment = verticalBlockAwardBackgroundThemePreviewCommentsFragment;
    this.verticalBlockFullyCollapsedThemePreviewCommentsFragment = verticalBlockFullyCollapsedThemePreviewCommentsFragment;
    this.verticalBlockThemePreviewCommentsFragment = verticalBlockThemePreviewCommentsFragment;
  }

  /**
   * Narrows the ViewBinding return type from View to NestedScrollView, so callers can use scroll
   * methods without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the stored field with no other work, so repeated calls give the same root instance.
    return rootView;
  }

  /**
   * Convenience form for a root not placed in any parent. It passes a null parent and false, so no
   * parent supplies layout params to the inflated root. The caller must add it to a hierarchy
   * itself.
   */
  @NonNull
  public static FragmentThemePreviewCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because addView is called
   * on it directly. For example, with a container, false returns a detached root carrying layout
   * params for that container, and true additionally adds that root to the container before
   * binding.
   */
  @NonNull
  public static FragmentThemePreviewCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes attachToRoot as false, even when the caller wants attachment. The parent is
    // used only so the root gets layout params suited to that parent's type. Attaching separately
    // below makes this call return the inflated root rather than the parent, and bind needs the
    // root.
    View root = inflater.inflate(R.layout.fragment_theme_preview_comments, parent, false);
    // Attaching happens before bind runs, so if bind then throws for a missing view, the root
    // stays added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding works the same on an attached or a detached root, since every lookup searches only
    // beneath this root.
    return bind(root);
  }

  /**
   * Accepts any already inflated view tree. The view must be a NestedScrollView and must contain,
   * beneath it, a view of the declared type for each of the 38 ids. Otherwise the call fails with
   * a NullPointerException for a missing id, or a ClassCastException for a wrong type.
   */
  @NonNull
  public static FragmentThemePreviewCommentsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the exception.
    int id;
    // The labeled block lets any failed lookup jump past the success path with break. The block's
    // only normal exit is the return at its end, so code after the block runs only when a view was
    // missing.
    missingId: {
      // Lookups run in alphabetical order of field name and stop at the first miss. For example,
      // if both this author flair view and the last vertical block view are absent, only this id
      // is reported, and the later ids are never searched.
      id = R.id.author_flair_text_view_award_background_theme_preview_comments_fragment;
      // Searches beneath rootView, not rootView itself. The result is assigned to a TextView, so a
      // view with this id of an unrelated type throws a ClassCastException here rather than
      // leaving through the break.
      TextView authorFlairTextViewAwardBackgroundThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
      // A null means no view with this id exists beneath rootView. id still holds this lookup's
      // value when control leaves the block, and the error message after the block reads it.
      if (authorFlairTextViewAwardBackgroundThemePreviewCommentsFragment == null) {
        break missingId;
      }

      id = R.id.author_flair_text_view_theme_preview_comments_fragment;
      TextView authorFlairTextViewThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
      if (authorFlairTextViewThemePreviewCommentsFragment == null) {
        break missingId;
      }

      id = R.id.author_text_view_award_background_theme_preview_comments_fragment;
      TextView authorTextViewAwardBackgroundThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
      if (authorTextViewAwardBackgroundThemePreviewCommentsFragment == null) {
        break missingId;
      }

      id = R.id.author_text_view_fully_collapsed_theme_preview_comments_fragment;
      TextView authorTextViewFullyCollapsedThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
      if (authorTextViewFullyCollapsedThemePreviewCommentsFragment == null) {
        break missingId;
      }

      id = R.id.author_text_view_theme_preview_comments_fragment;
      TextView authorTextViewThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
      if (authorTextViewThemePreviewCommentsFragment == null) {
        break missingId;
      }

      id = R.id.author_type_image_view_award_background_theme_preview_comments_fragment;
      ImageView authorTypeImageViewAwardBackgroundThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
      if (authorTypeImageViewAwardBackgroundThemePreviewCommentsFragment == null) {
        break missingId;
      }

      id = R.id.author_type_image_view_theme_preview_comments_fragment;
      ImageView authorTypeImageViewThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
      if (authorTypeImageViewThemePreviewCommentsFragment == null) {
        break missingId;
      }

      id = R.id.bottom_constraint_layout_award_background_theme_preview_comments_fragment;
      ConstraintLayout bottomConstraintLayoutAwardBackgroundThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
      if (bottomConstraintLayoutAwardBackgroundThemePreviewCommentsFragment == null) {
        break missingId;
      }

      id = R.id.bottom_constraint_layout_theme_preview_comments_fragment;
      ConstraintLayout bottomConstraintLayoutThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
      if (bottomConstraintLayoutThemePreviewCommentsFragment == null) {
        break missingId;
      }

      id = R.id.comment_markdown_view_award_background_theme_preview_comments_fragment;
      TextView commentMarkdownViewAwardBackgroundThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
      if (commentMarkdownViewAwardBackgroundThemePreviewCommentsFragment == null) {
        break missingId;
      }

      id = R.id.comment_markdown_view_theme_preview_comments_fragment;
      TextView commentMarkdownViewThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
      if (commentMarkdownViewThemePreviewCommentsFragment == null) {
        break missingId;
      }

      id = R.id.comment_time_text_view_award_background_theme_preview_comments_fragment;
      TextView commentTimeTextViewAwardBackgroundThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
      if (commentTimeTextViewAwardBackgroundThemePreviewCommentsFragment == null) {
        break missingId;
      }

      id = R.id.comment_time_text_view_theme_preview_comments_fragment;
      TextView commentTimeTextViewThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
      if (commentTimeTextViewThemePreviewCommentsFragment == null) {
        break missingId;
      }

      id = R.id.divider_award_background_theme_preview_comments_fragment;
      View dividerAwardBackgroundThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
      if (dividerAwardBackgroundThemePreviewCommentsFragment == null) {
        break missingId;
      }

      id = R.id.divider_fully_collapsed_theme_preview_comments_fragment;
      View dividerFullyCollapsedThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
      if (dividerFullyCollapsedThemePreviewCommentsFragment == null) {
        break missingId;
      }

      id = R.id.divider_theme_preview_comments_fragment;
      View dividerThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
      if (dividerThemePreviewCommentsFragment == null) {
        break missingId;
      }

      id = R.id.down_vote_button_award_background_theme_preview_comments_fragment;
      ImageView downVoteButtonAwardBackgroundThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
      if (downVoteButtonAwardBackgroundThemePreviewCommentsFragment == null) {
        break missingId;
      }

      id = R.id.down_vote_button_theme_preview_comments_fragment;
      ImageView downVoteButtonThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
      if (downVoteButtonThemePreviewCommentsFragment == null) {
        break missingId;
      }

      id = R.id.expand_button_award_background_theme_preview_comments_fragment;
      ImageView expandButtonAwardBackgroundThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
      if (expandButtonAwardBackgroundThemePreviewCommentsFragment == null) {
        break missingId;
      }

      id = R.id.expand_button_theme_preview_comments_fragment;
      ImageView expandButtonThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
      if (expandButtonThemePreviewCommentsFragment == null) {
        break missingId;
      }

      id = R.id.linear_layout_award_background_theme_preview_comments_fragment;
      LinearLayout linearLayoutAwardBackgroundThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAwardBackgroundThemePreviewCommentsFragment == null) {
        break missingId;
      }

      id = R.id.linear_layout_fully_collapsed_theme_preview_comments_fragment;
      LinearLayout linearLayoutFullyCollapsedThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutFullyCollapsedThemePreviewCommentsFragment == null) {
        break missingId;
      }

      id = R.id.linear_layout_theme_preview_comments_fragment;
      LinearLayout linearLayoutThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutThemePreviewCommentsFragment == null) {
        break missingId;
      }

      id = R.id.more_button_award_background_theme_preview_comments_fragment;
      ImageView moreButtonAwardBackgroundThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
      if (moreButtonAwardBackgroundThemePreviewCommentsFragment == null) {
        break missingId;
      }

      id = R.id.more_button_theme_preview_comments_fragment;
      ImageView moreButtonThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
      if (moreButtonThemePreviewCommentsFragment == null) {
        break missingId;
      }

      id = R.id.reply_button_award_background_theme_preview_comments_fragment;
      ImageView replyButtonAwardBackgroundThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
      if (replyButtonAwardBackgroundThemePreviewCommentsFragment == null) {
        break missingId;
      }

      id = R.id.reply_button_theme_preview_comments_fragment;
      ImageView replyButtonThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
      if (replyButtonThemePreviewCommentsFragment == null) {
        break missingId;
      }

      id = R.id.save_button_award_background_theme_preview_comments_fragment;
      ImageView saveButtonAwardBackgroundThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
      if (saveButtonAwardBackgroundThemePreviewCommentsFragment == null) {
        break missingId;
      }

      id = R.id.save_button_theme_preview_comments_fragment;
      ImageView saveButtonThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
      if (saveButtonThemePreviewCommentsFragment == null) {
        break missingId;
      }

      id = R.id.score_text_view_award_background_theme_preview_comments_fragment;
      TextView scoreTextViewAwardBackgroundThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
      if (scoreTextViewAwardBackgroundThemePreviewCommentsFragment == null) {
        break missingId;
      }

      id = R.id.score_text_view_fully_collapsed_theme_preview_comments_fragment;
      TextView scoreTextViewFullyCollapsedThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
      if (scoreTextViewFullyCollapsedThemePreviewCommentsFragment == null) {
        break missingId;
      }

      id = R.id.score_text_view_theme_preview_comments_fragment;
      TextView scoreTextViewThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
      if (scoreTextViewThemePreviewCommentsFragment == null) {
        break missingId;
      }

      // This lookup fills the one FullyCollapsed field with no same-named counterpart in the other
      // two groups.
      id = R.id.time_text_view_fully_collapsed_theme_preview_comments_fragment;
      TextView timeTextViewFullyCollapsedThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
      if (timeTextViewFullyCollapsedThemePreviewCommentsFragment == null) {
        break missingId;
      }

      id = R.id.up_vote_button_award_background_theme_preview_comments_fragment;
      ImageView upVoteButtonAwardBackgroundThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
      if (upVoteButtonAwardBackgroundThemePreviewCommentsFragment == null) {
        break missingId;
      }

      id = R.id.up_vote_button_theme_preview_comments_fragment;
      ImageView upVoteButtonThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
      if (upVoteButtonThemePreviewCommentsFragment == null) {
        break missingId;
      }

      id = R.id.vertical_block_award_background_theme_preview_comments_fragment;
      View verticalBlockAwardBackgroundThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
      if (verticalBlockAwardBackgroundThemePreviewCommentsFragment == null) {
        break missingId;
      }

      id = R.id.vertical_block_fully_collapsed_theme_preview_comments_fragment;
      View verticalBlockFullyCollapsedThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
      if (verticalBlockFullyCollapsedThemePreviewCommentsFragment == null) {
        break missingId;
      }

      // Last of the 38 lookups. Passing this check means every id was found, so the final value of
      // id is unused on the success path.
      id = R.id.vertical_block_theme_preview_comments_fragment;
      View verticalBlockThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
      if (verticalBlockThemePreviewCommentsFragment == null) {
        break missingId;
      }

      // The cast assumes rootView is a NestedScrollView. A view of any other type that contains
      // all 38 ids still fails here with a ClassCastException, after every lookup has succeeded.
      // The arguments follow the constructor's parameter order exactly.
      return new FragmentThemePreviewCommentsBinding((NestedScrollView) rootView,
          authorFlairTextViewAwardBackgroundThemePreviewCommentsFragment,
          authorFlairTextViewThemePreviewCommentsFragment,
          authorTextViewAwardBackgroundThemePreviewCommentsFragment,
          authorTextViewFullyCollapsedThemePreviewCommentsFragment,
          authorTextViewThemePreviewCommentsFragment,
          authorTypeImageViewAwardBackgroundThemePreviewCommentsFragment,
          authorTypeImageViewThemePreviewCommentsFragment,
          bottomConstraintLayoutAwardBackgroundThemePreviewCommentsFragment,
          bottomConstraintLayoutThemePreviewCommentsFragment,
          commentMarkdownViewAwardBackgroundThemePreviewCommentsFragment,
          commentMarkdownViewThemePreviewCommentsFragment,
          commentTimeTextViewAwardBackgroundThemePreviewCommentsFragment,
          commentTimeTextViewThemePreviewCommentsFragment,
          dividerAwardBackgroundThemePreviewCommentsFragment,
          dividerFullyCollapsedThemePreviewCommentsFragment,
          dividerThemePreviewCommentsFragment,
          downVoteButtonAwardBackgroundThemePreviewCommentsFragment,
          downVoteButtonThemePreviewCommentsFragment,
          expandButtonAwardBackgroundThemePreviewCommentsFragment,
          expandButtonThemePreviewCommentsFragment,
          linearLayoutAwardBackgroundThemePreviewCommentsFragment,
          linearLayoutFullyCollapsedThemePreviewCommentsFragment,
          linearLayoutThemePreviewCommentsFragment,
          moreButtonAwardBackgroundThemePreviewCommentsFragment,
          moreButtonThemePreviewCommentsFragment,
          replyButtonAwardBackgroundThemePreviewCommentsFragment,
          replyButtonThemePreviewCommentsFragment,
          saveButtonAwardBackgroundThemePreviewCommentsFragment,
          saveButtonThemePreviewCommentsFragment,
          scoreTextViewAwardBackgroundThemePreviewCommentsFragment,
          scoreTextViewFullyCollapsedThemePreviewCommentsFragment,
          scoreTextViewThemePreviewCommentsFragment,
          timeTextViewFullyCollapsedThemePreviewCommentsFragment,
          upVoteButtonAwardBackgroundThemePreviewCommentsFragment,
          upVoteButtonThemePreviewCommentsFragment,
          verticalBlockAwardBackgroundThemePreviewCommentsFragment,
          verticalBlockFullyCollapsedThemePreviewCommentsFragment,
          verticalBlockThemePreviewCommentsFragment);
    }
    // Converts the numeric id recorded before the failed lookup into its full resource name, of
    // the form package:type/entry, so the message names the missing view readably instead of as a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so neither inflate nor bind ever hands back a partly bound
    // instance. Callers must guarantee that the layout contains every id before calling bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
