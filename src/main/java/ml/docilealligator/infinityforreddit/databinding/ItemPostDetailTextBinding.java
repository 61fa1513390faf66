/*
 * Holds typed references to the views of the item_post_detail_text layout, so callers reach them
 * without repeated ID lookups. An instance comes either from inflate, which inflates the layout
 * and passes its root to bind, or from calling bind directly on a view that was already inflated.
 * bind looks up every required child by ID in a fixed order. It then either hands all of them to
 * the private constructor or throws an exception naming the first ID it could not find. Once
 * built, the instance never changes, because every reference is final and assigned exactly once.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.libRG.CustomTextView;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;

/**
 * An instance exists only after bind has found every child view, so no public field is ever null.
 * A layout that drops or renames one of these IDs makes bind throw rather than return a partial
 * binding.
 */
public final class ItemPostDetailTextBinding implements ViewBinding {
  /**
   * Private, so the root is reached through getRoot. bind casts the root to LinearLayout, so the
   * layout's top element must be a LinearLayout or a subclass of it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView archivedImageViewItemPostDetailText;

  @NonNull
  public final TextView authorFlairTextViewItemPostDetailText;

  @NonNull
  public final TextView awardsTextViewItemPostDetailText;

  @NonNull
  public final ConstraintLayout bottomConstraintLayoutItemPostDetailText;

  @NonNull
  public final TextView commentsCountItemPostDetailText;

  @NonNull
  public final ConstraintLayout constraintLayoutItemPostDetailText;

  /**
   * Declared as a RecyclerView, and bind assigns the lookup result to a local of that type. The
   * view with this ID must therefore be a RecyclerView or subclass, or bind fails with a
   * ClassCastException.
   */
  @NonNull
  public final RecyclerView contentMarkdownViewItemPostDetailText;

  @NonNull
  public final ImageView crosspostImageViewItemPostDetailText;

  @NonNull
  public final CustomTextView flairCustomTextViewItemPostDetailText;

