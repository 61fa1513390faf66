/*
 * Connects the inflated item_post_detail_gallery layout to typed, final fields, so callers reach
 * each child view without their own ID lookups. Work flows from either inflate overload into bind,
 * which looks up every required child by resource ID in a fixed order. bind then hands all of them
 * to the private constructor in one positional call. If any child is absent, bind builds nothing
 * and throws an exception that names the first missing ID. The root of the layout must be a
 * LinearLayout, because bind casts it to that type before construction.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
 * Holds one reference per required child of a single inflated view tree. Every field is final and
 * set once in the constructor, so a binding always points at the same views for its whole life. It
 * stays tied to the tree it was built from, and a new tree needs a new bind call.
 */
public final class ItemPostDetailGalleryBinding implements ViewBinding {
  /**
   * The view that bind received, kept as the LinearLayout it was cast to; getRoot returns it
   * unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView archivedImageViewItemPostDetailGallery;

  @NonNull
  public final TextView authorFlairTextViewItemPostDetailGallery;

  @NonNull
  public final TextView awardsTextViewItemPostDetailGallery;

  @NonNull
  public final ConstraintLayout bottomConstraintLayoutItemPostDetailGallery;

  @NonNull
  public final TextView commentsCountItemPostDetailGallery;

  @NonNull
  public final ConstraintLayout constraintLayoutItemPostDetailGallery;

  /**
   * Typed as RecyclerView, so the view with this ID must be a RecyclerView; bind assigns the
   * generic lookup result to this type and fails with ClassCastException if the layout holds
   * anything else.
   */
  @NonNull
  public final RecyclerView contentMarkdownViewItemPostDetailGallery;

  @NonNull
  public final ImageView crosspostImageViewItemPostDetailGallery;

  @NonNull
  public final CustomTextView flairCustomTextViewItemPostDetailGallery;

  @NonNull
  public final FrameLayout galleryFrameLayoutItemPostDetailGallery;

  @NonNull
  public final RecyclerView galleryRecyclerViewItemPostDetailGallery;

