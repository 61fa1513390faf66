/*
 * Holds typed references to the child views of the text-post card layout, so callers can reach
 * each view without looking it up again. Callers either use inflate, which inflates the layout and
 * passes its root to bind, or call bind on a view they already inflated. bind finds each required
 * child by id in a fixed order and builds an instance only when every lookup succeeds; otherwise
 * it throws and names the first id it could not find. Every field is final and set once in the
 * private constructor, so a binding never changes after it is created.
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

import com.google.android.material.card.MaterialCardView;
import com.libRG.CustomTextView;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;

/**
 * Implements ViewBinding, so code written against that interface can get the card through getRoot
 * without knowing the concrete class.
 */
public final class ItemPostTextBinding implements ViewBinding {
  /**
   * The card view that bind received. bind casts it to MaterialCardView only after all child
   * lookups pass, so a root of another type fails with a ClassCastException at that late point.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Each public view field is final and non-null once constructed. Callers may change a view's
   * contents, but they cannot replace the view the field refers to.
   */
  @NonNull
  public final ImageView archivedImageViewItemPostTextType;

  @NonNull
  public final CustomTextView awardsTextViewItemPostTextType;

  @NonNull
  public final ConstraintLayout bottomConstraintLayoutItemPostTextType;

  @NonNull
  public final TextView commentsCountItemPostTextType;

  @NonNull
  public final TextView contentTextViewItemPostTextType;

  @NonNull
  public final ImageView crosspostImageViewItemPostTextType;

  @NonNull
  public final CustomTextView flairCustomTextViewItemPostTextType;

  /**
   * Kept under the same name as its layout id. It is a ConstraintLayout helper view, and it is
   * bound because it has an id, like the content views.
   */
  @NonNull
  public final Guideline guideline2;

  /**
   * Declared with the app's own image view type, so callers can use that class's methods without a
   * cast.
   */
  @NonNull
  public final AspectRatioGifImageView iconGifImageViewItemPostTextType;

  @NonNull
  public final ImageView lockedImageViewItemPostTextType;

  @NonNull
  public final ImageView minusButtonItemPostTextType;

  @NonNull
  public final CustomTextView nsfwTextViewItemPostTextType;

  @NonNull
  public final ImageView plusButtonItemPostTextType;

  @NonNull
  public final TextView postTimeTextViewItemPostTextType;

  @NonNull
  public final ImageView saveButtonItemPostTextType;

  @NonNull
  public final TextView scoreTextViewItemPostTextType;

  @NonNull
  public final ImageView shareButtonItemPostTextType;

  @NonNull
  public final CustomTextView spoilerCustomTextViewItemPostTextType;

  @NonNull
  public final ImageView stickiedPostImageViewItemPostTextType;

  @NonNull
  public final TextView subredditNameTextViewItemPostTextType;

  @NonNull
  public final TextView titleTextViewItemPostTextType;

  @NonNull
  public final CustomTextView typeTextViewItemPostTextType;

  @NonNull
  public final TextView userTextViewItemPostTextType;