  /**
   * Unlike the other fields, this one is bound to the bare ID guideline rather than an ID ending
   * in _item_post_detail_text. bind takes whichever view with that ID it finds under the root.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AspectRatioGifImageView iconGifImageViewItemPostDetailText;

  @NonNull
  public final ImageView lockedImageViewItemPostDetailText;

  @NonNull
  public final ImageView minusButtonItemPostDetailText;

  @NonNull
  public final CustomTextView nsfwTextViewItemPostDetailText;

  @NonNull
  public final ImageView plusButtonItemPostDetailText;

  @NonNull
  public final TextView postTimeTextViewItemPostDetailText;

  @NonNull
  public final ImageView saveButtonItemPostDetailText;

  @NonNull
  public final TextView scoreTextViewItemPostDetailText;

  @NonNull
  public final ImageView shareButtonItemPostDetailText;

  @NonNull
  public final CustomTextView spoilerCustomTextViewItemPostDetailText;

  @NonNull
  public final TextView subredditTextViewItemPostDetailText;

  @NonNull
  public final TextView titleTextViewItemPostDetailText;

  @NonNull
  public final CustomTextView typeTextViewItemPostDetailText;

  @NonNull
  public final TextView upvoteRatioTextViewItemPostDetailText;

  @NonNull
  public final TextView userTextViewItemPostDetailText;

  /**
   * Private: its only caller is bind, which passes the root plus one found view per field. The
   * arguments are positional and several share a type, for example the many ImageView and TextView
   * parameters. Reordering these parameters without changing the call in bind would silently swap
   * views of the same type instead of failing to compile.
   */
  private ItemPostDetailTextBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView archivedImageViewItemPostDetailText,
      @NonNull TextView authorFlairTextViewItemPostDetailText,
      @NonNull TextView awardsTextViewItemPostDetailText,
      @NonNull ConstraintLayout bottomConstraintLayoutItemPostDetailText,
      @NonNull TextView commentsCountItemPostDetailText,
      @NonNull ConstraintLayout constraintLayoutItemPostDetailText,
      @NonNull RecyclerView contentMarkdownViewItemPostDetailText,
      @NonNull ImageView crosspostImageViewItemPostDetailText,
      @NonNull CustomTextView flairCustomTextViewItemPostDetailText, @NonNull Guideline guideline,
      @NonNull AspectRatioGifImageView iconGifImageViewItemPostDetailText,
      @NonNull ImageView lockedImageViewItemPostDetailText,
      @NonNull ImageView minusButtonItemPostDetailText,
      @NonNull CustomTextView nsfwTextViewItemPostDetailText,
      @NonNull ImageView plusButtonItemPostDetailText,
      @NonNull TextView postTimeTextViewItemPostDetailText,
      @NonNull ImageView saveButtonItemPostDetailText,
      @NonNull TextView scoreTextViewItemPostDetailText,
      @NonNull ImageView shareButtonItemPostDetailText,
      @NonNull CustomTextView spoilerCustomTextViewItemPostDetailText,
      @NonNull TextView subredditTextViewItemPostDetailText,
      @NonNull TextView titleTextViewItemPostDetailText,
      @NonNull CustomTextView typeTextViewItemPostDetailText,
      @NonNull TextView upvoteRatioTextViewItemPostDetailText,
      @NonNull TextView userTextViewItemPostDetailText) {
    this.rootView = rootView;
    this.archivedImageViewItemPostDetailText = archivedImageViewItemPostDetailText;
    this.authorFlairTextViewItemPostDetailText = authorFlairTextViewItemPostDetailText;
    this.awardsTextViewItemPostDetailText = awardsTextViewItemPostDetailText;
    this.bottomConstraintLayoutItemPostDetailText = bottomConstraintLayoutItemPostDetailText;
    this.commentsCountItemPostDetailText = commentsCountItemPostDetailText;
    this.constraintLayoutItemPostDetailText = constraintLayoutItemPostDetailText;
    this.contentMarkdownViewItemPostDetailText = contentMarkdownViewItemPostDetailText;
    this.crosspostImageViewItemPostDetailText = crosspostImageViewItemPostDetailText;
    this.flairCustomTextViewItemPostDetailText = flairCustomTextViewItemPostDetailText;
    this.guideline = guideline;
    this.iconGifImageViewItemPostDetailText = iconGifImageViewItemPostDetailText;
    this.lockedImageViewItemPostDetailText = lockedImageViewItemPostDetailText;
    this.minusButtonItemPostDetailText = minusButtonItemPostDetailText;
    this.nsfwTextViewItemPostDetailText = nsfwTextViewItemPostDetailText;
    this.plusButtonItemPostDetailText = plusButtonItemPostDetailText;
    this.postTimeTextViewItemPostDetailText = postTimeTextViewItemPostDetailText;
    this.saveButtonItemPostDetailText = saveButtonItemPostDetailText;
    this.scoreTextViewItemPostDetailText = scoreTextViewItemPostDetailText;
    this.shareButtonItemPostDetailText = shareButtonItemPostDetailText;
    this.spoilerCustomTextViewItemPostDetailText = spoilerCustomTextViewItemPostDetailText;
    this.subredditTextViewItemPostDetailText = subredditTextViewItemPostDetailText;
    this.titleTextViewItemPostDetailText = titleTextViewItemPostDetailText;
    this.typeTextViewItemPostDetailText = typeTextViewItemPostDetailText;
    this.upvoteRatioTextViewItemPostDetailText = upvoteRatioTextViewItemPostDetailText;
    this.userTextViewItemPostDetailText = userTextViewItemPostDetailText;
  }

  /**
   * Returns the LinearLayout that was given to bind. It is typed more narrowly than the View that
   * the ViewBinding interface declares, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout parameters from a parent, and adding it to a view
   * hierarchy is left to the caller.
   */
  @NonNull
  public static ItemPostDetailTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes attachToParent as false, so the null parent is never dereferenced by the addView
    // branch below.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPostDetailTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so LayoutInflater returns the layout's own root
    // rather than the parent. When a parent is given, the root's layout attributes are still
    // turned into layout parameters that suit that parent.
    View root = inflater.inflate(R.layout.item_post_detail_text, parent, false);
    // The parent must be non-null whenever attachToParent is true, because a null parent makes
    // addView throw a NullPointerException. Attaching happens before bind, so if an ID is missing
    // the exception comes after the root is already in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view inflated from this layout. Two preconditions follow from the code below:
   * every listed ID must exist among rootView's descendants, and rootView itself must be a
   * LinearLayout for the cast in the return to succeed.
   */
  @NonNull
  public static ItemPostDetailTextBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so the first missing view can be named in the exception.
    int id;
    // The labeled block exits only through the return at its end or through a break. Reaching the
    // code after it therefore means some lookup came back null. The label shares the name
    // missingId with the local string below, which Java allows because labels and variables live
    // in separate namespaces.
    missingId: {
      id = R.id.archived_image_view_item_post_detail_text;
      // findChildViewById yields null when no view with this ID is found under rootView, which
      // triggers the break. A view of a different class under the ID is not null, so it throws
      // ClassCastException at this assignment instead of reaching the named-ID exception.
      ImageView archivedImageViewItemPostDetailText = ViewBindings.findChildViewById(rootView, id);
      if (archivedImageViewItemPostDetailText == null) {
        break missingId;
      }

      id = R.id.author_flair_text_view_item_post_detail_text;
      TextView authorFlairTextViewItemPostDetailText = ViewBindings.findChildViewById(rootView, id);
      if (authorFlairTextViewItemPostDetailText == null) {
        break missingId;
      }

      id = R.id.awards_text_view_item_post_detail_text;
      TextView awardsTextViewItemPostDetailText = ViewBindings.findChildViewById(rootView, id);
      if (awardsTextViewItemPostDetailText == null) {
        break missingId;
      }

      id = R.id.bottom_constraint_layout_item_post_detail_text;
      ConstraintLayout bottomConstraintLayoutItemPostDetailText = ViewBindings.findChildViewById(rootView, id);
      if (bottomConstraintLayoutItemPostDetailText == null) {
        break missingId;
      }

      id = R.id.comments_count_item_post_detail_text;
      TextView commentsCountItemPostDetailText = ViewBindings.findChildViewById(rootView, id);
      if (commentsCountItemPostDetailText == null) {
        break missingId;
      }

      id = R.id.constraint_layout_item_post_detail_text;
      ConstraintLayout constraintLayoutItemPostDetailText = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutItemPostDetailText == null) {
        break missingId;
      }

      id = R.id.content_markdown_view_item_post_detail_text;
      RecyclerView contentMarkdownViewItemPostDetailText = ViewBindings.findChildViewById(rootView, id);
      if (contentMarkdownViewItemPostDetailText == null) {
        break missingId;
      }

      id = R.id.crosspost_image_view_item_post_detail_text;
      ImageView crosspostImageViewItemPostDetailText = ViewBindings.findChildViewById(rootView, id);
      if (crosspostImageViewItemPostDetailText == null) {
        break missingId;
      }

      id = R.id.flair_custom_text_view_item_post_detail_text;
      CustomTextView flairCustomTextViewItemPostDetailText = ViewBindings.findChildViewById(rootView, id);
      if (flairCustomTextViewItemPostDetailText == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.icon_gif_image_view_item_post_detail_text;
      AspectRatioGifImageView iconGifImageViewItemPostDetailText = ViewBindings.findChildViewById(rootView, id);
      if (iconGifImageViewItemPostDetailText == null) {
        break missingId;
      }

      // Lookups run in field-name order, so the reported ID is the earliest missing one. For
      // example, if both guideline and locked_image_view_item_post_detail_text were absent, the
      // break at guideline fires first and the message names guideline.
      id = R.id.locked_image_view_item_post_detail_text;
      ImageView lockedImageViewItemPostDetailText = ViewBindings.findChildViewById(rootView, id);
      if (lockedImageViewItemPostDetailText == null) {
        break missingId;
      }

      id = R.id.minus_button_item_post_detail_text;
      ImageView minusButtonItemPostDetailText = ViewBindings.findChildViewById(rootView, id);
      if (minusButtonItemPostDetailText == null) {
        break missingId;
      }

      id = R.id.nsfw_text_view_item_post_detail_text;
      CustomTextView nsfwTextViewItemPostDetailText = ViewBindings.findChildViewById(rootView, id);
      if (nsfwTextViewItemPostDetailText == null) {
        break missingId;
      }

      id = R.id.plus_button_item_post_detail_text;
      ImageView plusButtonItemPostDetailText = ViewBindings.findChildViewById(rootView, id);
      if (plusButtonItemPostDetailText == null) {
        break missingId;
      }

      id = R.id.post_time_text_view_item_post_detail_text;
      TextView postTimeTextViewItemPostDetailText = ViewBindings.findChildViewById(rootView, id);
      if (postTimeTextViewItemPostDetailText == null) {
        break missingId;
      }

      id = R.id.save_button_item_post_detail_text;
      ImageView saveButtonItemPostDetailText = ViewBindings.findChildViewById(rootView, id);
      if (saveButtonItemPostDetailText == null) {
        break missingId;
      }

      id = R.id.score_text_view_item_post_detail_text;
      TextView scoreTextViewItemPostDetailText = ViewBindings.findChildViewById(rootView, id);
      if (scoreTextViewItemPostDetailText == null) {
        break missingId;
      }

      id = R.id.share_button_item_post_detail_text;
      ImageView shareButtonItemPostDetailText = ViewBindings.findChildViewById(rootView, id);
      if (shareButtonItemPostDetailText == null) {
        break missingId;
      }

      id = R.id.spoiler_custom_text_view_item_post_detail_text;
      CustomTextView spoilerCustomTextViewItemPostDetailText = ViewBindings.findChildViewById(rootView, id);
      if (spoilerCustomTextViewItemPostDetailText == null) {
        break missingId;
      }

      id = R.id.subreddit_text_view_item_post_detail_text;
      TextView subredditTextViewItemPostDetailText = ViewBindings.findChildViewById(rootView, id);
      if (subredditTextViewItemPostDetailText == null) {
        break missingId;
      }

      id = R.id.title_text_view_item_post_detail_text;
      TextView titleTextViewItemPostDetailText = ViewBindings.findChildViewById(rootView, id);
      if (titleTextViewItemPostDetailText == null) {
        break missingId;
      }

      id = R.id.type_text_view_item_post_detail_text;
      CustomTextView typeTextViewItemPostDetailText = ViewBindings.findChildViewById(rootView, id);
      if (typeTextViewItemPostDetailText == null) {
        break missingId;
      }

      id = R.id.upvote_ratio_text_view_item_post_detail_text;
      TextView upvoteRatioTextViewItemPostDetailText = ViewBindings.findChildViewById(rootView, id);
      if (upvoteRatioTextViewItemPostDetailText == null) {
        break missingId;
      }

      id = R.id.user_text_view_item_post_detail_text;
      TextView userTextViewItemPostDetailText = ViewBindings.findChildViewById(rootView, id);
      if (userTextViewItemPostDetailText == null) {
        break missingId;
      }

      // Reached only when all 25 lookups succeeded, so the constructor never receives a null view.
      // The cast requires the root passed to bind to be a LinearLayout, and throws
      // ClassCastException otherwise. The argument order must match the constructor's parameter
      // order exactly.
      return new ItemPostDetailTextBinding((LinearLayout) rootView,
          archivedImageViewItemPostDetailText, authorFlairTextViewItemPostDetailText,
          awardsTextViewItemPostDetailText, bottomConstraintLayoutItemPostDetailText,
          commentsCountItemPostDetailText, constraintLayoutItemPostDetailText,
          contentMarkdownViewItemPostDetailText, crosspostImageViewItemPostDetailText,
          flairCustomTextViewItemPostDetailText, guideline, iconGifImageViewItemPostDetailText,
          lockedImageViewItemPostDetailText, minusButtonItemPostDetailText,
          nsfwTextViewItemPostDetailText, plusButtonItemPostDetailText,
          postTimeTextViewItemPostDetailText, saveButtonItemPostDetailText,
          scoreTextViewItemPostDetailText, shareButtonItemPostDetailText,
          spoilerCustomTextViewItemPostDetailText, subredditTextViewItemPostDetailText,
          titleTextViewItemPostDetailText, typeTextViewItemPostDetailText,
          upvoteRatioTextViewItemPostDetailText, userTextViewItemPostDetailText);
    }
    // id still holds the value assigned just before the failed lookup, because each break comes
    // right after its own assignment. getResourceName turns that number into the readable
    // package:type/entry form, such as a name ending in id/guideline in the example above.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, with the resource name in the message, means a layout that lacks a required
    // view fails when the binding is built rather than at some later use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
