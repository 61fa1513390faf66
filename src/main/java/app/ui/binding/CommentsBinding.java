/*
 * Holds direct references to the views of the item_post_detail_text_v2 layout, so callers reach
 * each child without repeated lookups. inflate builds the layout from a LayoutInflater, optionally
 * adds it to a parent, and hands the new root to bind. bind looks up every required child by id
 * beneath that root and passes them to the constructor, which only stores them in public final
 * fields. If any lookup returns null, bind throws instead of returning a partial object, so every
 * CommentsBinding returned by bind has all twenty-four child fields non-null.
 */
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
 * Instances never change their references after construction; the referenced views themselves
 * remain ordinary mutable views in the hierarchy under root.
 */
public final class CommentsBinding {

  /**
   * bind casts the passed view to LinearLayout, so the layout's top element must be a LinearLayout
   * or that cast throws ClassCastException.
   */
  public final LinearLayout root;

  public final ImageView archivedImageView;

  public final TextView authorFlairTextView;

  public final ConstraintLayout bottomConstraintLayout;

  public final MaterialButton commentsCountButton;

  public final ConstraintLayout constraintLayout;

  /**
   * Bound to R.id.content_markdown_view_item_post_detail_text, so searching the layout for a
   * recycler-named id will not find it.
   */
  public final RecyclerView recyclerView;

  public final ImageView crosspostImageView;

  public final MaterialButton downvoteButton;

  public final CustomTextView flairCustomTextView;

  /**
   * Bound to the plain R.id.guideline id, the only lookup in this class without the
   * _item_post_detail_text suffix.
   */
  public final Guideline guideline;

  public final AspectRatioGifImageView iconGifImageView;

  public final ImageView lockedImageView;

  public final CustomTextView nsfwTextView;

  public final TextView postTimeTextView;

  public final MaterialButton saveButton;

  public final TextView scoreTextView;

  public final MaterialButton shareButton;

  public final CustomTextView spoilerCustomTextView;

  public final TextView subredditTextView;

  public final TextView titleTextView;

  public final CustomTextView typeTextView;

  public final MaterialButton upvoteButton;

  public final TextView upvoteRatioTextView;

  public final TextView userTextView;

  /**
   * Only assigns; there are no null checks, so a caller that skips bind can build an instance with
   * null fields. Many parameters share a type (TextView, MaterialButton, CustomTextView), so
   * swapping two of them still compiles but wires the wrong views; bind's argument list must keep
   * this exact order.
   */
  public CommentsBinding(LinearLayout rootView, ImageView archivedImageView, TextView authorFlairTextView,
      ConstraintLayout bottomConstraintLayout, MaterialButton commentsCountButton, ConstraintLayout constraintLayout,
      RecyclerView recyclerView, ImageView crosspostImageView, MaterialButton downvoteButton,
      CustomTextView flairCustomTextView, Guideline guideline, AspectRatioGifImageView iconGifImageView,
      ImageView lockedImageView, CustomTextView nsfwTextView, TextView postTimeTextView,
      MaterialButton saveButton, TextView scoreTextView, MaterialButton shareButton,
      CustomTextView spoilerCustomTextView, TextView subredditTextView, TextView titleTextView,
      CustomTextView typeTextView, MaterialButton upvoteButton, TextView upvoteRatioTextView,
      TextView userTextView) {
    this.root = rootView;
    this.archivedImageView = archivedImageView;
    this.authorFlairTextView = authorFlairTextView;
    this.bottomConstraintLayout = bottomConstraintLayout;
    this.commentsCountButton = commentsCountButton;
    this.constraintLayout = constraintLayout;
    this.recyclerView = recyclerView;
    this.crosspostImageView = crosspostImageView;
    this.downvoteButton = downvoteButton;
    this.flairCustomTextView = flairCustomTextView;
    this.guideline = guideline;
    this.iconGifImageView = iconGifImageView;
    this.lockedImageView = lockedImageView;
    this.nsfwTextView = nsfwTextView;
    this.postTimeTextView = postTimeTextView;
    this.saveButton = saveButton;
    this.scoreTextView = scoreTextView;
    this.shareButton = shareButton;
    this.spoilerCustomTextView = spoilerCustomTextView;
    this.subredditTextView = subredditTextView;
    this.titleTextView = titleTextView;
    this.typeTextView = typeTextView;
    this.upvoteButton = upvoteButton;
    this.upvoteRatioTextView = upvoteRatioTextView;
    this.userTextView = userTextView;
  }

  /**
   * Returns the root field itself, the same LinearLayout object that bind received.
   */
  public LinearLayout getRoot() {
    return root;
  }

