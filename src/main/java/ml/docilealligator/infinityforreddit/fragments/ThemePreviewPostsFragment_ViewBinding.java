/*
 * Connects the views of the theme-preview post layout to the matching fields of a
 * ThemePreviewPostsFragment, and later disconnects them. The constructor looks up each view under
 * the given root by its resource id, checks that it has the expected class, and stores it in the
 * fragment's field. unbind then sets each of those fields to null, along with the binder's own
 * reference to the fragment. Call the constructor once with an inflated view, then call unbind
 * once, because a second unbind throws.
 */
package ml.docilealligator.infinityforreddit.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.libRG.CustomTextView;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;

public class ThemePreviewPostsFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled. unbind sets it to null, and a repeated unbind call
   * detects that null.
   */
  private ThemePreviewPostsFragment target;

  /**
   * source must be the root of a layout that contains every id used below.
   * Utils.findRequiredViewAsType throws an IllegalStateException when a view is missing or has
   * another class, and its message includes the description string, such as "field 'cardView'". So
   * removing or retyping one of these views in the layout fails here at bind time, not later when
   * the fragment first uses the field.
   */
  public ThemePreviewPostsFragment_ViewBinding(ThemePreviewPostsFragment target, View source) {
    this.target = target;

    target.cardView = Utils.findRequiredViewAsType(source, R.id.card_view_theme_preview_posts_fragment, "field 'cardView'", CardView.class);
    target.iconImageView = Utils.findRequiredViewAsType(source, R.id.icon_gif_image_view_theme_preview_posts_fragment, "field 'iconImageView'", AspectRatioGifImageView.class);
    target.subredditNameTextView = Utils.findRequiredViewAsType(source, R.id.subreddit_name_text_view_theme_preview_posts_fragment, "field 'subredditNameTextView'", TextView.class);
    target.usernameTextView = Utils.findRequiredViewAsType(source, R.id.user_text_view_theme_preview_posts_fragment, "field 'usernameTextView'", TextView.class);
    target.stickiedPostImageView = Utils.findRequiredViewAsType(source, R.id.stickied_post_image_view_theme_preview_posts_fragment, "field 'stickiedPostImageView'", ImageView.class);
    // The ids for the post time and title views follow a different naming pattern from the rest.
    // Renaming them in the layout must be matched here, or the lookup above throws.
    target.postTimeTextView = Utils.findRequiredViewAsType(source, R.id.post_time_text_view_best_theme_preview_posts_fragment, "field 'postTimeTextView'", TextView.class);
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.title_text_view_best_theme_preview_posts_fragment, "field 'titleTextView'", TextView.class);
    target.contentTextView = Utils.findRequiredViewAsType(source, R.id.content_text_view_theme_preview_posts_fragment, "field 'contentTextView'", TextView.class);
    // These five label views are bound as com.libRG.CustomTextView, so the layout must declare
    // that class for their ids. A plain TextView there would fail the type check.
    target.typeTextView = Utils.findRequiredViewAsType(source, R.id.type_text_view_theme_preview_posts_fragment, "field 'typeTextView'", CustomTextView.class);
    target.spoilerTextView = Utils.findRequiredViewAsType(source, R.id.spoiler_custom_text_view_theme_preview_posts_fragment, "field 'spoilerTextView'", CustomTextView.class);
    target.nsfwTextView = Utils.findRequiredViewAsType(source, R.id.nsfw_text_view_theme_preview_posts_fragment, "field 'nsfwTextView'", CustomTextView.class);
    target.flairTextView = Utils.findRequiredViewAsType(source, R.id.flair_custom_text_view_theme_preview_posts_fragment, "field 'flairTextView'", CustomTextView.class);
    target.awardsTextView = Utils.findRequiredViewAsType(source, R.id.awards_text_view_theme_preview_posts_fragment, "field 'awardsTextView'", CustomTextView.class);
    target.archivedImageView = Utils.findRequiredViewAsType(source, R.id.archived_image_view_theme_preview_posts_fragment, "field 'archivedImageView'", ImageView.class);
    target.lockedImageView = Utils.findRequiredViewAsType(source, R.id.locked_image_view_theme_preview_posts_fragment, "field 'lockedImageView'", ImageView.class);
    target.crosspostImageView = Utils.findRequiredViewAsType(source, R.id.crosspost_image_view_theme_preview_posts_fragment, "field 'crosspostImageView'", ImageView.class);
    target.linkTextView = Utils.findRequiredViewAsType(source, R.id.link_text_view_theme_preview_posts_fragment, "field 'linkTextView'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar_theme_preview_posts_fragment, "field 'progressBar'", ProgressBar.class);
    target.noPreviewLinkImageView = Utils.findRequiredViewAsType(source, R.id.image_view_no_preview_link_theme_preview_posts_fragment, "field 'noPreviewLinkImageView'", ImageView.class);
    // The vote, save and share controls are plain ImageViews looked up by the
    // plus/minus/save/share ids. Any click handling is set up elsewhere, not by this binder.
    target.upvoteButton = Utils.findRequiredViewAsType(source, R.id.plus_button_theme_preview_posts_fragment, "field 'upvoteButton'", ImageView.class);
    target.scoreTextView = Utils.findRequiredViewAsType(source, R.id.score_text_view_theme_preview_posts_fragment, "field 'scoreTextView'", TextView.class);
    target.downvoteButton = Utils.findRequiredViewAsType(source, R.id.minus_button_theme_preview_posts_fragment, "field 'downvoteButton'", ImageView.class);
    target.commentsCountTextView = Utils.findRequiredViewAsType(source, R.id.comments_count_theme_preview_posts_fragment, "field 'commentsCountTextView'", TextView.class);
    target.saveButton = Utils.findRequiredViewAsType(source, R.id.save_button_theme_preview_posts_fragment, "field 'saveButton'", ImageView.class);
    target.shareButton = Utils.findRequiredViewAsType(source, R.id.share_button_theme_preview_posts_fragment, "field 'shareButton'", ImageView.class);
  }

  @Override
  public void unbind() {
    // The field is read into a local first, so the binder can drop its own reference before it
    // clears the fragment's fields.
    ThemePreviewPostsFragment target = this.target;
    // A null target means unbind has already run. A second call stops here with an exception and
    // never touches the fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting every field to null means the fragment no longer points at views of the discarded
    // layout. Any fragment code that reads these fields after unbind sees null.
    target.cardView = null;
    target.iconImageView = null;
    target.subredditNameTextView = null;
    target.usernameTextView = null;
    target.stickiedPostImageView = null;
    target.postTimeTextView = null;
    target.titleTextView = null;
    target.contentTextView = null;
    target.typeTextView = null;
    target.spoilerTextView = null;
    target.nsfwTextView = null;
    target.flairTextView = null;
    target.awardsTextView = null;
    target.archivedImageView = null;
    target.lockedImageView = null;
    target.crosspostImageView = null;
    target.linkTextView = null;
    target.progressBar = null;
    target.noPreviewLinkImageView = null;
    target.upvoteButton = null;
    target.scoreTextView = null;
    target.downvoteButton = null;
    target.commentsCountTextView = null;
    target.saveButton = null;
    target.shareButton = null;
  }
}
