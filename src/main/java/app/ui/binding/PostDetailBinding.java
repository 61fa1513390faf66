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

/**
 * Holds direct references to the views of one inflated post-detail layout, so callers skip
 * repeated lookups. Built through bind, every field is non-null, because bind refuses to construct
 * the object if any view is absent.
 */
public final class PostDetailBinding {

  public final NestedScrollView root;

  public final ImageView avatarImage;

  public final CustomTextView authorText;

  public final ConstraintLayout contentLayout;

  public final MaterialCardView cardView;

  public final MaterialButton actionButton;

  public final TextView infoText;

  public final ImageView bannerImage;

  public final MaterialButton hideButton;

  public final CustomTextView bodyText;

  public final Guideline guideline;

  public final AspectRatioGifImageView gifImage;

  public final ImageView coverImage;

  public final TextView descriptionText;

  public final ImageView iconImage;

  public final CustomTextView captionText;

  public final TextView commentsText;

  public final ProgressBar progressBar;

  public final MaterialButton shareButton;

  public final MaterialButton saveButton;

  public final CustomTextView statusText;

  public final ImageView thumbnailImage;

  public final TextView scoreText;

  public final TextView timeText;

  public final CustomTextView labelText;

  public final MaterialButton menuButton;

  public final TextView titleText;

  public final MaterialButtonToggleGroup toggleGroup;

  /**
   * Stores the views as passed, without checks; only bind makes sure each one exists and has its
   * declared type. Keep the argument order aligned with the fields: several parameters share a
   * type, so a swap would still compile.
   */
  public PostDetailBinding(NestedScrollView rootView, ImageView avatarImage,
      CustomTextView authorText, ConstraintLayout contentLayout, MaterialCardView cardView,
      MaterialButton actionButton, TextView infoText, ImageView bannerImage,
      MaterialButton hideButton, CustomTextView bodyText, Guideline guideline,
      AspectRatioGifImageView gifImage, ImageView coverImage, TextView descriptionText,
      ImageView iconImage, CustomTextView captionText, TextView commentsText,
      ProgressBar progressBar, MaterialButton shareButton, MaterialButton saveButton,
      CustomTextView statusText, ImageView thumbnailImage, TextView scoreText, TextView timeText,
      CustomTextView labelText, MaterialButton menuButton, TextView titleText,
      MaterialButtonToggleGroup toggleGroup) {
    this.root = rootView;
    this.avatarImage = avatarImage;
    this.authorText = authorText;
    this.contentLayout = contentLayout;
    this.cardView = cardView;
    this.actionButton = actionButton;
    this.infoText = infoText;
    this.bannerImage = bannerImage;
    this.hideButton = hideButton;
    this.bodyText = bodyText;
    this.guideline = guideline;
    this.gifImage = gifImage;
    this.coverImage = coverImage;
    this.descriptionText = descriptionText;
    this.iconImage = iconImage;
    this.captionText = captionText;
    this.commentsText = commentsText;
    this.progressBar = progressBar;
    this.shareButton = shareButton;
    this.saveButton = saveButton;
    this.statusText = statusText;
    this.thumbnailImage = thumbnailImage;
    this.scoreText = scoreText;
    this.timeText = timeText;
    this.labelText = labelText;
    this.menuButton = menuButton;
    this.titleText = titleText;
    this.toggleGroup = toggleGroup;
  }

  public NestedScrollView getRoot() {
    return root;
  }

  /**
   * Inflates with attachToRoot false so the parent still supplies layout params, then attaches
   * with a separate addView. When attachToParent is true, parent must be non-null or addView
   * fails. bind runs after the add, so a missing view throws with the root already attached.
   */
  public static PostDetailBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_theme_preview_posts_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup writes its id into id before searching, so after a break id names exactly the view
   * that was absent. The message can name only one view, so fixing one id may reveal the next
   * missing one.
   */
  public static PostDetailBinding bind(View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // Breaking out of this labelled block skips the return and lands on the throw below. The block
    // ends in return, so the code after it is reached only through a break.
    missingId: {
      id = R.id.archived_image_view_theme_preview_posts_fragment;
      ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.awards_text_view_theme_preview_posts_fragment;
      CustomTextView authorText = ViewBindings.findChildViewById(rootView, id);
      if (authorText == null) {
        break missingId;
      }

      id = R.id.bottom_constraint_layout_theme_preview_posts_fragment;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.card_view_theme_preview_posts_fragment;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.comments_count_button_theme_preview_posts_fragment;
      MaterialButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.content_text_view_theme_preview_posts_fragment;
      TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.crosspost_image_view_theme_preview_posts_fragment;
      ImageView bannerImage = ViewBindings.findChildViewById(rootView, id);
      if (bannerImage == null) {
        break missingId;
      }

      id = R.id.downvote_button_theme_preview_posts_fragment;
      MaterialButton hideButton = ViewBindings.findChildViewById(rootView, id);
      if (hideButton == null) {
        break missingId;
      }

      id = R.id.flair_custom_text_view_theme_preview_posts_fragment;
      CustomTextView bodyText = ViewBindings.findChildViewById(rootView, id);
      if (bodyText == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.icon_gif_image_view_theme_preview_posts_fragment;
      AspectRatioGifImageView gifImage = ViewBindings.findChildViewById(rootView, id);
      if (gifImage == null) {
        break missingId;
      }

      id = R.id.image_view_no_preview_link_theme_preview_posts_fragment;
      ImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.link_text_view_theme_preview_posts_fragment;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.locked_image_view_theme_preview_posts_fragment;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.nsfw_text_view_theme_preview_posts_fragment;
      CustomTextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      id = R.id.post_time_text_view_best_theme_preview_posts_fragment;
      TextView commentsText = ViewBindings.findChildViewById(rootView, id);
      if (commentsText == null) {
        break missingId;
      }

      id = R.id.progress_bar_theme_preview_posts_fragment;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.save_button_theme_preview_posts_fragment;
      MaterialButton shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.share_button_theme_preview_posts_fragment;
      MaterialButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.spoiler_custom_text_view_theme_preview_posts_fragment;
      CustomTextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.stickied_post_image_view_theme_preview_posts_fragment;
      ImageView thumbnailImage = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailImage == null) {
        break missingId;
      }

      id = R.id.subreddit_name_text_view_theme_preview_posts_fragment;
      TextView scoreText = ViewBindings.findChildViewById(rootView, id);
      if (scoreText == null) {
        break missingId;
      }

      id = R.id.title_text_view_best_theme_preview_posts_fragment;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.type_text_view_theme_preview_posts_fragment;
      CustomTextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.upvote_button_theme_preview_posts_fragment;
      MaterialButton menuButton = ViewBindings.findChildViewById(rootView, id);
      if (menuButton == null) {
        break missingId;
      }

      id = R.id.user_text_view_theme_preview_posts_fragment;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.vote_button_toggle_theme_preview_posts_fragment;
      MaterialButtonToggleGroup toggleGroup = ViewBindings.findChildViewById(rootView, id);
      if (toggleGroup == null) {
        break missingId;
      }

      // The root is cast, not looked up. A root that is not a NestedScrollView fails here with
      // ClassCastException, and only after every child lookup has succeeded.
      return new PostDetailBinding((NestedScrollView) rootView, avatarImage, authorText,
          contentLayout, cardView, actionButton, infoText, bannerImage, hideButton, bodyText,
          guideline, gifImage, coverImage, descriptionText, iconImage, captionText, commentsText,
          progressBar, shareButton, saveButton, statusText, thumbnailImage, scoreText, timeText,
          labelText, menuButton, titleText, toggleGroup);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
