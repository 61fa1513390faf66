/*
 * Holds typed references to the child views of the item_post_card_2_text layout, so callers can
 * reach each one without repeated lookups. A binding comes either from inflate, which inflates the
 * layout and then hands the root to bind, or from bind on a view inflated elsewhere. bind looks up
 * the 23 child views by id in a fixed order and builds the binding only once every one is found.
 * The root must be a LinearLayout, and getRoot returns that same view.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.libRG.CustomTextView;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;

/**
 * Implements ViewBinding so that generic code can get the root through getRoot. The constructor is
 * private, so the only way to get an instance is bind, called directly or through inflate.
 */
public final class ItemPostCard2TextBinding implements ViewBinding {
  /**
   * Root of the layout, kept as a LinearLayout. bind casts the view it is given to this type, so a
   * root of any other class fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is final and set once by the constructor, from a lookup that bind has
   * already checked for null. After construction, every field refers to a real descendant of
   * rootView.
   */
  @NonNull
  public final ImageView archivedImageViewItemPostCard2Text;

  @NonNull
  public final CustomTextView awardsTextViewItemPostCard2Text;

  @NonNull
  public final ConstraintLayout bottomConstraintLayoutItemPostCard2Text;

  @NonNull
  public final TextView commentsCountItemPostCard2Text;

  @NonNull
  public final TextView contentTextViewItemPostCard2Text;

  @NonNull
  public final ImageView crosspostImageViewItemPostCard2Text;

  /**
   * Typed only as View, so bind accepts any view class under this id. Without a cast, callers can
   * use only View methods on it.
   */
  @NonNull
  public final View dividerItemPostCard2Text;

  @NonNull
  public final CustomTextView flairCustomTextViewItemPostCard2Text;

  /**
   * Declared with the project's AspectRatioGifImageView type. The view found under this id must be
   * an instance of that class, or assigning the generic lookup result in bind fails with a
   * ClassCastException.
   */
  @NonNull
  public final AspectRatioGifImageView iconGifImageViewItemPostCard2Text;

  @NonNull
  public final ImageView lockedImageViewItemPostCard2Text;

  @NonNull
  public final ImageView minusButtonItemPostCard2Text;

  @NonNull
  public final CustomTextView nsfwTextViewItemPostCard2Text;

  @NonNull
  public final ImageView plusButtonItemPostCard2Text;

  @NonNull
  public final TextView postTimeTextViewItemPostCard2Text;

  @NonNull
  public final ImageView saveButtonItemPostCard2Text;

  @NonNull
  public final TextView scoreTextViewItemPostCard2Text;

  @NonNull
  public final ImageView shareButtonItemPostCard2Text;

  @NonNull
  public final CustomTextView spoilerCustomTextViewItemPostCard2Text;

  @NonNull
  public final ImageView stickiedPostImageViewItemPostCard2Text;

  @NonNull
  public final TextView subredditNameTextViewItemPostCard2Text;

  @NonNull
  public final TextView titleTextViewItemPostCard2Text;

  @NonNull
  public final CustomTextView typeTextViewItemPostCard2Text;

  @NonNull
  public final TextView userTextViewItemPostCard2Text;

