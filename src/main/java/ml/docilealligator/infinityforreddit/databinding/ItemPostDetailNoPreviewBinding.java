/*
 * Gives typed, non-null access to every child view of the post-detail layout
 * R.layout.item_post_detail_no_preview, so callers do not have to look views up by ID themselves.
 * Both inflate overloads inflate that layout and pass the root to bind. bind looks up each
 * required child by ID in a fixed order and calls the private constructor only once all of them
 * are found. If any lookup fails, bind throws a NullPointerException that names the missing
 * resource, so an instance never holds a null view. After construction the object never changes:
 * every view field is final and is set exactly once.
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
 * One instance wraps one inflated view tree. Holding the binding keeps every listed child
 * reachable for as long as the binding lives.
 */
public final class ItemPostDetailNoPreviewBinding implements ViewBinding {
  /**
   * This is the top of the inflated tree. It is private, and getRoot exposes it as a LinearLayout,
   * so callers can reach the root without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView archivedImageViewItemPostDetailNoPreviewLink;

  @NonNull
  public final TextView authorFlairTextViewItemPostDetailNoPreviewLink;

  @NonNull
  public final TextView awardsTextViewItemPostDetailNoPreviewLink;

  @NonNull
  public final ConstraintLayout bottomConstraintLayoutItemPostDetailNoPreviewLink;

  @NonNull
  public final TextView commentsCountItemPostDetailNoPreviewLink;

  @NonNull
  public final ConstraintLayout constraintLayoutItemPostDetailNoPreviewLink;

  /**
   * The field is declared as a RecyclerView, so this content area shows whatever adapter a caller
   * attaches. It is not filled by setting text.
   */
  @NonNull
  public final RecyclerView contentMarkdownViewItemPostDetailNoPreviewLink;

  @NonNull
  public final ImageView crosspostImageViewItemPostDetailNoPreviewLink;

  /**
   * This field is typed as com.libRG.CustomTextView rather than TextView, so callers can use that
   * class's own API without casting. The nsfw, spoiler and type fields have the same type.
   */
  @NonNull
  public final CustomTextView flairCustomTextViewItemPostDetailNoPreviewLink;

  /**
   * Unlike the other fields, this one has no layout-specific suffix because its resource ID is the
   * bare R.id.guideline.
   */
  @NonNull
  public final Guideline guideline;

  /**
   * This field is typed as the app's AspectRatioGifImageView, so bind's lookup for its ID expects
   * a view of that class.
   */
  @NonNull
  public final AspectRatioGifImageView iconGifImageViewItemPostDetailNoPreviewLink;

  @NonNull
  public final ImageView imageViewNoPreviewPostTypeItemPostDetailNoPreviewLink;

  @NonNull
  public final TextView linkTextViewItemPostDetailNoPreviewLink;

  @NonNull
  public final ImageView lockedImageViewItemPostDetailNoPreviewLink;

  @NonNull
  public final ImageView minusButtonItemPostDetailNoPreviewLink;

  @NonNull
  public final CustomTextView nsfwTextViewItemPostDetailNoPreviewLink;

  @NonNull
  public final ImageView plusButtonItemPostDetailNoPreviewLink;

  @NonNull
  public final TextView postTimeTextViewItemPostDetailNoPreviewLink;

  @NonNull
  public final ImageView saveButtonItemPostDetailNoPreviewLink;

  @NonNull
  public final TextView scoreTextViewItemPostDetailNoPreviewLink;

  @NonNull
  public final ImageView shareButtonItemPostDetailNoPreviewLink;

  @NonNull
  public final CustomTextView spoilerCustomTextViewItemPostDetailNoPreviewLink;

  @NonNull
  public final TextView subredditTextViewItemPostDetailNoPreviewLink;

  @NonNull
  public final TextView titleTextViewItemPostDetailNoPreviewLink;

  @NonNull
  public final CustomTextView typeTextViewItemPostDetailNoPreviewLink;

  @NonNull
  public final TextView upvoteRatioTextViewItemPostDetailNoPreviewLink;

  @NonNull
  public final TextView userTextViewItemPostDetailNoPreviewLink;