  /**
   * The only field without the layout-specific suffix, matching the plain R.id.guideline ID that
   * bind looks up.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AspectRatioGifImageView iconGifImageViewItemPostDetailGallery;

  @NonNull
  public final CustomTextView imageIndexTextViewItemPostDetailGallery;

  @NonNull
  public final ImageView imageViewNoPreviewLinkItemPostDetailGallery;

  @NonNull
  public final ImageView lockedImageViewItemPostDetailGallery;

  @NonNull
  public final ImageView minusButtonItemPostDetailGallery;

  @NonNull
  public final CustomTextView nsfwTextViewItemPostDetailGallery;

  @NonNull
  public final ImageView plusButtonItemPostDetailGallery;

  @NonNull
  public final TextView postTimeTextViewItemPostDetailGallery;

  @NonNull
  public final ImageView saveButtonItemPostDetailGallery;

  @NonNull
  public final TextView scoreTextViewItemPostDetailGallery;

  @NonNull
  public final ImageView shareButtonItemPostDetailGallery;

  @NonNull
  public final CustomTextView spoilerCustomTextViewItemPostDetailGallery;

  @NonNull
  public final TextView subredditTextViewItemPostDetailGallery;

  @NonNull
  public final TextView titleTextViewItemPostDetailGallery;

  @NonNull
  public final CustomTextView typeTextViewItemPostDetailGallery;

  @NonNull
  public final TextView upvoteRatioTextViewItemPostDetailGallery;

  @NonNull
  public final TextView userTextViewItemPostDetailGallery;

  /**
   * Reached only from bind, which passes the views in the same alphabetical order as the fields.
   * Arguments are positional and many share a type, such as the eleven TextView parameters.
   * Swapping two of them still compiles but silently wires the wrong view to a field, so this list
   * and the call in bind must change together.
   */
  private ItemPostDetailGalleryBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView archivedImageViewItemPostDetailGallery,
      @NonNull TextView authorFlairTextViewItemPostDetailGallery,
      @NonNull TextView awardsTextViewItemPostDetailGallery,
      @NonNull ConstraintLayout bottomConstraintLayoutItemPostDetailGallery,
      @NonNull TextView commentsCountItemPostDetailGallery,
      @NonNull ConstraintLayout constraintLayoutItemPostDetailGallery,
      @NonNull RecyclerView contentMarkdownViewItemPostDetailGallery,
      @NonNull ImageView crosspostImageViewItemPostDetailGallery,
      @NonNull CustomTextView flairCustomTextViewItemPostDetailGallery,
      @NonNull FrameLayout galleryFrameLayoutItemPostDetailGallery,
      @NonNull RecyclerView galleryRecyclerViewItemPostDetailGallery, @NonNull Guideline guideline,
      @NonNull AspectRatioGifImageView iconGifImageViewItemPostDetailGallery,
      @NonNull CustomTextView imageIndexTextViewItemPostDetailGallery,
      @NonNull ImageView imageViewNoPreviewLinkItemPostDetailGallery,
      @NonNull ImageView lockedImageViewItemPostDetailGallery,
      @NonNull ImageView minusButtonItemPostDetailGallery,
      @NonNull CustomTextView nsfwTextViewItemPostDetailGallery,
      @NonNull ImageView plusButtonItemPostDetailGallery,
      @NonNull TextView postTimeTextViewItemPostDetailGallery,
      @NonNull ImageView saveButtonItemPostDetailGallery,
      @NonNull TextView scoreTextViewItemPostDetailGallery,
      @NonNull ImageView shareButtonItemPostDetailGallery,
      @NonNull CustomTextView spoilerCustomTextViewItemPostDetailGallery,
      @NonNull TextView subredditTextViewItemPostDetailGallery,
      @NonNull TextView titleTextViewItemPostDetailGallery,
      @NonNull CustomTextView typeTextViewItemPostDetailGallery,
      @NonNull TextView upvoteRatioTextViewItemPostDetailGallery,
      @NonNull TextView userTextViewItemPostDetailGallery) {
    // Plain assignments with no null checks; non-null values rest on bind having rejected every
    // missing view before calling here.
    this.rootView = rootView;
    this.archivedImageViewItemPostDetailGallery = archivedImageViewItemPostDetailGallery;
    this.authorFlairTextViewItemPostDetailGallery = authorFlairTextViewItemPostDetailGallery;
    this.awardsTextViewItemPostDetailGallery = awardsTextViewItemPostDetailGallery;
    this.bottomConstraintLayoutItemPostDetailGallery = bottomConstraintLayoutItemPostDetailGallery;
    this.commentsCountItemPostDetailGallery = commentsCountItemPostDetailGallery;
    this.constraintLayoutItemPostDetailGallery = constraintLayoutItemPostDetailGallery;
    this.contentMarkdownViewItemPostDetailGallery = contentMarkdownViewItemPostDetailGallery;
    this.crosspostImageViewItemPostDetailGallery = crosspostImageViewItemPostDetailGallery;
    this.flairCustomTextViewItemPostDetailGallery = flairCustomTextViewItemPostDetailGallery;
    this.galleryFrameLayoutItemPostDetailGallery = galleryFrameLayoutItemPostDetailGallery;
    this.galleryRecyclerViewItemPostDetailGallery = galleryRecyclerViewItemPostDetailGallery;
    this.guideline = guideline;
    this.iconGifImageViewItemPostDetailGallery = iconGifImageViewItemPostDetailGallery;
    this.imageIndexTextViewItemPostDetailGallery = imageIndexTextViewItemPostDetailGallery;
    this.imageViewNoPreviewLinkItemPostDetailGallery = imageViewNoPreviewLinkItemPostDetailGallery;
    this.lockedImageViewItemPostDetailGallery = lockedImageViewItemPostDetailGallery;
    this.minusButtonItemPostDetailGallery = minusButtonItemPostDetailGallery;
    this.nsfwTextViewItemPostDetailGallery = nsfwTextViewItemPostDetailGallery;
    this.plusButtonItemPostDetailGallery = plusButtonItemPostDetailGallery;
    this.postTimeTextViewItemPostDetailGallery = postTimeTextViewItemPostDetailGallery;
    this.saveButtonItemPostDetailGallery = saveButtonItemPostDetailGallery;
    this.scoreTextViewItemPostDetailGallery = scoreTextViewItemPostDetailGallery;
    this.shareButtonItemPostDetailGallery = shareButtonItemPostDetailGallery;
    this.spoilerCustomTextViewItemPostDetailGallery = spoilerCustomTextViewItemPostDetailGallery;
    this.subredditTextViewItemPostDetailGallery = subredditTextViewItemPostDetailGallery;
    this.titleTextViewItemPostDetailGallery = titleTextViewItemPostDetailGallery;
    this.typeTextViewItemPostDetailGallery = typeTextViewItemPostDetailGallery;
    this.upvoteRatioTextViewItemPostDetailGallery = upvoteRatioTextViewItemPostDetailGallery;
    this.userTextViewItemPostDetailGallery = userTextViewItemPostDetailGallery;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to LinearLayout, so callers get the
   * concrete root type without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a detached tree with no parent. Because LayoutInflater receives a null parent here, it
   * creates no LayoutParams from the root's layout attributes. Whoever adds the root to a
   * container later must supply suitable params.
   */
  @NonNull
  public static ItemPostDetailGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, lets LayoutInflater derive LayoutParams for the root. If
   * attachToParent is true, parent must not be null, because the view is added to it directly.
   */
  @NonNull
  public static ItemPostDetailGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, and the root is added by hand afterwards. The
    // result is therefore always the inflated root itself, which bind needs, rather than the
    // parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.item_post_detail_gallery, parent, false);
    if (attachToParent) {
      // The view joins the parent before bind runs. A missing child then throws after the root is
      // already in the parent, so a failed call can leave it attached.
      parent.addView(root);
    }
    // Both inflate paths end here, so inflated trees face the same checks as views handed straight
    // to bind.
    return bind(root);
  }

  /**
   * Accepts a root view that was inflated elsewhere, as long as it is a LinearLayout and contains
   * every required child. Lookups run in a fixed alphabetical order, and the first one that
   * returns null ends the search; later IDs are never checked. A root of any other type passes all
   * lookups but fails the LinearLayout cast with ClassCastException.
   */
  @NonNull
  public static ItemPostDetailGalleryBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so that a missing view can be reported by name.
    int id;
    // The labelled block is the only way out besides the return. Every break skips the constructor
    // call and lands on the code after the block, which reports the ID stored last.
    missingId: {
      // Example: if the archived view is found but the author flair view is not, id holds
      // R.id.author_flair_text_view_item_post_detail_gallery when the break runs, so the message
      // names that view.
      id = R.id.archived_image_view_item_post_detail_gallery;
      // findChildViewById searches the children of rootView rather than rootView itself, so the
      // root cannot satisfy one of these lookups with its own ID.
      ImageView archivedImageViewItemPostDetailGallery = ViewBindings.findChildViewById(rootView, id);
      if (archivedImageViewItemPostDetailGallery == null) {
        break missingId;
      }

      id = R.id.author_flair_text_view_item_post_detail_gallery;
      TextView authorFlairTextViewItemPostDetailGallery = ViewBindings.findChildViewById(rootView, id);
      if (authorFlairTextViewItemPostDetailGallery == null) {
        break missingId;
      }

      id = R.id.awards_text_view_item_post_detail_gallery;
      TextView awardsTextViewItemPostDetailGallery = ViewBindings.findChildViewById(rootView, id);
      if (awardsTextViewItemPostDetailGallery == null) {
        break missingId;
      }

      // A nested ConstraintLayout is itself a required child; finding it does not stand in for the
      // views inside it, each of which is still looked up on its own.
      id = R.id.bottom_constraint_layout_item_post_detail_gallery;
      ConstraintLayout bottomConstraintLayoutItemPostDetailGallery = ViewBindings.findChildViewById(rootView, id);
      if (bottomConstraintLayoutItemPostDetailGallery == null) {
        break missingId;
      }

      id = R.id.comments_count_item_post_detail_gallery;
      TextView commentsCountItemPostDetailGallery = ViewBindings.findChildViewById(rootView, id);
      if (commentsCountItemPostDetailGallery == null) {
        break missingId;
      }

      id = R.id.constraint_layout_item_post_detail_gallery;
      ConstraintLayout constraintLayoutItemPostDetailGallery = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutItemPostDetailGallery == null) {
        break missingId;
      }

      id = R.id.content_markdown_view_item_post_detail_gallery;
      RecyclerView contentMarkdownViewItemPostDetailGallery = ViewBindings.findChildViewById(rootView, id);
      if (contentMarkdownViewItemPostDetailGallery == null) {
        break missingId;
      }

      id = R.id.crosspost_image_view_item_post_detail_gallery;
      ImageView crosspostImageViewItemPostDetailGallery = ViewBindings.findChildViewById(rootView, id);
      if (crosspostImageViewItemPostDetailGallery == null) {
        break missingId;
      }

      id = R.id.flair_custom_text_view_item_post_detail_gallery;
      CustomTextView flairCustomTextViewItemPostDetailGallery = ViewBindings.findChildViewById(rootView, id);
      if (flairCustomTextViewItemPostDetailGallery == null) {
        break missingId;
      }

      id = R.id.gallery_frame_layout_item_post_detail_gallery;
      FrameLayout galleryFrameLayoutItemPostDetailGallery = ViewBindings.findChildViewById(rootView, id);
      if (galleryFrameLayoutItemPostDetailGallery == null) {
        break missingId;
      }

      // Only the gallery's RecyclerView container is checked here; its adapter and items are not
      // part of this binding and are set by whoever uses the field.
      id = R.id.gallery_recycler_view_item_post_detail_gallery;
      RecyclerView galleryRecyclerViewItemPostDetailGallery = ViewBindings.findChildViewById(rootView, id);
      if (galleryRecyclerViewItemPostDetailGallery == null) {
        break missingId;
      }

      // Looked up like any other view; a Guideline is still a View child of its ConstraintLayout,
      // so a layout without it fails here too.
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.icon_gif_image_view_item_post_detail_gallery;
      AspectRatioGifImageView iconGifImageViewItemPostDetailGallery = ViewBindings.findChildViewById(rootView, id);
      if (iconGifImageViewItemPostDetailGallery == null) {
        break missingId;
      }

      id = R.id.image_index_text_view_item_post_detail_gallery;
      CustomTextView imageIndexTextViewItemPostDetailGallery = ViewBindings.findChildViewById(rootView, id);
      if (imageIndexTextViewItemPostDetailGallery == null) {
        break missingId;
      }

      id = R.id.image_view_no_preview_link_item_post_detail_gallery;
      ImageView imageViewNoPreviewLinkItemPostDetailGallery = ViewBindings.findChildViewById(rootView, id);
      if (imageViewNoPreviewLinkItemPostDetailGallery == null) {
        break missingId;
      }

      id = R.id.locked_image_view_item_post_detail_gallery;
      ImageView lockedImageViewItemPostDetailGallery = ViewBindings.findChildViewById(rootView, id);
      if (lockedImageViewItemPostDetailGallery == null) {
        break missingId;
      }

      // The vote controls are bound like every other child, with no listeners attached here; click
      // handling belongs to the code holding the binding.
      id = R.id.minus_button_item_post_detail_gallery;
      ImageView minusButtonItemPostDetailGallery = ViewBindings.findChildViewById(rootView, id);
      if (minusButtonItemPostDetailGallery == null) {
        break missingId;
      }

      id = R.id.nsfw_text_view_item_post_detail_gallery;
      CustomTextView nsfwTextViewItemPostDetailGallery = ViewBindings.findChildViewById(rootView, id);
      if (nsfwTextViewItemPostDetailGallery == null) {
        break missingId;
      }

      id = R.id.plus_button_item_post_detail_gallery;
      ImageView plusButtonItemPostDetailGallery = ViewBindings.findChildViewById(rootView, id);
      if (plusButtonItemPostDetailGallery == null) {
        break missingId;
      }

      id = R.id.post_time_text_view_item_post_detail_gallery;
      TextView postTimeTextViewItemPostDetailGallery = ViewBindings.findChildViewById(rootView, id);
      if (postTimeTextViewItemPostDetailGallery == null) {
        break missingId;
      }

      id = R.id.save_button_item_post_detail_gallery;
      ImageView saveButtonItemPostDetailGallery = ViewBindings.findChildViewById(rootView, id);
      if (saveButtonItemPostDetailGallery == null) {
        break missingId;
      }

      id = R.id.score_text_view_item_post_detail_gallery;
      TextView scoreTextViewItemPostDetailGallery = ViewBindings.findChildViewById(rootView, id);
      if (scoreTextViewItemPostDetailGallery == null) {
        break missingId;
      }

      id = R.id.share_button_item_post_detail_gallery;
      ImageView shareButtonItemPostDetailGallery = ViewBindings.findChildViewById(rootView, id);
      if (shareButtonItemPostDetailGallery == null) {
        break missingId;
      }

      // The flair, NSFW, spoiler, image index and type labels are all CustomTextView, so a plain
      // TextView with any of these IDs fails the typed assignment.
      id = R.id.spoiler_custom_text_view_item_post_detail_gallery;
      CustomTextView spoilerCustomTextViewItemPostDetailGallery = ViewBindings.findChildViewById(rootView, id);
      if (spoilerCustomTextViewItemPostDetailGallery == null) {
        break missingId;
      }

      id = R.id.subreddit_text_view_item_post_detail_gallery;
      TextView subredditTextViewItemPostDetailGallery = ViewBindings.findChildViewById(rootView, id);
      if (subredditTextViewItemPostDetailGallery == null) {
        break missingId;
      }

      id = R.id.title_text_view_item_post_detail_gallery;
      TextView titleTextViewItemPostDetailGallery = ViewBindings.findChildViewById(rootView, id);
      if (titleTextViewItemPostDetailGallery == null) {
        break missingId;
      }

      id = R.id.type_text_view_item_post_detail_gallery;
      CustomTextView typeTextViewItemPostDetailGallery = ViewBindings.findChildViewById(rootView, id);
      if (typeTextViewItemPostDetailGallery == null) {
        break missingId;
      }

      id = R.id.upvote_ratio_text_view_item_post_detail_gallery;
      TextView upvoteRatioTextViewItemPostDetailGallery = ViewBindings.findChildViewById(rootView, id);
      if (upvoteRatioTextViewItemPostDetailGallery == null) {
        break missingId;
      }

      // The last of the thirty lookups; reaching the return below means every required view was
      // found and typed correctly.
      id = R.id.user_text_view_item_post_detail_gallery;
      TextView userTextViewItemPostDetailGallery = ViewBindings.findChildViewById(rootView, id);
      if (userTextViewItemPostDetailGallery == null) {
        break missingId;
      }

      // The cast happens only after every lookup has succeeded, so a missing child is reported
      // before a wrong root type would be.
      return new ItemPostDetailGalleryBinding((LinearLayout) rootView,
          archivedImageViewItemPostDetailGallery, authorFlairTextViewItemPostDetailGallery,
          awardsTextViewItemPostDetailGallery, bottomConstraintLayoutItemPostDetailGallery,
          commentsCountItemPostDetailGallery, constraintLayoutItemPostDetailGallery,
          contentMarkdownViewItemPostDetailGallery, crosspostImageViewItemPostDetailGallery,
          flairCustomTextViewItemPostDetailGallery, galleryFrameLayoutItemPostDetailGallery,
          galleryRecyclerViewItemPostDetailGallery, guideline,
          iconGifImageViewItemPostDetailGallery, imageIndexTextViewItemPostDetailGallery,
          imageViewNoPreviewLinkItemPostDetailGallery, lockedImageViewItemPostDetailGallery,
          minusButtonItemPostDetailGallery, nsfwTextViewItemPostDetailGallery,
          plusButtonItemPostDetailGallery, postTimeTextViewItemPostDetailGallery,
          saveButtonItemPostDetailGallery, scoreTextViewItemPostDetailGallery,
          shareButtonItemPostDetailGallery, spoilerCustomTextViewItemPostDetailGallery,
          subredditTextViewItemPostDetailGallery, titleTextViewItemPostDetailGallery,
          typeTextViewItemPostDetailGallery, upvoteRatioTextViewItemPostDetailGallery,
          userTextViewItemPostDetailGallery);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name for the message.
    // It throws Resources.NotFoundException if the ID is unknown to these resources, so a missing
    // view is then reported by that exception instead.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is raised as an exception instead of returning null, so bind never yields a
    // partly filled binding, and callers that can lack a view must catch it or check the layout
    // first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