  /**
   * Private, so bind is the only way to create an instance. That keeps the non-null annotations
   * true, because bind checks each view before this constructor runs.
   */
  private ItemPostTextBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView archivedImageViewItemPostTextType,
      @NonNull CustomTextView awardsTextViewItemPostTextType,
      @NonNull ConstraintLayout bottomConstraintLayoutItemPostTextType,
      @NonNull TextView commentsCountItemPostTextType,
      @NonNull TextView contentTextViewItemPostTextType,
      @NonNull ImageView crosspostImageViewItemPostTextType,
      @NonNull CustomTextView flairCustomTextViewItemPostTextType, @NonNull Guideline guideline2,
      @NonNull AspectRatioGifImageView iconGifImageViewItemPostTextType,
      @NonNull ImageView lockedImageViewItemPostTextType,
      @NonNull ImageView minusButtonItemPostTextType,
      @NonNull CustomTextView nsfwTextViewItemPostTextType,
      @NonNull ImageView plusButtonItemPostTextType,
      @NonNull TextView postTimeTextViewItemPostTextType,
      @NonNull ImageView saveButtonItemPostTextType,
      @NonNull TextView scoreTextViewItemPostTextType,
      @NonNull ImageView shareButtonItemPostTextType,
      @NonNull CustomTextView spoilerCustomTextViewItemPostTextType,
      @NonNull ImageView stickiedPostImageViewItemPostTextType,
      @NonNull TextView subredditNameTextViewItemPostTextType,
      @NonNull TextView titleTextViewItemPostTextType,
      @NonNull CustomTextView typeTextViewItemPostTextType,
      @NonNull TextView userTextViewItemPostTextType) {
    this.rootView = rootView;
    this.archivedImageViewItemPostTextType = archivedImageViewItemPostTextType;
    this.awardsTextViewItemPostTextType = awardsTextViewItemPostTextType;
    this.bottomConstraintLayoutItemPostTextType = bottomConstraintLayoutItemPostTextType;
    this.commentsCountItemPostTextType = commentsCountItemPostTextType;
    this.contentTextViewItemPostTextType = contentTextViewItemPostTextType;
    this.crosspostImageViewItemPostTextType = crosspostImageViewItemPostTextType;
    this.flairCustomTextViewItemPostTextType = flairCustomTextViewItemPostTextType;
    this.guideline2 = guideline2;
    this.iconGifImageViewItemPostTextType = iconGifImageViewItemPostTextType;
    this.lockedImageViewItemPostTextType = lockedImageViewItemPostTextType;
    this.minusButtonItemPostTextType = minusButtonItemPostTextType;
    this.nsfwTextViewItemPostTextType = nsfwTextViewItemPostTextType;
    this.plusButtonItemPostTextType = plusButtonItemPostTextType;
    this.postTimeTextViewItemPostTextType = postTimeTextViewItemPostTextType;
    this.saveButtonItemPostTextType = saveButtonItemPostTextType;
    this.scoreTextViewItemPostTextType = scoreTextViewItemPostTextType;
    this.shareButtonItemPostTextType = shareButtonItemPostTextType;
    this.spoilerCustomTextViewItemPostTextType = spoilerCustomTextViewItemPostTextType;
    this.stickiedPostImageViewItemPostTextType = stickiedPostImageViewItemPostTextType;
    this.subredditNameTextViewItemPostTextType = subredditNameTextViewItemPostTextType;
    this.titleTextViewItemPostTextType = titleTextViewItemPostTextType;
    this.typeTextViewItemPostTextType = typeTextViewItemPostTextType;
    this.userTextViewItemPostTextType = userTextViewItemPostTextType;
  }

  /**
   * Narrows the ViewBinding return type to MaterialCardView, so callers need no cast to use
   * card-specific methods on the root.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent. LayoutInflater therefore ignores the root element's layout parameters,
   * and the returned card is not attached to anything.
   */
  @NonNull
  public static ItemPostTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPostTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when attachToParent is true. With attach
    // true, LayoutInflater returns the parent rather than the layout root, and bind needs the card
    // itself. Passing the parent still lets the root's layout parameters be created for that
    // parent type.
    View root = inflater.inflate(R.layout.item_post_text, parent, false);
    // Requires a non-null parent when attachToParent is true. The single-argument overload never
    // reaches this branch because it passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after the root is added, so if a required view is missing the exception is thrown while
    // the card is already a child of parent.
    return bind(root);
  }

  @NonNull
  public static ItemPostTextBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // failed. The throw at the end uses that id for its message.
    int id;
    // Labeled block used as an early exit. Any null lookup breaks out past the return and falls
    // through to the throw. The order of checks decides which id is reported: if both the archived
    // and awards views are absent, the message names only the archived one.
    missingId: {
      id = R.id.archived_image_view_item_post_text_type;
      // findChildViewById searches rootView's descendants for this id and returns null when it
      // finds none. The assignment to an ImageView local casts the result, so a view with this id
      // but an incompatible class throws ClassCastException here rather than being reported as
      // missing.
      ImageView archivedImageViewItemPostTextType = ViewBindings.findChildViewById(rootView, id);
      if (archivedImageViewItemPostTextType == null) {
        break missingId;
      }

      id = R.id.awards_text_view_item_post_text_type;
      CustomTextView awardsTextViewItemPostTextType = ViewBindings.findChildViewById(rootView, id);
      if (awardsTextViewItemPostTextType == null) {
        break missingId;
      }

      id = R.id.bottom_constraint_layout_item_post_text_type;
      ConstraintLayout bottomConstraintLayoutItemPostTextType = ViewBindings.findChildViewById(rootView, id);
      if (bottomConstraintLayoutItemPostTextType == null) {
        break missingId;
      }

      id = R.id.comments_count_item_post_text_type;
      TextView commentsCountItemPostTextType = ViewBindings.findChildViewById(rootView, id);
      if (commentsCountItemPostTextType == null) {
        break missingId;
      }

      id = R.id.content_text_view_item_post_text_type;
      TextView contentTextViewItemPostTextType = ViewBindings.findChildViewById(rootView, id);
      if (contentTextViewItemPostTextType == null) {
        break missingId;
      }

      id = R.id.crosspost_image_view_item_post_text_type;
      ImageView crosspostImageViewItemPostTextType = ViewBindings.findChildViewById(rootView, id);
      if (crosspostImageViewItemPostTextType == null) {
        break missingId;
      }

      id = R.id.flair_custom_text_view_item_post_text_type;
      CustomTextView flairCustomTextViewItemPostTextType = ViewBindings.findChildViewById(rootView, id);
      if (flairCustomTextViewItemPostTextType == null) {
        break missingId;
      }

      // Checked like every other child, so a layout without this guideline cannot be bound, even
      // though it draws nothing.
      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.icon_gif_image_view_item_post_text_type;
      // The typed local requires the view with this id to be an AspectRatioGifImageView or a
      // subclass of it. A plain ImageView under this id would fail the cast.
      AspectRatioGifImageView iconGifImageViewItemPostTextType = ViewBindings.findChildViewById(rootView, id);
      if (iconGifImageViewItemPostTextType == null) {
        break missingId;
      }

      id = R.id.locked_image_view_item_post_text_type;
      ImageView lockedImageViewItemPostTextType = ViewBindings.findChildViewById(rootView, id);
      if (lockedImageViewItemPostTextType == null) {
        break missingId;
      }

      id = R.id.minus_button_item_post_text_type;
      ImageView minusButtonItemPostTextType = ViewBindings.findChildViewById(rootView, id);
      if (minusButtonItemPostTextType == null) {
        break missingId;
      }

      id = R.id.nsfw_text_view_item_post_text_type;
      CustomTextView nsfwTextViewItemPostTextType = ViewBindings.findChildViewById(rootView, id);
      if (nsfwTextViewItemPostTextType == null) {
        break missingId;
      }

      id = R.id.plus_button_item_post_text_type;
      ImageView plusButtonItemPostTextType = ViewBindings.findChildViewById(rootView, id);
      if (plusButtonItemPostTextType == null) {
        break missingId;
      }

      id = R.id.post_time_text_view_item_post_text_type;
      TextView postTimeTextViewItemPostTextType = ViewBindings.findChildViewById(rootView, id);
      if (postTimeTextViewItemPostTextType == null) {
        break missingId;
      }

      id = R.id.save_button_item_post_text_type;
      ImageView saveButtonItemPostTextType = ViewBindings.findChildViewById(rootView, id);
      if (saveButtonItemPostTextType == null) {
        break missingId;
      }

      id = R.id.score_text_view_item_post_text_type;
      TextView scoreTextViewItemPostTextType = ViewBindings.findChildViewById(rootView, id);
      if (scoreTextViewItemPostTextType == null) {
        break missingId;
      }

      id = R.id.share_button_item_post_text_type;
      ImageView shareButtonItemPostTextType = ViewBindings.findChildViewById(rootView, id);
      if (shareButtonItemPostTextType == null) {
        break missingId;
      }

      id = R.id.spoiler_custom_text_view_item_post_text_type;
      CustomTextView spoilerCustomTextViewItemPostTextType = ViewBindings.findChildViewById(rootView, id);
      if (spoilerCustomTextViewItemPostTextType == null) {
        break missingId;
      }

      id = R.id.stickied_post_image_view_item_post_text_type;
      ImageView stickiedPostImageViewItemPostTextType = ViewBindings.findChildViewById(rootView, id);
      if (stickiedPostImageViewItemPostTextType == null) {
        break missingId;
      }

      id = R.id.subreddit_name_text_view_item_post_text_type;
      TextView subredditNameTextViewItemPostTextType = ViewBindings.findChildViewById(rootView, id);
      if (subredditNameTextViewItemPostTextType == null) {
        break missingId;
      }

      id = R.id.title_text_view_item_post_text_type;
      TextView titleTextViewItemPostTextType = ViewBindings.findChildViewById(rootView, id);
      if (titleTextViewItemPostTextType == null) {
        break missingId;
      }

      id = R.id.type_text_view_item_post_text_type;
      CustomTextView typeTextViewItemPostTextType = ViewBindings.findChildViewById(rootView, id);
      if (typeTextViewItemPostTextType == null) {
        break missingId;
      }

      // Last check. Reaching the return below means every lookup above returned a non-null view.
      id = R.id.user_text_view_item_post_text_type;
      TextView userTextViewItemPostTextType = ViewBindings.findChildViewById(rootView, id);
      if (userTextViewItemPostTextType == null) {
        break missingId;
      }

      // The cast of rootView happens only here, after all children are found. A non-card root that
      // holds every child therefore fails with ClassCastException, not the missing-view error.
      return new ItemPostTextBinding((MaterialCardView) rootView, archivedImageViewItemPostTextType,
          awardsTextViewItemPostTextType, bottomConstraintLayoutItemPostTextType,
          commentsCountItemPostTextType, contentTextViewItemPostTextType,
          crosspostImageViewItemPostTextType, flairCustomTextViewItemPostTextType, guideline2,
          iconGifImageViewItemPostTextType, lockedImageViewItemPostTextType,
          minusButtonItemPostTextType, nsfwTextViewItemPostTextType, plusButtonItemPostTextType,
          postTimeTextViewItemPostTextType, saveButtonItemPostTextType, scoreTextViewItemPostTextType,
          shareButtonItemPostTextType, spoilerCustomTextViewItemPostTextType,
          stickiedPostImageViewItemPostTextType, subredditNameTextViewItemPostTextType,
          titleTextViewItemPostTextType, typeTextViewItemPostTextType, userTextViewItemPostTextType);
    }
    // Turns the numeric id into its full resource name, in the form package:id/entry, for example
    // one ending in id/guideline2. This keeps the message readable instead of showing a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null or a partial object, so callers never get a binding with
    // unset views. The exception type is NullPointerException, so a catch meant for this failure
    // must name that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
