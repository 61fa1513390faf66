/*
 * Wraps an inflated text post card so callers reach its fifteen child views as typed final fields
 * instead of repeated id lookups. Both inflate overloads load R.layout.item_post_card_3_text and
 * pass the new root to bind. bind resolves every required child id in a fixed order and only then
 * calls the private constructor. A binding therefore exists only when all fifteen children were
 * found and the root is a MaterialCardView; otherwise bind throws and no object is built. The
 * fields are set once and never change, so a binding stays tied to the one view tree it was made
 * from.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.card.MaterialCardView;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;

/**
 * Instances come only from bind, called directly or through inflate, because the constructor is
 * private.
 */
public final class ItemPostCard3TextBinding implements ViewBinding {
  /**
   * The card itself, kept private and exposed through getRoot so the ViewBinding interface can
   * return it with the narrower MaterialCardView type.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ConstraintLayout bottomConstraintLayoutItemPostCard3TextType;

  @NonNull
  public final MaterialButton commentsCountButtonItemPostCard3TextType;

  @NonNull
  public final TextView contentTextViewItemPostCard3TextType;

  @NonNull
  public final MaterialButton downvoteButtonItemPostCard3TextType;

  /**
   * Looked up by the plain id guideline2, which has no layout suffix; the autoplay video card
   * binding resolves the same R.id.guideline2 constant.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final AspectRatioGifImageView iconGifImageViewItemPostCard3TextType;

  @NonNull
  public final TextView postTimeTextViewItemPostCard3TextType;

  @NonNull
  public final MaterialButton saveButtonItemPostCard3TextType;

  @NonNull
  public final MaterialButton shareButtonItemPostCard3TextType;

  @NonNull
  public final ImageView stickiedPostImageViewItemPostCard3TextType;

  @NonNull
  public final TextView subredditNameTextViewItemPostCard3TextType;

  @NonNull
  public final TextView titleTextViewItemPostCard3TextType;

  @NonNull
  public final MaterialButton upvoteButtonItemPostCard3TextType;

  @NonNull
  public final TextView userTextViewItemPostCard3TextType;

  /**
   * A MaterialButtonToggleGroup bound on its own id, separately from the upvote and downvote
   * button fields, which bind resolves by their own ids.
   */
  @NonNull
  public final MaterialButtonToggleGroup voteButtonToggleItemPostCard3TextType;

  /**
   * Takes views that bind has already checked for null and only stores them; no lookup or
   * validation happens here.
   */
  private ItemPostCard3TextBinding(@NonNull MaterialCardView rootView,
      @NonNull ConstraintLayout bottomConstraintLayoutItemPostCard3TextType,
      @NonNull MaterialButton commentsCountButtonItemPostCard3TextType,
      @NonNull TextView contentTextViewItemPostCard3TextType,
      @NonNull MaterialButton downvoteButtonItemPostCard3TextType, @NonNull Guideline guideline2,
      @NonNull AspectRatioGifImageView iconGifImageViewItemPostCard3TextType,
      @NonNull TextView postTimeTextViewItemPostCard3TextType,
      @NonNull MaterialButton saveButtonItemPostCard3TextType,
      @NonNull MaterialButton shareButtonItemPostCard3TextType,
      @NonNull ImageView stickiedPostImageViewItemPostCard3TextType,
      @NonNull TextView subredditNameTextViewItemPostCard3TextType,
      @NonNull TextView titleTextViewItemPostCard3TextType,
      @NonNull MaterialButton upvoteButtonItemPostCard3TextType,
      @NonNull TextView userTextViewItemPostCard3TextType,
      @NonNull MaterialButtonToggleGroup voteButtonToggleItemPostCard3TextType) {
    this.rootView = rootView;
    this.bottomConstraintLayoutItemPostCard3TextType = bottomConstraintLayoutItemPostCard3TextType;
    this.commentsCountButtonItemPostCard3TextType = commentsCountButtonItemPostCard3TextType;
    this.contentTextViewItemPostCard3TextType = contentTextViewItemPostCard3TextType;
    this.downvoteButtonItemPostCard3TextType = downvoteButtonItemPostCard3TextType;
    this.guideline2 = guideline2;
    this.iconGifImageViewItemPostCard3TextType = iconGifImageViewItemPostCard3TextType;
    this.postTimeTextViewItemPostCard3TextType = postTimeTextViewItemPostCard3TextType;
    this.saveButtonItemPostCard3TextType = saveButtonItemPostCard3TextType;
    this.shareButtonItemPostCard3TextType = shareButtonItemPostCard3TextType;
    this.stickiedPostImageViewItemPostCard3TextType = stickiedPostImageViewItemPostCard3TextType;
    this.subredditNameTextViewItemPostCard3TextType = subredditNameTextViewItemPostCard3TextType;
    this.titleTextViewItemPostCard3TextType = titleTextViewItemPostCard3TextType;
    this.upvoteButtonItemPostCard3TextType = upvoteButtonItemPostCard3TextType;
    this.userTextViewItemPostCard3TextType = userTextViewItemPostCard3TextType;
    this.voteButtonToggleItemPostCard3TextType = voteButtonToggleItemPostCard3TextType;
  }

