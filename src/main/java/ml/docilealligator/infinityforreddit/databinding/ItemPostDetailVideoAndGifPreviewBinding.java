/*
 * Gives typed access to every child view of the layout item_post_detail_video_and_gif_preview, so
 * callers never look views up by ID themselves. Both inflate overloads lead into bind, which finds
 * each of the 30 child views under the root in a fixed order. If every view is found, bind builds
 * the binding; at the first view that is missing it stops and throws with that view's resource
 * name. All fields are final and set once in the private constructor, so a built binding always
 * points at the same views. The single-argument inflate sends no parent, and the three-argument
 * one can add the new root to a parent.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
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
 * The constructor is private, so an instance comes only from inflate or bind, and only after every
 * required view has been found. getRoot satisfies the ViewBinding contract by returning the root
 * LinearLayout.
 */
public final class ItemPostDetailVideoAndGifPreviewBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it receives to LinearLayout, so passing a
   * root of another type fails with ClassCastException, and only after all 30 lookups have
   * succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView archivedImageViewItemPostDetailVideoAndGifPreview;

  @NonNull
  public final TextView authorFlairTextViewItemPostDetailVideoAndGifPreview;

  @NonNull
  public final TextView awardsTextViewItemPostDetailVideoAndGifPreview;

  @NonNull
  public final ConstraintLayout bottomConstraintLayoutItemPostDetailVideoAndGifPreview;

  @NonNull
  public final TextView commentsCountItemPostDetailVideoAndGifPreview;

  @NonNull
  public final ConstraintLayout constraintLayoutItemPostDetailVideoAndGifPreview;

  /**
   * Typed as RecyclerView whatever its name suggests; whatever the layout puts under this ID must
   * be a RecyclerView or subclass, or the assignment in bind fails.
   */
  @NonNull
  public final RecyclerView contentMarkdownViewItemPostDetailVideoAndGifPreview;

  @NonNull
  public final ImageView crosspostImageViewItemPostDetailVideoAndGifPreview;

  /**
   * CustomTextView comes from the com.libRG library; this field and the nsfw, spoiler and type
   * fields share that type.
   */
  @NonNull
  public final CustomTextView flairCustomTextViewItemPostDetailVideoAndGifPreview;

  /**
   * Unlike the other fields, this one's ID carries no layout-specific suffix; bind looks it up
   * only under this root.
   */
  @NonNull
  public final Guideline guideline;

  /**
   * Both this field and imageViewItemPostDetailVideoAndGifPreview use the app's own
   * AspectRatioGifImageView class, not a plain ImageView, so callers can use that class's methods
   * directly.
   */
  @NonNull
  public final AspectRatioGifImageView iconGifImageViewItemPostDetailVideoAndGifPreview;

  @NonNull
  public final AspectRatioGifImageView imageViewItemPostDetailVideoAndGifPreview;

  @NonNull
  public final TextView loadImageErrorTextViewItemPostDetailVideoAndGifPreview;

  @NonNull
  public final RelativeLayout loadWrapperItemPostDetailVideoAndGifPreview;

  @NonNull
  public final ImageView lockedImageViewItemPostDetailVideoAndGifPreview;

  @NonNull
  public final ImageView minusButtonItemPostDetailVideoAndGifPreview;

  @NonNull
  public final CustomTextView nsfwTextViewItemPostDetailVideoAndGifPreview;

  @NonNull
  public final ImageView plusButtonItemPostDetailVideoAndGifPreview;

  @NonNull
  public final TextView postTimeTextViewItemPostDetailVideoAndGifPreview;

  @NonNull
  public final ProgressBar progressBarItemPostDetailVideoAndGifPreview;

  @NonNull
  public final ImageView saveButtonItemPostDetailVideoAndGifPreview;

  @NonNull
  public final TextView scoreTextViewItemPostDetailVideoAndGifPreview;

  @NonNull
  public final ImageView shareButtonItemPostDetailVideoAndGifPreview;

  @NonNull
  public final CustomTextView spoilerCustomTextViewItemPostDetailVideoAndGifPreview;

  @NonNull
  public final TextView subredditTextViewItemPostDetailVideoAndGifPreview;

  @NonNull
  public final TextView titleTextViewItemPostDetailVideoAndGifPreview;

  @NonNull
  public final CustomTextView typeTextViewItemPostDetailVideoAndGifPreview;

  @NonNull
  public final TextView upvoteRatioTextViewItemPostDetailVideoAndGifPreview;

  @NonNull
  public final TextView userTextViewItemPostDetailVideoAndGifPreview;

  /**
   * This field's name and ID end in ItemPostDetail instead of the longer suffix the others use;
   * bind looks it up by exactly R.id.video_or_gif_indicator_image_view_item_post_detail.
   */
  @NonNull
  public final ImageView videoOrGifIndicatorImageViewItemPostDetail;

  /**
   * Arguments are positional and many share a type (for example, twelve TextView parameters), so
   * reordering them here or in the call in bind still compiles but silently wires one view into
   * another's field. The call in bind must list them in exactly this order.
   */
  private ItemPostDetailVideoAndGifPreviewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView archivedImageViewItemPostDetailVideoAndGifPreview,
      @NonNull TextView authorFlairTextViewItemPostDetailVideoAndGifPreview,
      @NonNull TextView awardsTextViewItemPostDetailVideoAndGifPreview,
      @NonNull ConstraintLayout bottomConstraintLayoutItemPostDetailVideoAndGifPreview,
      @NonNull TextView commentsCountItemPostDetailVideoAndGifPreview,
      @NonNull ConstraintLayout constraintLayoutItemPostDetailVideoAndGifPreview,
      @NonNull RecyclerView contentMarkdownViewItemPostDetailVideoAndGifPreview,
      @NonNull ImageView crosspostImageViewItemPostDetailVideoAndGifPreview,
      @NonNull CustomTextView flairCustomTextViewItemPostDetailVideoAndGifPreview,
      @NonNull Guideline guideline,
      @NonNull AspectRatioGifImageView iconGifImageViewItemPostDetailVideoAndGifPreview,
      @NonNull AspectRatioGifImageView imageViewItemPostDetailVideoAndGifPreview,
      @NonNull TextView loadImageErrorTextViewItemPostDetailVideoAndGifPreview,
      @NonNull RelativeLayout loadWrapperItemPostDetailVideoAndGifPreview,
      @NonNull ImageView lockedImageViewItemPostDetailVideoAndGifPreview,
      @NonNull ImageView minusButtonItemPostDetailVideoAndGifPreview,
      @NonNull CustomTextView nsfwTextViewItemPostDetailVideoAndGifPreview,
      @NonNull ImageView plusButtonItemPostDetailVideoAndGifPreview,
      @NonNull TextView postTimeTextViewItemPostDetailVideoAndGifPreview,
      @NonNull ProgressBar progressBarItemPostDetailVideoAndGifPreview,
      @NonNull ImageView saveButtonItemPostDetailVideoAndGifPreview,
      @NonNull TextView scoreTextViewItemPostDetailVideoAndGifPreview,
      @NonNull ImageView shareButtonItemPostDetailVideoAndGifPreview,
      @NonNull CustomTextView spoilerCustomTextViewItemPostDetailVideoAndGifPreview,
      @NonNull TextView subredditTextViewItemPostDetailVideoAndGifPreview,
      @NonNull TextView titleTextViewItemPostDetailVideoAndGifPreview,
      @NonNull CustomTextView typeTextViewItemPostDetailVideoAndGifPreview,
      @NonNull TextView upvoteRatioTextViewItemPostDetailVideoAndGifPreview,
      @NonNull TextView userTextViewItemPostDetailVideoAndGifPreview,
      @NonNull ImageView videoOrGifIndicatorImageViewItemPostDetail) {
    // Plain assignments with no checks; the @NonNull promise holds only because bind returns early
    // through the break path on any null.
    this.rootView = rootView;
    this.archivedImageViewItemPostDetailVideoAndGifPreview = archivedImageViewItemPostDetailVideoAndGifPreview;
    this.authorFlairTextViewItemPostDetailVideoAndGifPreview = authorFlairTextViewItemPostDetailVideoAndGifPreview;
    this.awardsTextViewItemPostDetailVideoAndGifPreview = awardsTextViewItemPostDetailVideoAndGifPreview;
    this.bottomConstraintLayoutItemPostDetailVideoAndGifPreview = bottomConstraintLayoutItemPostDetailVideoAndGifPreview;
    this.commentsCountItemPostDetailVideoAndGifPreview = commentsCountItemPostDetailVideoAndGifPreview;
    this.constraintLayoutItemPostDetailVideoAndGifPreview = constraintLayoutItemPostDetailVideoAndGifPreview;
    this.contentMarkdownViewItemPostDetailVideoAndGifPreview = contentMarkdownViewItemPostDetailVideoAndGifPreview;
    this.crosspostImageViewItemPostDetailVideoAndGifPreview = crosspostImageViewItemPostDetailVideoAndGifPreview;
    this.flairCustomTextViewItemPostDetailVideoAndGifPreview = flairCustomTextViewItemPostDetailVideoAndGifPreview;
    this.guideline = guideline;
    this.iconGifImageViewItemPostDetailVideoAndGifPreview = iconGifImageViewItemPostDetailVideoAndGifPreview;
    this.imageViewItemPostDetailVideoAndGifPreview = imageViewItemPostDetailVideoAndGifPreview;
    this.loadImageErrorTextViewItemPostDetailVideoAndGifPreview = loadImageErrorTextViewItemPostDetailVideoAndGifPreview;
    this.loadWrapperItemPostDetailVideoAndGifPreview = loadWrapperItemPostDetailVideoAndGifPreview;
    this.lockedImageViewItemPostDetailVideoAndGifPreview = lockedImageViewItemPostDetailVideoAndGifPreview;
    this.minusButtonItemPostDetailVideoAndGifPreview = minusButtonItemPostDetailVideoAndGifPreview;
    this.nsfwTextViewItemPostDetailVideoAndGifPreview = nsfwTextViewItemPostDetailVideoAndGifPreview;
    this.plusButtonItemPostDetailVideoAndGifPreview = plusButtonItemPostDetailVideoAndGifPreview;
    this.postTimeTextViewItemPostDetailVideoAndGifPreview = postTimeTextViewItemPostDetailVideoAndGifPreview;
    this.progressBarItemPostDetailVideoAndGifPreview = progressBarItemPostDetailVideoAndGifPreview;
    this.saveButtonItemPostDetailVideoAndGifPreview = saveButtonItemPostDetailVideoAndGifPreview;
    this.scoreTextViewItemPostDetailVideoAndGifPreview = scoreTextViewItemPostDetailVideoAndGifPreview;
    this.shareButtonItemPostDetailVideoAndGifPreview = shareButtonItemPostDetailVideoAndGifPreview;
    this.spoilerCustomTextViewItemPostDetailVideoAndGifPreview = spoilerCustomTextViewItemPostDetailVideoAndGifPreview;
    this.subredditTextViewItemPostDetailVideoAndGifPreview = subredditTextViewItemPostDetailVideoAndGifPreview;
    this.titleTextViewItemPostDetailVideoAndGifPreview = titleTextViewItemPostDetailVideoAndGifPreview;
    this.typeTextViewItemPostDetailVideoAndGifPreview = typeTextViewItemPostDetailVideoAndGifPreview;
    this.upvoteRatioTextViewItemPostDetailVideoAndGifPreview = upvoteRatioTextViewItemPostDetailVideoAndGifPreview;
    this.userTextViewItemPostDetailVideoAndGifPreview = userTextViewItemPostDetailVideoAndGifPreview;
    this.videoOrGifIndicatorImageViewItemPostDetail = videoOrGifIndicatorImageViewItemPostDetail;
  }

  /**
   * Returns the LinearLayout that bind received, the view a caller hands to whatever hosts this
   * layout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Same object every call; the binding never swaps its root.
    return rootView;
  }

  /**
   * Convenience form with no parent; the root's layout_* attributes then have no parent to build
   * LayoutParams from, so the inflater drops them.
   */
  @NonNull
  public static ItemPostDetailVideoAndGifPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing false keeps the null parent from ever being dereferenced in the overload below.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against the parent but never lets the inflater attach, then attaches manually if
   * asked. If attachToParent is true and parent is null, addView throws NullPointerException.
   */
  @NonNull
  public static ItemPostDetailVideoAndGifPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent here lets the inflater create LayoutParams of the parent's type. The false flag
    // makes inflate return the layout's own root instead of the parent, which is the view bind
    // needs.
    View root = inflater.inflate(R.layout.item_post_detail_video_and_gif_preview, parent, false);
    if (attachToParent) {
      // addView with no index appends the root as the parent's last child.
      parent.addView(root);
    }
    // Lookups run the same way whether or not the root was attached.
    return bind(root);
  }

  /**
   * Accepts any view already inflated from this layout, for example one reused by a list adapter,
   * and builds the binding with no new inflation. Each lookup is typed by its local variable, so a
   * view that exists under the right ID but has an unrelated class causes ClassCastException, not
   * the missing-view error.
   */
  @NonNull
  public static ItemPostDetailVideoAndGifPreviewBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its ID for the error message.
    int id;
    // The labeled block ends in a return when all lookups succeed, so the code after it runs only
    // after a break. For example, if the score view is missing, the first 21 lookups succeed, id
    // is set to the score ID, the break skips the remaining eight lookups, and the message names
    // the score view.
    missingId: {
      // id is assigned before each lookup so that, on a break, it still holds the ID that failed.
      id = R.id.archived_image_view_item_post_detail_video_and_gif_preview;
      // ViewBindings.findChildViewById searches under rootView and returns null when no view has
      // the ID; the null check turns that into the shared error path.
      ImageView archivedImageViewItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (archivedImageViewItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      id = R.id.author_flair_text_view_item_post_detail_video_and_gif_preview;
      TextView authorFlairTextViewItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (authorFlairTextViewItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      id = R.id.awards_text_view_item_post_detail_video_and_gif_preview;
      TextView awardsTextViewItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (awardsTextViewItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      id = R.id.bottom_constraint_layout_item_post_detail_video_and_gif_preview;
      ConstraintLayout bottomConstraintLayoutItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (bottomConstraintLayoutItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      id = R.id.comments_count_item_post_detail_video_and_gif_preview;
      TextView commentsCountItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (commentsCountItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      id = R.id.constraint_layout_item_post_detail_video_and_gif_preview;
      ConstraintLayout constraintLayoutItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      // The RecyclerView type here must match the field type in the constructor; changing one
      // without the other breaks compilation, not runtime.
      id = R.id.content_markdown_view_item_post_detail_video_and_gif_preview;
      RecyclerView contentMarkdownViewItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (contentMarkdownViewItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      id = R.id.crosspost_image_view_item_post_detail_video_and_gif_preview;
      ImageView crosspostImageViewItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (crosspostImageViewItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      id = R.id.flair_custom_text_view_item_post_detail_video_and_gif_preview;
      CustomTextView flairCustomTextViewItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (flairCustomTextViewItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      // R.id.guideline is a generic ID, so the first view with it found under this root is the one
      // bound.
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      // Two lookups in a row use the app's AspectRatioGifImageView; whatever the layout puts under
      // these IDs must be that class or a subclass.
      id = R.id.icon_gif_image_view_item_post_detail_video_and_gif_preview;
      AspectRatioGifImageView iconGifImageViewItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (iconGifImageViewItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      id = R.id.image_view_item_post_detail_video_and_gif_preview;
      AspectRatioGifImageView imageViewItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      id = R.id.load_image_error_text_view_item_post_detail_video_and_gif_preview;
      TextView loadImageErrorTextViewItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (loadImageErrorTextViewItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      id = R.id.load_wrapper_item_post_detail_video_and_gif_preview;
      RelativeLayout loadWrapperItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (loadWrapperItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      id = R.id.locked_image_view_item_post_detail_video_and_gif_preview;
      ImageView lockedImageViewItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (lockedImageViewItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      id = R.id.minus_button_item_post_detail_video_and_gif_preview;
      ImageView minusButtonItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (minusButtonItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      // NSFW, spoiler, flair and type all use CustomTextView and differ only by ID, so a mixed-up
      // ID here binds the wrong label without any error.
      id = R.id.nsfw_text_view_item_post_detail_video_and_gif_preview;
      CustomTextView nsfwTextViewItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (nsfwTextViewItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      id = R.id.plus_button_item_post_detail_video_and_gif_preview;
      ImageView plusButtonItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (plusButtonItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      id = R.id.post_time_text_view_item_post_detail_video_and_gif_preview;
      TextView postTimeTextViewItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (postTimeTextViewItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      id = R.id.progress_bar_item_post_detail_video_and_gif_preview;
      ProgressBar progressBarItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (progressBarItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      id = R.id.save_button_item_post_detail_video_and_gif_preview;
      ImageView saveButtonItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (saveButtonItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      id = R.id.score_text_view_item_post_detail_video_and_gif_preview;
      TextView scoreTextViewItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (scoreTextViewItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      id = R.id.share_button_item_post_detail_video_and_gif_preview;
      ImageView shareButtonItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (shareButtonItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      id = R.id.spoiler_custom_text_view_item_post_detail_video_and_gif_preview;
      CustomTextView spoilerCustomTextViewItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (spoilerCustomTextViewItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      id = R.id.subreddit_text_view_item_post_detail_video_and_gif_preview;
      TextView subredditTextViewItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (subredditTextViewItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      id = R.id.title_text_view_item_post_detail_video_and_gif_preview;
      TextView titleTextViewItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (titleTextViewItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      id = R.id.type_text_view_item_post_detail_video_and_gif_preview;
      CustomTextView typeTextViewItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (typeTextViewItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      id = R.id.upvote_ratio_text_view_item_post_detail_video_and_gif_preview;
      TextView upvoteRatioTextViewItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (upvoteRatioTextViewItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      id = R.id.user_text_view_item_post_detail_video_and_gif_preview;
      TextView userTextViewItemPostDetailVideoAndGifPreview = ViewBindings.findChildViewById(rootView, id);
      if (userTextViewItemPostDetailVideoAndGifPreview == null) {
        break missingId;
      }

      // Last lookup; only when it also succeeds does control reach the constructor call below.
      id = R.id.video_or_gif_indicator_image_view_item_post_detail;
      ImageView videoOrGifIndicatorImageViewItemPostDetail = ViewBindings.findChildViewById(rootView, id);
      if (videoOrGifIndicatorImageViewItemPostDetail == null) {
        break missingId;
      }

      // The LinearLayout cast is the one check not covered by the missing-ID path; arguments
      // follow the constructor's parameter order one for one.
      return new ItemPostDetailVideoAndGifPreviewBinding((LinearLayout) rootView,
          archivedImageViewItemPostDetailVideoAndGifPreview,
          authorFlairTextViewItemPostDetailVideoAndGifPreview,
          awardsTextViewItemPostDetailVideoAndGifPreview,
          bottomConstraintLayoutItemPostDetailVideoAndGifPreview,
          commentsCountItemPostDetailVideoAndGifPreview,
          constraintLayoutItemPostDetailVideoAndGifPreview,
          contentMarkdownViewItemPostDetailVideoAndGifPreview,
          crosspostImageViewItemPostDetailVideoAndGifPreview,
          flairCustomTextViewItemPostDetailVideoAndGifPreview, guideline,
          iconGifImageViewItemPostDetailVideoAndGifPreview,
          imageViewItemPostDetailVideoAndGifPreview,
          loadImageErrorTextViewItemPostDetailVideoAndGifPreview,
          loadWrapperItemPostDetailVideoAndGifPreview,
          lockedImageViewItemPostDetailVideoAndGifPreview,
          minusButtonItemPostDetailVideoAndGifPreview,
          nsfwTextViewItemPostDetailVideoAndGifPreview,
          plusButtonItemPostDetailVideoAndGifPreview,
          postTimeTextViewItemPostDetailVideoAndGifPreview,
          progressBarItemPostDetailVideoAndGifPreview,
          saveButtonItemPostDetailVideoAndGifPreview,
          scoreTextViewItemPostDetailVideoAndGifPreview,
          shareButtonItemPostDetailVideoAndGifPreview,
          spoilerCustomTextViewItemPostDetailVideoAndGifPreview,
          subredditTextViewItemPostDetailVideoAndGifPreview,
          titleTextViewItemPostDetailVideoAndGifPreview,
          typeTextViewItemPostDetailVideoAndGifPreview,
          upvoteRatioTextViewItemPostDetailVideoAndGifPreview,
          userTextViewItemPostDetailVideoAndGifPreview,
          videoOrGifIndicatorImageViewItemPostDetail);
    }
    // getResourceName gives the full package:type/entry form of the ID that failed, which makes
    // the message readable instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so a caller never receives a binding with some views
    // unset; the first missing view aborts the whole bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
