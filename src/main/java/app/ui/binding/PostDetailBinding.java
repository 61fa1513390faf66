/*
 * Holds direct references to the views of the fragment_theme_preview_posts_v2 layout, whose root
 * is a NestedScrollView. inflate builds the layout, optionally adds it to a parent, and passes the
 * root to bind. bind looks up each required child by id beneath that root, in a fixed order, and
 * hands the results to the constructor, which only stores them. The first lookup that returns null
 * ends the sequence with a NullPointerException naming that id, so bind never returns an object
 * with a missing child.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;
import com.libRG.CustomTextView;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;

public final class PostDetailBinding {

  /**
   * bind casts its argument to NestedScrollView, so the layout's top element must be one or the
   * cast throws ClassCastException.
   */
  public final NestedScrollView root;

  public final ImageView archivedImageView;

  public final CustomTextView awardsTextView;

  public final ConstraintLayout bottomConstraintLayout;

  public final MaterialCardView cardView;

  public final MaterialButton commentsCountButton;

  public final TextView contentTextView;

  public final ImageView crosspostImageView;

  public final MaterialButton downvoteButton;

  public final CustomTextView flairCustomTextView;

  /**
   * Bound to R.id.guideline2 rather than a fragment-suffixed id, so it differs from the guideline
   * id used by the other bindings in this package.
   */
  public final Guideline guideline;

  public final AspectRatioGifImageView iconGifImageView;

  /**
   * Filled from R.id.image_view_no_preview_link_theme_preview_posts_fragment; the field name
   * reorders the words of that id.
   */
  public final ImageView noPreviewLinkImageView;

  public final TextView linkTextView;

  public final ImageView lockedImageView;

  public final CustomTextView nsfwTextView;

  /**
   * The ids behind this field and titleTextView contain _best_, unlike the other ids in this
   * layout, so renaming them in the layout must keep both lookups in step.
   */
  public final TextView postTimeTextView;

  public final ProgressBar progressBar;

  public final MaterialButton saveButton;

  public final MaterialButton shareButton;

  public final CustomTextView spoilerCustomTextView;

  public final ImageView stickiedPostImageView;

  public final TextView subredditNameTextView;

  public final TextView titleTextView;

  public final CustomTextView typeTextView;

  public final MaterialButton upvoteButton;

  public final TextView userTextView;

  /**
   * The toggle group is looked up by its own id, separately from upvoteButton and downvoteButton,
   * so all three fields are filled independently.
   */
  public final MaterialButtonToggleGroup voteButtonToggle;

  /**
   * Only stores its arguments, with no null checks. Many parameters share a type (TextView,
   * MaterialButton, ImageView, CustomTextView), so two swapped arguments still compile but bind
   * the wrong views; bind's call must keep this exact order.
   */
  public PostDetailBinding(NestedScrollView rootView, ImageView archivedImageView,
      CustomTextView awardsTextView, ConstraintLayout bottomConstraintLayout, MaterialCardView cardView,
      MaterialButton commentsCountButton, TextView contentTextView, ImageView crosspostImageView,
      MaterialButton downvoteButton, CustomTextView flairCustomTextView, Guideline guideline,
      AspectRatioGifImageView iconGifImageView, ImageView noPreviewLinkImageView, TextView linkTextView,
      ImageView lockedImageView, CustomTextView nsfwTextView, TextView postTimeTextView,
      ProgressBar progressBar, MaterialButton saveButton, MaterialButton shareButton,
      CustomTextView spoilerCustomTextView, ImageView stickiedPostImageView, TextView subredditNameTextView, TextView titleTextView,
      CustomTextView typeTextView, MaterialButton upvoteButton, TextView userTextView,
      MaterialButtonToggleGroup voteButtonToggle) {
    this.root = rootView;
    this.archivedImageView = archivedImageView;
    this.awardsTextView = awardsTextView;
    this.bottomConstraintLayout = bottomConstraintLayout;
    this.cardView = cardView;
    this.commentsCountButton = commentsCountButton;
    this.contentTextView = contentTextView;
    this.crosspostImageView = crosspostImageView;
    this.downvoteButton = downvoteButton;
    this.flairCustomTextView = flairCustomTextView;
    this.guideline = guideline;
    this.iconGifImageView = iconGifImageView;
    this.noPreviewLinkImageView = noPreviewLinkImageView;
    this.linkTextView = linkTextView;
    this.lockedImageView = lockedImageView;
    this.nsfwTextView = nsfwTextView;
    this.postTimeTextView = postTimeTextView;
    this.progressBar = progressBar;
    this.saveButton = saveButton;
    this.shareButton = shareButton;
    this.spoilerCustomTextView = spoilerCustomTextView;
    this.stickiedPostImageView = stickiedPostImageView;
    this.subredditNameTextView = subredditNameTextView;
    this.titleTextView = titleTextView;
    this.typeTextView = typeTextView;
    this.upvoteButton = upvoteButton;
    this.userTextView = userTextView;
    this.voteButtonToggle = voteButtonToggle;
  }

  /**
   * Returns the root field itself, the same NestedScrollView that bind received.
   */
  public NestedScrollView getRoot() {
    return root;
  }

  public static PostDetailBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false here returns the inflated layout's root instead of parent, while a non-null
    // parent still supplies layout params; attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_theme_preview_posts_v2, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; parent must then be non-null or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    // Lookups search beneath root only, so the preceding addView does not affect their results.
    return bind(root);
  }

  public static PostDetailBinding bind(View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // A break jumps past the return to the throw below, with id left on the lookup that failed.
    missingId: {
      id = R.id.archived_image_view_theme_preview_posts_fragment;
      // findChildViewById returns null when nothing beneath rootView has the id. The generic
      // result is cast on assignment, so a view of the wrong class under that id throws
      // ClassCastException instead of being reported missing.
      ImageView archivedImageView = ViewBindings.findChildViewById(rootView, id);
      if (archivedImageView == null) {
        break missingId;
      }

      id = R.id.awards_text_view_theme_preview_posts_fragment;
      CustomTextView awardsTextView = ViewBindings.findChildViewById(rootView, id);
      if (awardsTextView == null) {
        break missingId;
      }

      id = R.id.bottom_constraint_layout_theme_preview_posts_fragment;
      ConstraintLayout bottomConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomConstraintLayout == null) {
        break missingId;
      }

      id = R.id.card_view_theme_preview_posts_fragment;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.comments_count_button_theme_preview_posts_fragment;
      MaterialButton commentsCountButton = ViewBindings.findChildViewById(rootView, id);
      if (commentsCountButton == null) {
        break missingId;
      }

      id = R.id.content_text_view_theme_preview_posts_fragment;
      TextView contentTextView = ViewBindings.findChildViewById(rootView, id);
      if (contentTextView == null) {
        break missingId;
      }

      id = R.id.crosspost_image_view_theme_preview_posts_fragment;
      ImageView crosspostImageView = ViewBindings.findChildViewById(rootView, id);
      if (crosspostImageView == null) {
        break missingId;
      }

      id = R.id.downvote_button_theme_preview_posts_fragment;
      MaterialButton downvoteButton = ViewBindings.findChildViewById(rootView, id);
      if (downvoteButton == null) {
        break missingId;
      }

      id = R.id.flair_custom_text_view_theme_preview_posts_fragment;
      CustomTextView flairCustomTextView = ViewBindings.findChildViewById(rootView, id);
      if (flairCustomTextView == null) {
        break missingId;
      }

      id = R.id.guideline2;
      // Like every lookup here, a null result stops bind at once, so views listed after this one
      // are not checked.
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.icon_gif_image_view_theme_preview_posts_fragment;
      AspectRatioGifImageView iconGifImageView = ViewBindings.findChildViewById(rootView, id);
      if (iconGifImageView == null) {
        break missingId;
      }

      id = R.id.image_view_no_preview_link_theme_preview_posts_fragment;
      ImageView noPreviewLinkImageView = ViewBindings.findChildViewById(rootView, id);
      if (noPreviewLinkImageView == null) {
        break missingId;
      }

      id = R.id.link_text_view_theme_preview_posts_fragment;
      TextView linkTextView = ViewBindings.findChildViewById(rootView, id);
      if (linkTextView == null) {
        break missingId;
      }

      id = R.id.locked_image_view_theme_preview_posts_fragment;
      ImageView lockedImageView = ViewBindings.findChildViewById(rootView, id);
      if (lockedImageView == null) {
        break missingId;
      }

      id = R.id.nsfw_text_view_theme_preview_posts_fragment;
      CustomTextView nsfwTextView = ViewBindings.findChildViewById(rootView, id);
      if (nsfwTextView == null) {
        break missingId;
      }

      id = R.id.post_time_text_view_best_theme_preview_posts_fragment;
      TextView postTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (postTimeTextView == null) {
        break missingId;
      }

      id = R.id.progress_bar_theme_preview_posts_fragment;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.save_button_theme_preview_posts_fragment;
      MaterialButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.share_button_theme_preview_posts_fragment;
      MaterialButton shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.spoiler_custom_text_view_theme_preview_posts_fragment;
      CustomTextView spoilerCustomTextView = ViewBindings.findChildViewById(rootView, id);
      if (spoilerCustomTextView == null) {
        break missingId;
      }

      id = R.id.stickied_post_image_view_theme_preview_posts_fragment;
      ImageView stickiedPostImageView = ViewBindings.findChildViewById(rootView, id);
      if (stickiedPostImageView == null) {
        break missingId;
      }

      id = R.id.subreddit_name_text_view_theme_preview_posts_fragment;
      TextView subredditNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (subredditNameTextView == null) {
        break missingId;
      }

      id = R.id.title_text_view_best_theme_preview_posts_fragment;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.type_text_view_theme_preview_posts_fragment;
      CustomTextView typeTextView = ViewBindings.findChildViewById(rootView, id);
      if (typeTextView == null) {
        break missingId;
      }

      id = R.id.upvote_button_theme_preview_posts_fragment;
      MaterialButton upvoteButton = ViewBindings.findChildViewById(rootView, id);
      if (upvoteButton == null) {
        break missingId;
      }

      id = R.id.user_text_view_theme_preview_posts_fragment;
      TextView userTextView = ViewBindings.findChildViewById(rootView, id);
      if (userTextView == null) {
        break missingId;
      }

      id = R.id.vote_button_toggle_theme_preview_posts_fragment;
      // Last lookup: reaching the return below means all twenty-seven children were found.
      MaterialButtonToggleGroup voteButtonToggle = ViewBindings.findChildViewById(rootView, id);
      if (voteButtonToggle == null) {
        break missingId;
      }

      // The NestedScrollView cast runs only after every lookup succeeds, so a missing child is
      // reported before a wrong root type would be.
      return new PostDetailBinding((NestedScrollView) rootView, archivedImageView, awardsTextView,
          bottomConstraintLayout, cardView, commentsCountButton, contentTextView, crosspostImageView, downvoteButton, flairCustomTextView,
          guideline, iconGifImageView, noPreviewLinkImageView, linkTextView, lockedImageView, nsfwTextView, postTimeTextView,
          progressBar, saveButton, shareButton, spoilerCustomTextView, stickiedPostImageView, subredditNameTextView, titleTextView,
          typeTextView, upvoteButton, userTextView, voteButtonToggle);
    }
    // Example: if awards_text_view_theme_preview_posts_fragment is absent but the archived image
    // view was found, id holds the awards id and the message ends with its package:type/entry
    // name. Only that first missing id appears. getResourceName throws Resources.NotFoundException
    // for an id these resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
