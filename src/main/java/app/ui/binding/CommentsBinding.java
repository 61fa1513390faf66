package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.libRG.CustomTextView;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;

/**
 * Typed handles to the views of one inflated comments layout, rooted at a LinearLayout. Built
 * through bind, every field is non-null and already cast to its declared type.
 */
public final class CommentsBinding {

  public final LinearLayout root;

  public final ImageView avatarImage;

  public final TextView authorText;

  public final ConstraintLayout contentLayout;

  public final MaterialButton actionButton;

  public final ConstraintLayout listLayout;

  public final RecyclerView recyclerView;

  public final ImageView bannerImage;

  public final MaterialButton followButton;

  public final CustomTextView commentText;

  public final Guideline guideline;

  public final AspectRatioGifImageView gifImage;

  public final ImageView iconImage;

  public final CustomTextView linkText;

  public final TextView countText;

  public final MaterialButton shareButton;

  public final TextView nameText;

  public final MaterialButton saveButton;

  public final CustomTextView summaryText;

  public final TextView subtitleText;

  public final TextView timeText;

  public final CustomTextView captionText;

  public final MaterialButton menuButton;

  public final TextView statusText;

  public final TextView titleText;

  /**
   * No checks happen here; the arguments are stored as passed. Keep the parameter order aligned
   * with the fields, because the compiler cannot tell the several TextView and MaterialButton
   * parameters apart.
   */
  public CommentsBinding(LinearLayout rootView, ImageView avatarImage, TextView authorText,
      ConstraintLayout contentLayout, MaterialButton actionButton, ConstraintLayout listLayout,
      RecyclerView recyclerView, ImageView bannerImage, MaterialButton followButton,
      CustomTextView commentText, Guideline guideline, AspectRatioGifImageView gifImage,
      ImageView iconImage, CustomTextView linkText, TextView countText,
      MaterialButton shareButton, TextView nameText, MaterialButton saveButton,
      CustomTextView summaryText, TextView subtitleText, TextView timeText,
      CustomTextView captionText, MaterialButton menuButton, TextView statusText,
      TextView titleText) {
    this.root = rootView;
    this.avatarImage = avatarImage;
    this.authorText = authorText;
    this.contentLayout = contentLayout;
    this.actionButton = actionButton;
    this.listLayout = listLayout;
    this.recyclerView = recyclerView;
    this.bannerImage = bannerImage;
    this.followButton = followButton;
    this.commentText = commentText;
    this.guideline = guideline;
    this.gifImage = gifImage;
    this.iconImage = iconImage;
    this.linkText = linkText;
    this.countText = countText;
    this.shareButton = shareButton;
    this.nameText = nameText;
    this.saveButton = saveButton;
    this.summaryText = summaryText;
    this.subtitleText = subtitleText;
    this.timeText = timeText;
    this.captionText = captionText;
    this.menuButton = menuButton;
    this.statusText = statusText;
    this.titleText = titleText;
  }

  public LinearLayout getRoot() {
    return root;
  }

  /**
   * The layout is inflated with attachToRoot false, so parent only contributes layout params, and
   * attaching is a separate addView call. With attachToParent true, parent must not be null.
   */
  public static CommentsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_post_detail_text_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id always holds the id of the lookup in progress, so the labelled break leaves it naming the
   * missing view. Each view must be a descendant of rootView, since findChildViewById searches
   * below the root and never matches rootView itself.
   */
  public static CommentsBinding bind(View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    missingId: {
      id = R.id.archived_image_view_item_post_detail_text;
      ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.author_flair_text_view_item_post_detail_text;
      TextView authorText = ViewBindings.findChildViewById(rootView, id);
      if (authorText == null) {
        break missingId;
      }

      id = R.id.bottom_constraint_layout_item_post_detail_text;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.comments_count_button_item_post_detail_text;
      MaterialButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.constraint_layout_item_post_detail_text;
      ConstraintLayout listLayout = ViewBindings.findChildViewById(rootView, id);
      if (listLayout == null) {
        break missingId;
      }

      id = R.id.content_markdown_view_item_post_detail_text;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.crosspost_image_view_item_post_detail_text;
      ImageView bannerImage = ViewBindings.findChildViewById(rootView, id);
      if (bannerImage == null) {
        break missingId;
      }

      id = R.id.downvote_button_item_post_detail_text;
      MaterialButton followButton = ViewBindings.findChildViewById(rootView, id);
      if (followButton == null) {
        break missingId;
      }

      id = R.id.flair_custom_text_view_item_post_detail_text;
      CustomTextView commentText = ViewBindings.findChildViewById(rootView, id);
      if (commentText == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.icon_gif_image_view_item_post_detail_text;
      AspectRatioGifImageView gifImage = ViewBindings.findChildViewById(rootView, id);
      if (gifImage == null) {
        break missingId;
      }

      id = R.id.locked_image_view_item_post_detail_text;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.nsfw_text_view_item_post_detail_text;
      CustomTextView linkText = ViewBindings.findChildViewById(rootView, id);
      if (linkText == null) {
        break missingId;
      }

      id = R.id.post_time_text_view_item_post_detail_text;
      TextView countText = ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }

      id = R.id.save_button_item_post_detail_text;
      MaterialButton shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.score_text_view_item_post_detail_text;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.share_button_item_post_detail_text;
      MaterialButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.spoiler_custom_text_view_item_post_detail_text;
      CustomTextView summaryText = ViewBindings.findChildViewById(rootView, id);
      if (summaryText == null) {
        break missingId;
      }

      id = R.id.subreddit_text_view_item_post_detail_text;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.title_text_view_item_post_detail_text;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.type_text_view_item_post_detail_text;
      CustomTextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      id = R.id.upvote_button_item_post_detail_text;
      MaterialButton menuButton = ViewBindings.findChildViewById(rootView, id);
      if (menuButton == null) {
        break missingId;
      }

      id = R.id.upvote_ratio_text_view_item_post_detail_text;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.user_text_view_item_post_detail_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // rootView must be a LinearLayout. Any other root type throws ClassCastException here, and
      // only after every child has been found.
      return new CommentsBinding((LinearLayout) rootView, avatarImage, authorText, contentLayout,
          actionButton, listLayout, recyclerView, bannerImage, followButton, commentText,
          guideline, gifImage, iconImage, linkText, countText, shareButton, nameText, saveButton,
          summaryText, subtitleText, timeText, captionText, menuButton, statusText, titleText);
    }
    // Reached only through a break. The numeric id becomes a readable resource name for the
    // message, and callers see a NullPointerException rather than a lookup-specific exception
    // type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