  /**
   * The constructor is private, so bind is the only way in, and all arguments are already
   * non-null. Many parameters share a type, such as fourteen TextViews and four CustomTextViews.
   * Swapping two of them in bind's call would still compile but would wire the wrong view to a
   * field. The parameter order must therefore match the call in bind exactly.
   */
  private ItemPostDetailNoPreviewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView archivedImageViewItemPostDetailNoPreviewLink,
      @NonNull TextView authorFlairTextViewItemPostDetailNoPreviewLink,
      @NonNull TextView awardsTextViewItemPostDetailNoPreviewLink,
      @NonNull ConstraintLayout bottomConstraintLayoutItemPostDetailNoPreviewLink,
      @NonNull TextView commentsCountItemPostDetailNoPreviewLink,
      @NonNull ConstraintLayout constraintLayoutItemPostDetailNoPreviewLink,
      @NonNull RecyclerView contentMarkdownViewItemPostDetailNoPreviewLink,
      @NonNull ImageView crosspostImageViewItemPostDetailNoPreviewLink,
      @NonNull CustomTextView flairCustomTextViewItemPostDetailNoPreviewLink,
      @NonNull Guideline guideline,
      @NonNull AspectRatioGifImageView iconGifImageViewItemPostDetailNoPreviewLink,
      @NonNull ImageView imageViewNoPreviewPostTypeItemPostDetailNoPreviewLink,
      @NonNull TextView linkTextViewItemPostDetailNoPreviewLink,
      @NonNull ImageView lockedImageViewItemPostDetailNoPreviewLink,
      @NonNull ImageView minusButtonItemPostDetailNoPreviewLink,
      @NonNull CustomTextView nsfwTextViewItemPostDetailNoPreviewLink,
      @NonNull ImageView plusButtonItemPostDetailNoPreviewLink,
      @NonNull TextView postTimeTextViewItemPostDetailNoPreviewLink,
      @NonNull ImageView saveButtonItemPostDetailNoPreviewLink,
      @NonNull TextView scoreTextViewItemPostDetailNoPreviewLink,
      @NonNull ImageView shareButtonItemPostDetailNoPreviewLink,
      @NonNull CustomTextView spoilerCustomTextViewItemPostDetailNoPreviewLink,
      @NonNull TextView subredditTextViewItemPostDetailNoPreviewLink,
      @NonNull TextView titleTextViewItemPostDetailNoPreviewLink,
      @NonNull CustomTextView typeTextViewItemPostDetailNoPreviewLink,
      @NonNull TextView upvoteRatioTextViewItemPostDetailNoPreviewLink,
      @NonNull TextView userTextViewItemPostDetailNoPreviewLink) {
    // The constructor does nothing beyond storing references. It runs no checks and makes no
    // changes to the views.
    this.rootView = rootView;
    this.archivedImageViewItemPostDetailNoPreviewLink = archivedImageViewItemPostDetailNoPreviewLink;
    this.authorFlairTextViewItemPostDetailNoPreviewLink = authorFlairTextViewItemPostDetailNoPreviewLink;
    this.awardsTextViewItemPostDetailNoPreviewLink = awardsTextViewItemPostDetailNoPreviewLink;
    this.bottomConstraintLayoutItemPostDetailNoPreviewLink = bottomConstraintLayoutItemPostDetailNoPreviewLink;
    this.commentsCountItemPostDetailNoPreviewLink = commentsCountItemPostDetailNoPreviewLink;
    this.constraintLayoutItemPostDetailNoPreviewLink = constraintLayoutItemPostDetailNoPreviewLink;
    this.contentMarkdownViewItemPostDetailNoPreviewLink = contentMarkdownViewItemPostDetailNoPreviewLink;
    this.crosspostImageViewItemPostDetailNoPreviewLink = crosspostImageViewItemPostDetailNoPreviewLink;
    this.flairCustomTextViewItemPostDetailNoPreviewLink = flairCustomTextViewItemPostDetailNoPreviewLink;
    this.guideline = guideline;
    this.iconGifImageViewItemPostDetailNoPreviewLink = iconGifImageViewItemPostDetailNoPreviewLink;
    this.imageViewNoPreviewPostTypeItemPostDetailNoPreviewLink = imageViewNoPreviewPostTypeItemPostDetailNoPreviewLink;
    this.linkTextViewItemPostDetailNoPreviewLink = linkTextViewItemPostDetailNoPreviewLink;
    this.lockedImageViewItemPostDetailNoPreviewLink = lockedImageViewItemPostDetailNoPreviewLink;
    this.minusButtonItemPostDetailNoPreviewLink = minusButtonItemPostDetailNoPreviewLink;
    this.nsfwTextViewItemPostDetailNoPreviewLink = nsfwTextViewItemPostDetailNoPreviewLink;
    this.plusButtonItemPostDetailNoPreviewLink = plusButtonItemPostDetailNoPreviewLink;
    this.postTimeTextViewItemPostDetailNoPreviewLink = postTimeTextViewItemPostDetailNoPreviewLink;
    this.saveButtonItemPostDetailNoPreviewLink = saveButtonItemPostDetailNoPreviewLink;
    this.scoreTextViewItemPostDetailNoPreviewLink = scoreTextViewItemPostDetailNoPreviewLink;
    this.shareButtonItemPostDetailNoPreviewLink = shareButtonItemPostDetailNoPreviewLink;
    this.spoilerCustomTextViewItemPostDetailNoPreviewLink = spoilerCustomTextViewItemPostDetailNoPreviewLink;
    this.subredditTextViewItemPostDetailNoPreviewLink = subredditTextViewItemPostDetailNoPreviewLink;
    this.titleTextViewItemPostDetailNoPreviewLink = titleTextViewItemPostDetailNoPreviewLink;
    this.typeTextViewItemPostDetailNoPreviewLink = typeTextViewItemPostDetailNoPreviewLink;
    this.upvoteRatioTextViewItemPostDetailNoPreviewLink = upvoteRatioTextViewItemPostDetailNoPreviewLink;
    this.userTextViewItemPostDetailNoPreviewLink = userTextViewItemPostDetailNoPreviewLink;
  }

  /**
   * Java allows a covariant return type here. ViewBinding declares getRoot() as returning View,
   * and this override narrows it to LinearLayout, which is what bind casts the root to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * This overload is for callers that have no parent yet. It passes a null parent and false.
   * Because LayoutInflater creates no parent-specific layout params when the root is null, the
   * root's layout_width and layout_height attributes are not applied until the view is added
   * somewhere.
   */
  @NonNull
  public static ItemPostDetailNoPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A caller may pass attachToParent as true only when parent is non-null, because the attach step
   * calls parent.addView directly.
   */
  @NonNull
  public static ItemPostDetailNoPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so that the returned view is the layout root
    // itself. Passing the parent still lets the inflater build layout params that fit that parent
    // type.
    View root = inflater.inflate(R.layout.item_post_detail_no_preview, parent, false);
    if (attachToParent) {
      // The root is attached by hand before binding. Even so, bind searches only below the
      // inflated root and never the rest of the parent's children.
      parent.addView(root);
    }
    // The binding returned here wraps the inflated root, not the parent, even when the root was
    // attached to the parent.
    return bind(root);
  }

  /**
   * bind can also be called on a view that was inflated elsewhere, as long as that tree contains
   * every ID listed below and its root is a LinearLayout. ViewBindings.findChildViewById searches
   * the descendants of rootView for each ID.
   */
  @NonNull
  public static ItemPostDetailNoPreviewBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after a break, it still holds the ID whose
    // lookup just failed. The error message below is built from it.
    int id;
    // Every null check breaks out of this labeled block. That skips the return and falls through
    // to the throw at the end. On success, control leaves through the return, so the throw runs
    // only on failure.
    missingId: {
      id = R.id.archived_image_view_item_post_detail_no_preview_link;
      // findChildViewById is generic and returns whatever type the assignment asks for. If a view
      // with this ID exists but has a different class, the cast fails here with a
      // ClassCastException instead of the missing-view error.
      ImageView archivedImageViewItemPostDetailNoPreviewLink = ViewBindings.findChildViewById(rootView, id);
      if (archivedImageViewItemPostDetailNoPreviewLink == null) {
        break missingId;
      }

      // The lookups run in the same alphabetical order as the fields, and the first missing ID is
      // the one reported. For example, if both the guideline and the link text view were absent,
      // the message would name the guideline, because it is checked earlier.
      id = R.id.author_flair_text_view_item_post_detail_no_preview_link;
      TextView authorFlairTextViewItemPostDetailNoPreviewLink = ViewBindings.findChildViewById(rootView, id);
      if (authorFlairTextViewItemPostDetailNoPreviewLink == null) {
        break missingId;
      }

      id = R.id.awards_text_view_item_post_detail_no_preview_link;
      TextView awardsTextViewItemPostDetailNoPreviewLink = ViewBindings.findChildViewById(rootView, id);
      if (awardsTextViewItemPostDetailNoPreviewLink == null) {
        break missingId;
      }

      id = R.id.bottom_constraint_layout_item_post_detail_no_preview_link;
      ConstraintLayout bottomConstraintLayoutItemPostDetailNoPreviewLink = ViewBindings.findChildViewById(rootView, id);
      if (bottomConstraintLayoutItemPostDetailNoPreviewLink == null) {
        break missingId;
      }

      id = R.id.comments_count_item_post_detail_no_preview_link;
      TextView commentsCountItemPostDetailNoPreviewLink = ViewBindings.findChildViewById(rootView, id);
      if (commentsCountItemPostDetailNoPreviewLink == null) {
        break missingId;
      }

      id = R.id.constraint_layout_item_post_detail_no_preview_link;
      ConstraintLayout constraintLayoutItemPostDetailNoPreviewLink = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutItemPostDetailNoPreviewLink == null) {
        break missingId;
      }

      // Only the ID and the declared type are checked. A RecyclerView with this ID passes no
      // matter what adapter or layout manager it has, and any setup of that kind is left to the
      // caller.
      id = R.id.content_markdown_view_item_post_detail_no_preview_link;
      RecyclerView contentMarkdownViewItemPostDetailNoPreviewLink = ViewBindings.findChildViewById(rootView, id);
      if (contentMarkdownViewItemPostDetailNoPreviewLink == null) {
        break missingId;
      }

      id = R.id.crosspost_image_view_item_post_detail_no_preview_link;
      ImageView crosspostImageViewItemPostDetailNoPreviewLink = ViewBindings.findChildViewById(rootView, id);
      if (crosspostImageViewItemPostDetailNoPreviewLink == null) {
        break missingId;
      }

      id = R.id.flair_custom_text_view_item_post_detail_no_preview_link;
      CustomTextView flairCustomTextViewItemPostDetailNoPreviewLink = ViewBindings.findChildViewById(rootView, id);
      if (flairCustomTextViewItemPostDetailNoPreviewLink == null) {
        break missingId;
      }

      // The bare ID guideline is looked up like any other. If a tree contained more than one view
      // with this ID, the first one the search reaches is the one bound.
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.icon_gif_image_view_item_post_detail_no_preview_link;
      AspectRatioGifImageView iconGifImageViewItemPostDetailNoPreviewLink = ViewBindings.findChildViewById(rootView, id);
      if (iconGifImageViewItemPostDetailNoPreviewLink == null) {
        break missingId;
      }

      id = R.id.image_view_no_preview_post_type_item_post_detail_no_preview_link;
      ImageView imageViewNoPreviewPostTypeItemPostDetailNoPreviewLink = ViewBindings.findChildViewById(rootView, id);
      if (imageViewNoPreviewPostTypeItemPostDetailNoPreviewLink == null) {
        break missingId;
      }

      id = R.id.link_text_view_item_post_detail_no_preview_link;
      TextView linkTextViewItemPostDetailNoPreviewLink = ViewBindings.findChildViewById(rootView, id);
      if (linkTextViewItemPostDetailNoPreviewLink == null) {
        break missingId;
      }

      id = R.id.locked_image_view_item_post_detail_no_preview_link;
      ImageView lockedImageViewItemPostDetailNoPreviewLink = ViewBindings.findChildViewById(rootView, id);
      if (lockedImageViewItemPostDetailNoPreviewLink == null) {
        break missingId;
      }

      id = R.id.minus_button_item_post_detail_no_preview_link;
      ImageView minusButtonItemPostDetailNoPreviewLink = ViewBindings.findChildViewById(rootView, id);
      if (minusButtonItemPostDetailNoPreviewLink == null) {
        break missingId;
      }

      // The flair, nsfw, spoiler and type lookups must each find a CustomTextView. A plain
      // TextView with one of these IDs would fail the cast rather than the null check.
      id = R.id.nsfw_text_view_item_post_detail_no_preview_link;
      CustomTextView nsfwTextViewItemPostDetailNoPreviewLink = ViewBindings.findChildViewById(rootView, id);
      if (nsfwTextViewItemPostDetailNoPreviewLink == null) {
        break missingId;
      }

      id = R.id.plus_button_item_post_detail_no_preview_link;
      ImageView plusButtonItemPostDetailNoPreviewLink = ViewBindings.findChildViewById(rootView, id);
      if (plusButtonItemPostDetailNoPreviewLink == null) {
        break missingId;
      }

      id = R.id.post_time_text_view_item_post_detail_no_preview_link;
      TextView postTimeTextViewItemPostDetailNoPreviewLink = ViewBindings.findChildViewById(rootView, id);
      if (postTimeTextViewItemPostDetailNoPreviewLink == null) {
        break missingId;
      }

      id = R.id.save_button_item_post_detail_no_preview_link;
      ImageView saveButtonItemPostDetailNoPreviewLink = ViewBindings.findChildViewById(rootView, id);
      if (saveButtonItemPostDetailNoPreviewLink == null) {
        break missingId;
      }

      id = R.id.score_text_view_item_post_detail_no_preview_link;
      TextView scoreTextViewItemPostDetailNoPreviewLink = ViewBindings.findChildViewById(rootView, id);
      if (scoreTextViewItemPostDetailNoPreviewLink == null) {
        break missingId;
      }

      id = R.id.share_button_item_post_detail_no_preview_link;
      ImageView shareButtonItemPostDetailNoPreviewLink = ViewBindings.findChildViewById(rootView, id);
      if (shareButtonItemPostDetailNoPreviewLink == null) {
        break missingId;
      }

      id = R.id.spoiler_custom_text_view_item_post_detail_no_preview_link;
      CustomTextView spoilerCustomTextViewItemPostDetailNoPreviewLink = ViewBindings.findChildViewById(rootView, id);
      if (spoilerCustomTextViewItemPostDetailNoPreviewLink == null) {
        break missingId;
      }

      id = R.id.subreddit_text_view_item_post_detail_no_preview_link;
      TextView subredditTextViewItemPostDetailNoPreviewLink = ViewBindings.findChildViewById(rootView, id);
      if (subredditTextViewItemPostDetailNoPreviewLink == null) {
        break missingId;
      }

      id = R.id.title_text_view_item_post_detail_no_preview_link;
      TextView titleTextViewItemPostDetailNoPreviewLink = ViewBindings.findChildViewById(rootView, id);
      if (titleTextViewItemPostDetailNoPreviewLink == null) {
        break missingId;
      }

      id = R.id.type_text_view_item_post_detail_no_preview_link;
      CustomTextView typeTextViewItemPostDetailNoPreviewLink = ViewBindings.findChildViewById(rootView, id);
      if (typeTextViewItemPostDetailNoPreviewLink == null) {
        break missingId;
      }

      id = R.id.upvote_ratio_text_view_item_post_detail_no_preview_link;
      TextView upvoteRatioTextViewItemPostDetailNoPreviewLink = ViewBindings.findChildViewById(rootView, id);
      if (upvoteRatioTextViewItemPostDetailNoPreviewLink == null) {
        break missingId;
      }

      // This is the last required view. Reaching the line after its check means all twenty-seven
      // children were found.
      id = R.id.user_text_view_item_post_detail_no_preview_link;
      TextView userTextViewItemPostDetailNoPreviewLink = ViewBindings.findChildViewById(rootView, id);
      if (userTextViewItemPostDetailNoPreviewLink == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a tree whose top view is of another type fails
      // with a ClassCastException even if every child ID is present.
      return new ItemPostDetailNoPreviewBinding((LinearLayout) rootView,
          archivedImageViewItemPostDetailNoPreviewLink, authorFlairTextViewItemPostDetailNoPreviewLink,
          awardsTextViewItemPostDetailNoPreviewLink, bottomConstraintLayoutItemPostDetailNoPreviewLink,
          commentsCountItemPostDetailNoPreviewLink, constraintLayoutItemPostDetailNoPreviewLink,
          contentMarkdownViewItemPostDetailNoPreviewLink, crosspostImageViewItemPostDetailNoPreviewLink,
          flairCustomTextViewItemPostDetailNoPreviewLink, guideline,
          iconGifImageViewItemPostDetailNoPreviewLink, imageViewNoPreviewPostTypeItemPostDetailNoPreviewLink,
          linkTextViewItemPostDetailNoPreviewLink, lockedImageViewItemPostDetailNoPreviewLink,
          minusButtonItemPostDetailNoPreviewLink, nsfwTextViewItemPostDetailNoPreviewLink,
          plusButtonItemPostDetailNoPreviewLink, postTimeTextViewItemPostDetailNoPreviewLink,
          saveButtonItemPostDetailNoPreviewLink, scoreTextViewItemPostDetailNoPreviewLink,
          shareButtonItemPostDetailNoPreviewLink, spoilerCustomTextViewItemPostDetailNoPreviewLink,
          subredditTextViewItemPostDetailNoPreviewLink, titleTextViewItemPostDetailNoPreviewLink,
          typeTextViewItemPostDetailNoPreviewLink, upvoteRatioTextViewItemPostDetailNoPreviewLink,
          userTextViewItemPostDetailNoPreviewLink);
    }
    // Resources.getResourceName turns the numeric ID into its full package:type/entry name. For
    // example, if the guideline were missing, the name would end in id/guideline. If the number is
    // not a known resource, this call throws Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    // Every failed lookup ends here. This reports the missing view by its resource name, so a
    // failure names the specific view rather than only its numeric ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