  /**
   * Overrides ViewBinding.getRoot with the covariant MaterialCardView return type, so callers can
   * use card methods without a cast.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the layout root's layout_ attributes produce no
   * LayoutParams; use the three-argument form when a container should supply them.
   */
  @NonNull
  public static ItemPostCard3TextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPostCard3TextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so LayoutInflater returns the inflated card rather than the parent,
    // while a non-null parent still supplies matching LayoutParams; attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.item_post_card_3_text, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since parent.addView is called
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so if a view is missing the card is already in parent when
    // the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ItemPostCard3TextBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Each lookup uses ViewBindings.findChildViewById, which searches the views below rootView,
    // and the checks run in alphabetical field order; when several ids are absent, only the first
    // in this sequence is reported.
    missingId: {
      id = R.id.bottom_constraint_layout_item_post_card_3_text_type;
      ConstraintLayout bottomConstraintLayoutItemPostCard3TextType = ViewBindings.findChildViewById(rootView, id);
      if (bottomConstraintLayoutItemPostCard3TextType == null) {
        break missingId;
      }

      id = R.id.comments_count_button_item_post_card_3_text_type;
      MaterialButton commentsCountButtonItemPostCard3TextType = ViewBindings.findChildViewById(rootView, id);
      if (commentsCountButtonItemPostCard3TextType == null) {
        break missingId;
      }

      id = R.id.content_text_view_item_post_card_3_text_type;
      TextView contentTextViewItemPostCard3TextType = ViewBindings.findChildViewById(rootView, id);
      if (contentTextViewItemPostCard3TextType == null) {
        break missingId;
      }

      id = R.id.downvote_button_item_post_card_3_text_type;
      MaterialButton downvoteButtonItemPostCard3TextType = ViewBindings.findChildViewById(rootView, id);
      if (downvoteButtonItemPostCard3TextType == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.icon_gif_image_view_item_post_card_3_text_type;
      AspectRatioGifImageView iconGifImageViewItemPostCard3TextType = ViewBindings.findChildViewById(rootView, id);
      if (iconGifImageViewItemPostCard3TextType == null) {
        break missingId;
      }

      id = R.id.post_time_text_view_item_post_card_3_text_type;
      TextView postTimeTextViewItemPostCard3TextType = ViewBindings.findChildViewById(rootView, id);
      if (postTimeTextViewItemPostCard3TextType == null) {
        break missingId;
      }

      id = R.id.save_button_item_post_card_3_text_type;
      MaterialButton saveButtonItemPostCard3TextType = ViewBindings.findChildViewById(rootView, id);
      if (saveButtonItemPostCard3TextType == null) {
        break missingId;
      }

      id = R.id.share_button_item_post_card_3_text_type;
      MaterialButton shareButtonItemPostCard3TextType = ViewBindings.findChildViewById(rootView, id);
      if (shareButtonItemPostCard3TextType == null) {
        break missingId;
      }

      id = R.id.stickied_post_image_view_item_post_card_3_text_type;
      ImageView stickiedPostImageViewItemPostCard3TextType = ViewBindings.findChildViewById(rootView, id);
      if (stickiedPostImageViewItemPostCard3TextType == null) {
        break missingId;
      }

      id = R.id.subreddit_name_text_view_item_post_card_3_text_type;
      TextView subredditNameTextViewItemPostCard3TextType = ViewBindings.findChildViewById(rootView, id);
      if (subredditNameTextViewItemPostCard3TextType == null) {
        break missingId;
      }

      id = R.id.title_text_view_item_post_card_3_text_type;
      TextView titleTextViewItemPostCard3TextType = ViewBindings.findChildViewById(rootView, id);
      if (titleTextViewItemPostCard3TextType == null) {
        break missingId;
      }

      id = R.id.upvote_button_item_post_card_3_text_type;
      MaterialButton upvoteButtonItemPostCard3TextType = ViewBindings.findChildViewById(rootView, id);
      if (upvoteButtonItemPostCard3TextType == null) {
        break missingId;
      }

      id = R.id.user_text_view_item_post_card_3_text_type;
      TextView userTextViewItemPostCard3TextType = ViewBindings.findChildViewById(rootView, id);
      if (userTextViewItemPostCard3TextType == null) {
        break missingId;
      }

      id = R.id.vote_button_toggle_item_post_card_3_text_type;
      MaterialButtonToggleGroup voteButtonToggleItemPostCard3TextType = ViewBindings.findChildViewById(rootView, id);
      if (voteButtonToggleItemPostCard3TextType == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the cast still throws ClassCastException
      // if rootView is not a MaterialCardView.
      return new ItemPostCard3TextBinding((MaterialCardView) rootView,
          bottomConstraintLayoutItemPostCard3TextType, commentsCountButtonItemPostCard3TextType,
          contentTextViewItemPostCard3TextType, downvoteButtonItemPostCard3TextType, guideline2,
          iconGifImageViewItemPostCard3TextType, postTimeTextViewItemPostCard3TextType,
          saveButtonItemPostCard3TextType, shareButtonItemPostCard3TextType,
          stickiedPostImageViewItemPostCard3TextType, subredditNameTextViewItemPostCard3TextType,
          titleTextViewItemPostCard3TextType, upvoteButtonItemPostCard3TextType,
          userTextViewItemPostCard3TextType, voteButtonToggleItemPostCard3TextType);
    }
    // Turns the numeric id into its full resource name of the form "package:id/name", so a missing
    // guideline2 is reported as something ending in ":id/guideline2" rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing child as a NullPointerException with that name appended; no partially
    // filled binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