  private ItemPostCard2TextBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView archivedImageViewItemPostCard2Text,
      @NonNull CustomTextView awardsTextViewItemPostCard2Text,
      @NonNull ConstraintLayout bottomConstraintLayoutItemPostCard2Text,
      @NonNull TextView commentsCountItemPostCard2Text,
      @NonNull TextView contentTextViewItemPostCard2Text,
      @NonNull ImageView crosspostImageViewItemPostCard2Text,
      @NonNull View dividerItemPostCard2Text,
      @NonNull CustomTextView flairCustomTextViewItemPostCard2Text,
      @NonNull AspectRatioGifImageView iconGifImageViewItemPostCard2Text,
      @NonNull ImageView lockedImageViewItemPostCard2Text,
      @NonNull ImageView minusButtonItemPostCard2Text,
      @NonNull CustomTextView nsfwTextViewItemPostCard2Text,
      @NonNull ImageView plusButtonItemPostCard2Text,
      @NonNull TextView postTimeTextViewItemPostCard2Text,
      @NonNull ImageView saveButtonItemPostCard2Text,
      @NonNull TextView scoreTextViewItemPostCard2Text,
      @NonNull ImageView shareButtonItemPostCard2Text,
      @NonNull CustomTextView spoilerCustomTextViewItemPostCard2Text,
      @NonNull ImageView stickiedPostImageViewItemPostCard2Text,
      @NonNull TextView subredditNameTextViewItemPostCard2Text,
      @NonNull TextView titleTextViewItemPostCard2Text,
      @NonNull CustomTextView typeTextViewItemPostCard2Text,
      @NonNull TextView userTextViewItemPostCard2Text) {
    this.rootView = rootView;
    this.archivedImageViewItemPostCard2Text = archivedImageViewItemPostCard2Text;
    this.awardsTextViewItemPostCard2Text = awardsTextViewItemPostCard2Text;
    this.bottomConstraintLayoutItemPostCard2Text = bottomConstraintLayoutItemPostCard2Text;
    this.commentsCountItemPostCard2Text = commentsCountItemPostCard2Text;
    this.contentTextViewItemPostCard2Text = contentTextViewItemPostCard2Text;
    this.crosspostImageViewItemPostCard2Text = crosspostImageViewItemPostCard2Text;
    this.dividerItemPostCard2Text = dividerItemPostCard2Text;
    this.flairCustomTextViewItemPostCard2Text = flairCustomTextViewItemPostCard2Text;
    this.iconGifImageViewItemPostCard2Text = iconGifImageViewItemPostCard2Text;
    this.lockedImageViewItemPostCard2Text = lockedImageViewItemPostCard2Text;
    this.minusButtonItemPostCard2Text = minusButtonItemPostCard2Text;
    this.nsfwTextViewItemPostCard2Text = nsfwTextViewItemPostCard2Text;
    this.plusButtonItemPostCard2Text = plusButtonItemPostCard2Text;
    this.postTimeTextViewItemPostCard2Text = postTimeTextViewItemPostCard2Text;
    this.saveButtonItemPostCard2Text = saveButtonItemPostCard2Text;
    this.scoreTextViewItemPostCard2Text = scoreTextViewItemPostCard2Text;
    this.shareButtonItemPostCard2Text = shareButtonItemPostCard2Text;
    this.spoilerCustomTextViewItemPostCard2Text = spoilerCustomTextViewItemPostCard2Text;
    this.stickiedPostImageViewItemPostCard2Text = stickiedPostImageViewItemPostCard2Text;
    this.subredditNameTextViewItemPostCard2Text = subredditNameTextViewItemPostCard2Text;
    this.titleTextViewItemPostCard2Text = titleTextViewItemPostCard2Text;
    this.typeTextViewItemPostCard2Text = typeTextViewItemPostCard2Text;
    this.userTextViewItemPostCard2Text = userTextViewItemPostCard2Text;
  }

  /**
   * Returns the same LinearLayout that was passed to bind, so this is the view to place in a
   * parent or give to a holder.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Overload with no parent, equal to inflate(inflater, null, false). With a null parent, the root
   * gets no layout params from a parent during inflation.
   */
  @NonNull
  public static ItemPostCard2TextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it. When parent is given, it supplies layout params for the
   * root, and attachToParent decides whether the root is then added to it. attachToParent true
   * needs a non-null parent, because parent.addView is called on it.
   */
  @NonNull
  public static ItemPostCard2TextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, so that LayoutInflater returns the layout root itself
    // rather than parent. Attaching, when wanted, is done by hand on the next lines.
    View root = inflater.inflate(R.layout.item_post_card_2_text, parent, false);
    // Adds root as the last child of parent. For example, inflate(inflater, list, true) leaves
    // list with one more child, whose layout params came from list during inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching. A layout that lacks a required child therefore throws only
    // after root has already been added to parent.
    return bind(root);
  }

  /**
   * Works on an already inflated view, such as one a holder received. It does not inflate
   * anything, and it throws rather than returning a partial binding.
   */
  @NonNull
  public static ItemPostCard2TextBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one not found is reported by its resource name.
    int id;
    // Labeled block. Each lookup first writes its id into id and then searches, so a break out of
    // the block leaves id holding the id that was not found, and the code after the block reports
    // it. The return inside the block is the only path that skips the throw.
    missingId: {
      // Lookups follow the alphabetical order of the fields, which is also the constructor's
      // argument order. When several views are missing, only the first in this order is named:
      // with both archived and awards absent, the message names archived.
      id = R.id.archived_image_view_item_post_card_2_text;
      // ViewBindings.findChildViewById searches the descendants of rootView for the id and returns
      // null when none has it. The generic result takes the declared type of the local variable.
      ImageView archivedImageViewItemPostCard2Text = ViewBindings.findChildViewById(rootView, id);
      if (archivedImageViewItemPostCard2Text == null) {
        break missingId;
      }

      id = R.id.awards_text_view_item_post_card_2_text;
      CustomTextView awardsTextViewItemPostCard2Text = ViewBindings.findChildViewById(rootView, id);
      if (awardsTextViewItemPostCard2Text == null) {
        break missingId;
      }

      id = R.id.bottom_constraint_layout_item_post_card_2_text;
      ConstraintLayout bottomConstraintLayoutItemPostCard2Text = ViewBindings.findChildViewById(rootView, id);
      if (bottomConstraintLayoutItemPostCard2Text == null) {
        break missingId;
      }

      id = R.id.comments_count_item_post_card_2_text;
      TextView commentsCountItemPostCard2Text = ViewBindings.findChildViewById(rootView, id);
      if (commentsCountItemPostCard2Text == null) {
        break missingId;
      }

      id = R.id.content_text_view_item_post_card_2_text;
      TextView contentTextViewItemPostCard2Text = ViewBindings.findChildViewById(rootView, id);
      if (contentTextViewItemPostCard2Text == null) {
        break missingId;
      }

      id = R.id.crosspost_image_view_item_post_card_2_text;
      ImageView crosspostImageViewItemPostCard2Text = ViewBindings.findChildViewById(rootView, id);
      if (crosspostImageViewItemPostCard2Text == null) {
        break missingId;
      }

      id = R.id.divider_item_post_card_2_text;
      View dividerItemPostCard2Text = ViewBindings.findChildViewById(rootView, id);
      if (dividerItemPostCard2Text == null) {
        break missingId;
      }

      id = R.id.flair_custom_text_view_item_post_card_2_text;
      CustomTextView flairCustomTextViewItemPostCard2Text = ViewBindings.findChildViewById(rootView, id);
      if (flairCustomTextViewItemPostCard2Text == null) {
        break missingId;
      }

      id = R.id.icon_gif_image_view_item_post_card_2_text;
      AspectRatioGifImageView iconGifImageViewItemPostCard2Text = ViewBindings.findChildViewById(rootView, id);
      if (iconGifImageViewItemPostCard2Text == null) {
        break missingId;
      }

      id = R.id.locked_image_view_item_post_card_2_text;
      ImageView lockedImageViewItemPostCard2Text = ViewBindings.findChildViewById(rootView, id);
      if (lockedImageViewItemPostCard2Text == null) {
        break missingId;
      }

      id = R.id.minus_button_item_post_card_2_text;
      ImageView minusButtonItemPostCard2Text = ViewBindings.findChildViewById(rootView, id);
      if (minusButtonItemPostCard2Text == null) {
        break missingId;
      }

      id = R.id.nsfw_text_view_item_post_card_2_text;
      CustomTextView nsfwTextViewItemPostCard2Text = ViewBindings.findChildViewById(rootView, id);
      if (nsfwTextViewItemPostCard2Text == null) {
        break missingId;
      }

      id = R.id.plus_button_item_post_card_2_text;
      ImageView plusButtonItemPostCard2Text = ViewBindings.findChildViewById(rootView, id);
      if (plusButtonItemPostCard2Text == null) {
        break missingId;
      }

      id = R.id.post_time_text_view_item_post_card_2_text;
      TextView postTimeTextViewItemPostCard2Text = ViewBindings.findChildViewById(rootView, id);
      if (postTimeTextViewItemPostCard2Text == null) {
        break missingId;
      }

      id = R.id.save_button_item_post_card_2_text;
      ImageView saveButtonItemPostCard2Text = ViewBindings.findChildViewById(rootView, id);
      if (saveButtonItemPostCard2Text == null) {
        break missingId;
      }

      id = R.id.score_text_view_item_post_card_2_text;
      TextView scoreTextViewItemPostCard2Text = ViewBindings.findChildViewById(rootView, id);
      if (scoreTextViewItemPostCard2Text == null) {
        break missingId;
      }

      id = R.id.share_button_item_post_card_2_text;
      ImageView shareButtonItemPostCard2Text = ViewBindings.findChildViewById(rootView, id);
      if (shareButtonItemPostCard2Text == null) {
        break missingId;
      }

      id = R.id.spoiler_custom_text_view_item_post_card_2_text;
      CustomTextView spoilerCustomTextViewItemPostCard2Text = ViewBindings.findChildViewById(rootView, id);
      if (spoilerCustomTextViewItemPostCard2Text == null) {
        break missingId;
      }

      id = R.id.stickied_post_image_view_item_post_card_2_text;
      ImageView stickiedPostImageViewItemPostCard2Text = ViewBindings.findChildViewById(rootView, id);
      if (stickiedPostImageViewItemPostCard2Text == null) {
        break missingId;
      }

      id = R.id.subreddit_name_text_view_item_post_card_2_text;
      TextView subredditNameTextViewItemPostCard2Text = ViewBindings.findChildViewById(rootView, id);
      if (subredditNameTextViewItemPostCard2Text == null) {
        break missingId;
      }

      id = R.id.title_text_view_item_post_card_2_text;
      TextView titleTextViewItemPostCard2Text = ViewBindings.findChildViewById(rootView, id);
      if (titleTextViewItemPostCard2Text == null) {
        break missingId;
      }

      id = R.id.type_text_view_item_post_card_2_text;
      CustomTextView typeTextViewItemPostCard2Text = ViewBindings.findChildViewById(rootView, id);
      if (typeTextViewItemPostCard2Text == null) {
        break missingId;
      }

      id = R.id.user_text_view_item_post_card_2_text;
      TextView userTextViewItemPostCard2Text = ViewBindings.findChildViewById(rootView, id);
      if (userTextViewItemPostCard2Text == null) {
        break missingId;
      }

      // The cast to LinearLayout is the last step. A root of another class is detected only after
      // all 23 lookups have succeeded.
      return new ItemPostCard2TextBinding((LinearLayout) rootView,
          archivedImageViewItemPostCard2Text, awardsTextViewItemPostCard2Text,
          bottomConstraintLayoutItemPostCard2Text, commentsCountItemPostCard2Text,
          contentTextViewItemPostCard2Text, crosspostImageViewItemPostCard2Text,
          dividerItemPostCard2Text, flairCustomTextViewItemPostCard2Text,
          iconGifImageViewItemPostCard2Text, lockedImageViewItemPostCard2Text,
          minusButtonItemPostCard2Text, nsfwTextViewItemPostCard2Text,
          plusButtonItemPostCard2Text, postTimeTextViewItemPostCard2Text,
          saveButtonItemPostCard2Text, scoreTextViewItemPostCard2Text,
          shareButtonItemPostCard2Text, spoilerCustomTextViewItemPostCard2Text,
          stickiedPostImageViewItemPostCard2Text, subredditNameTextViewItemPostCard2Text,
          titleTextViewItemPostCard2Text, typeTextViewItemPostCard2Text,
          userTextViewItemPostCard2Text);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry form, so the message names the view as it appears in the layout rather
    // than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException instead of returning null. Callers of inflate and bind therefore
    // never receive a binding with missing views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