  public static CommentsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so parent only supplies layout params
    // and the returned view is the layout's own root rather than parent; parent may be null when
    // attachToParent is false.
    View root = inflater.inflate(R.layout.item_post_detail_text_v2, parent, false);
    if (attachToParent) {
      // addView places the new root after any existing children; with attachToParent true a null
      // parent throws NullPointerException here.
      parent.addView(root);
    }
    // The lookups in bind search only beneath root, so adding root to parent first does not change
    // which views are found.
    return bind(root);
  }

  public static CommentsBinding bind(View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // Each break leaves this block with id still holding the lookup that just failed; the block
    // ends in a return, so control reaches the code after it only through a break.
    missingId: {
      id = R.id.archived_image_view_item_post_detail_text;
      // findChildViewById returns null when no view beneath rootView carries the id. Its generic
      // result is cast to the declared type on assignment, so a view of another class under that
      // id throws ClassCastException instead of being reported missing.
      ImageView archivedImageView = ViewBindings.findChildViewById(rootView, id);
      if (archivedImageView == null) {
        break missingId;
      }

      id = R.id.author_flair_text_view_item_post_detail_text;
      TextView authorFlairTextView = ViewBindings.findChildViewById(rootView, id);
      if (authorFlairTextView == null) {
        break missingId;
      }

      id = R.id.bottom_constraint_layout_item_post_detail_text;
      ConstraintLayout bottomConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomConstraintLayout == null) {
        break missingId;
      }

      id = R.id.comments_count_button_item_post_detail_text;
      MaterialButton commentsCountButton = ViewBindings.findChildViewById(rootView, id);
      if (commentsCountButton == null) {
        break missingId;
      }

      id = R.id.constraint_layout_item_post_detail_text;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.content_markdown_view_item_post_detail_text;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.crosspost_image_view_item_post_detail_text;
      ImageView crosspostImageView = ViewBindings.findChildViewById(rootView, id);
      if (crosspostImageView == null) {
        break missingId;
      }

      id = R.id.downvote_button_item_post_detail_text;
      MaterialButton downvoteButton = ViewBindings.findChildViewById(rootView, id);
      if (downvoteButton == null) {
        break missingId;
      }

      id = R.id.flair_custom_text_view_item_post_detail_text;
      CustomTextView flairCustomTextView = ViewBindings.findChildViewById(rootView, id);
      if (flairCustomTextView == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.icon_gif_image_view_item_post_detail_text;
      AspectRatioGifImageView iconGifImageView = ViewBindings.findChildViewById(rootView, id);
      if (iconGifImageView == null) {
        break missingId;
      }

      id = R.id.locked_image_view_item_post_detail_text;
      ImageView lockedImageView = ViewBindings.findChildViewById(rootView, id);
      if (lockedImageView == null) {
        break missingId;
      }

      id = R.id.nsfw_text_view_item_post_detail_text;
      CustomTextView nsfwTextView = ViewBindings.findChildViewById(rootView, id);
      if (nsfwTextView == null) {
        break missingId;
      }

      id = R.id.post_time_text_view_item_post_detail_text;
      TextView postTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (postTimeTextView == null) {
        break missingId;
      }

      id = R.id.save_button_item_post_detail_text;
      MaterialButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.score_text_view_item_post_detail_text;
      TextView scoreTextView = ViewBindings.findChildViewById(rootView, id);
      if (scoreTextView == null) {
        break missingId;
      }

      id = R.id.share_button_item_post_detail_text;
      MaterialButton shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.spoiler_custom_text_view_item_post_detail_text;
      CustomTextView spoilerCustomTextView = ViewBindings.findChildViewById(rootView, id);
      if (spoilerCustomTextView == null) {
        break missingId;
      }

      id = R.id.subreddit_text_view_item_post_detail_text;
      TextView subredditTextView = ViewBindings.findChildViewById(rootView, id);
      if (subredditTextView == null) {
        break missingId;
      }

      id = R.id.title_text_view_item_post_detail_text;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.type_text_view_item_post_detail_text;
      CustomTextView typeTextView = ViewBindings.findChildViewById(rootView, id);
      if (typeTextView == null) {
        break missingId;
      }

      id = R.id.upvote_button_item_post_detail_text;
      MaterialButton upvoteButton = ViewBindings.findChildViewById(rootView, id);
      if (upvoteButton == null) {
        break missingId;
      }

      id = R.id.upvote_ratio_text_view_item_post_detail_text;
      TextView upvoteRatioTextView = ViewBindings.findChildViewById(rootView, id);
      if (upvoteRatioTextView == null) {
        break missingId;
      }

      id = R.id.user_text_view_item_post_detail_text;
      TextView userTextView = ViewBindings.findChildViewById(rootView, id);
      if (userTextView == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameters one for one. The LinearLayout cast
      // runs only after every lookup succeeds, so a missing child is reported before a wrong root
      // type would be.
      return new CommentsBinding((LinearLayout) rootView, archivedImageView, authorFlairTextView, bottomConstraintLayout,
          commentsCountButton, constraintLayout, recyclerView, crosspostImageView, downvoteButton, flairCustomTextView,
          guideline, iconGifImageView, lockedImageView, nsfwTextView, postTimeTextView, saveButton, scoreTextView, shareButton,
          spoilerCustomTextView, subredditTextView, titleTextView, typeTextView, upvoteButton, upvoteRatioTextView, userTextView);
    }
    // Only the first missing view is reported, because later lookups never run. Example: if the
    // constraint layout lookup fails, id is R.id.constraint_layout_item_post_detail_text and the
    // message ends with its full resource name in package:type/entry form. getResourceName throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception names the view at bind time, rather than surfacing later as a bare null
    // dereference when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
