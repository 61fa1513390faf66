/*
 * Gives typed access to the views of the item_post_compact_right_thumbnail layout, so callers read
 * final fields instead of repeating findViewById lookups. Instances come only from bind, either
 * directly on an existing view or through inflate, which inflates the layout resource and hands
 * its root to bind. bind looks up each view by its R.id constant, in alphabetical order of field
 * name, and either passes all 32 found views to the private constructor or throws for the first id
 * it could not find. Because every field is final and set once, an instance describes exactly one
 * inflated view tree; a new tree needs a new bind call.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.libRG.CustomTextView;
import com.nex3z.flowlayout.FlowLayout;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;

public final class ItemPostCompactRightThumbnailBinding implements ViewBinding {
  /**
   * The root view handed to bind, cast to LinearLayout; getRoot returns this same object on every
   * call, and the other fields all come from its subtree.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView archivedImageViewItemPostCompactRightThumbnail;

  @NonNull
  public final CustomTextView awardsTextViewItemPostCompactRightThumbnail;

  /**
   * Barrier is a ConstraintLayout helper that positions siblings from the extent of the views it
   * references and draws nothing itself; it is still a View with an id, which is why bind can find
   * it and fail when it is absent.
   */
  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final ConstraintLayout bottomConstraintLayoutItemPostCompactRightThumbnail;

  @NonNull
  public final TextView commentsCountItemPostCompactRightThumbnail;

  @NonNull
  public final ImageView crosspostImageViewItemPostCompactRightThumbnail;

  /**
   * Typed only as View, so whatever view class the layout declares under this id satisfies the
   * lookup; no narrower cast can fail here.
   */
  @NonNull
  public final View dividerItemPostCompactRightThumbnail;

  @NonNull
  public final CustomTextView flairCustomTextViewItemPostCompactRightThumbnail;

  @NonNull
  public final FlowLayout flowLayoutItemPostCompactRightThumbnail;

  @NonNull
  public final FrameLayout frameLayoutImageViewNoPreviewLinkItemPostCompactRightThumbnail;

  /**
   * Guideline is a ConstraintLayout helper that only supplies a reference line for constraints.
   * Like barrier2, it must be present or bind throws.
   */
  @NonNull
  public final Guideline guideline2;

  /**
   * This is the one field whose type comes from the app's own customviews package. The layout must
   * declare that class, or a subclass of it, under this id. Otherwise the cast inserted at the
   * assignment in bind throws ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final AspectRatioGifImageView iconGifImageViewItemPostCompactRightThumbnail;

  @NonNull
  public final ImageView imageViewItemPostCompactRightThumbnail;

  @NonNull
  public final ImageView imageViewNoPreviewLinkItemPostCompactRightThumbnail;

  @NonNull
  public final RelativeLayout imageViewWrapperItemPostCompactRightThumbnail;

  @NonNull
  public final TextView linkTextViewItemPostCompactRightThumbnail;

  @NonNull
  public final ImageView lockedImageViewItemPostCompactRightThumbnail;

  @NonNull
  public final ImageView minusButtonItemPostCompactRightThumbnail;

  @NonNull
  public final TextView nameTextViewItemPostCompactRightThumbnail;

  @NonNull
  public final CustomTextView nsfwTextViewItemPostCompactRightThumbnail;

  @NonNull
  public final ImageView playButtonImageViewItemPostCompactRightThumbnail;

  @NonNull
  public final ImageView plusButtonItemPostCompactRightThumbnail;

  @NonNull
  public final TextView postTimeTextViewItemPostCompactRightThumbnail;

  @NonNull
  public final ProgressBar progressBarItemPostCompactRightThumbnail;

  @NonNull
  public final ImageView saveButtonItemPostCompactRightThumbnail;

  @NonNull
  public final TextView scoreTextViewItemPostCompactRightThumbnail;

  @NonNull
  public final ImageView shareButtonItemPostCompactRightThumbnail;

  @NonNull
  public final CustomTextView spoilerCustomTextViewItemPostCompactRightThumbnail;

  @NonNull
  public final ImageView stickiedPostImageViewItemPostCompactRightThumbnail;

  @NonNull
  public final ConstraintLayout titleAndImageConstraintLayout;

  @NonNull
  public final TextView titleTextViewItemPostCompactRightThumbnail;

  @NonNull
  public final CustomTextView typeTextViewItemPostCompactRightThumbnail;

  private ItemPostCompactRightThumbnailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView archivedImageViewItemPostCompactRightThumbnail,
      @NonNull CustomTextView awardsTextViewItemPostCompactRightThumbnail,
      @NonNull Barrier barrier2,
      @NonNull ConstraintLayout bottomConstraintLayoutItemPostCompactRightThumbnail,
      @NonNull TextView commentsCountItemPostCompactRightThumbnail,
      @NonNull ImageView crosspostImageViewItemPostCompactRightThumbnail,
      @NonNull View dividerItemPostCompactRightThumbnail,
      @NonNull CustomTextView flairCustomTextViewItemPostCompactRightThumbnail,
      @NonNull FlowLayout flowLayoutItemPostCompactRightThumbnail,
      @NonNull FrameLayout frameLayoutImageViewNoPreviewLinkItemPostCompactRightThumbnail,
      @NonNull Guideline guideline2,
      @NonNull AspectRatioGifImageView iconGifImageViewItemPostCompactRightThumbnail,
      @NonNull ImageView imageViewItemPostCompactRightThumbnail,
      @NonNull ImageView imageViewNoPreviewLinkItemPostCompactRightThumbnail,
      @NonNull RelativeLayout imageViewWrapperItemPostCompactRightThumbnail,
      @NonNull TextView linkTextViewItemPostCompactRightThumbnail,
      @NonNull ImageView lockedImageViewItemPostCompactRightThumbnail,
      @NonNull ImageView minusButtonItemPostCompactRightThumbnail,
      @NonNull TextView nameTextViewItemPostCompactRightThumbnail,
      @NonNull CustomTextView nsfwTextViewItemPostCompactRightThumbnail,
      @NonNull ImageView playButtonImageViewItemPostCompactRightThumbnail,
      @NonNull ImageView plusButtonItemPostCompactRightThumbnail,
      @NonNull TextView postTimeTextViewItemPostCompactRightThumbnail,
      @NonNull ProgressBar progressBarItemPostCompactRightThumbnail,
      @NonNull ImageView saveButtonItemPostCompactRightThumbnail,
      @NonNull TextView scoreTextViewItemPostCompactRightThumbnail,
      @NonNull ImageView shareButtonItemPostCompactRightThumbnail,
      @NonNull CustomTextView spoilerCustomTextViewItemPostCompactRightThumbnail,
      @NonNull ImageView stickiedPostImageViewItemPostCompactRightThumbnail,
      @NonNull ConstraintLayout titleAndImageConstraintLayout,
      @NonNull TextView titleTextViewItemPostCompactRightThumbnail,
      @NonNull CustomTextView typeTextViewItemPostCompactRightThumbnail) {
    // Plain field assignments with no logic. Their order does not matter because nothing here
    // reads a field before all are set.
    this.rootView = rootView;
    this.archivedImageViewItemPostCompactRightThumbnail = archivedImageViewItemPostCompactRightThumbnail;
    this.awardsTextViewItemPostCompactRightThumbnail = awardsTextViewItemPostCompactRightThumbnail;
    this.barrier2 = barrier2;
    this.bottomConstraintLayoutItemPostCompactRightThumbnail = bottomConstraintLayoutItemPostCompactRightThumbnail;
    this.commentsCountItemPostCompactRightThumbnail = commentsCountItemPostCompactRightThumbnail;
    this.crosspostImageViewItemPostCompactRightThumbnail = crosspostImageViewItemPostCompactRightThumbnail;
    this.dividerItemPostCompactRightThumbnail = dividerItemPostCompactRightThumbnail;
    this.flairCustomTextViewItemPostCompactRightThumbnail = flairCustomTextViewItemPostCompactRightThumbnail;
    this.flowLayoutItemPostCompactRightThumbnail = flowLayoutItemPostCompactRightThumbnail;
    this.frameLayoutImageViewNoPreviewLinkItemPostCompactRightThumbnail = frameLayoutImageViewNoPreviewLinkItemPostCompactRightThumbnail;
    this.guideline2 = guideline2;
    this.iconGifImageViewItemPostCompactRightThumbnail = iconGifImageViewItemPostCompactRightThumbnail;
    this.imageViewItemPostCompactRightThumbnail = imageViewItemPostCompactRightThumbnail;
    this.imageViewNoPreviewLinkItemPostCompactRightThumbnail = imageViewNoPreviewLinkItemPostCompactRightThumbnail;
    this.imageViewWrapperItemPostCompactRightThumbnail = imageViewWrapperItemPostCompactRightThumbnail;
    this.linkTextViewItemPostCompactRightThumbnail = linkTextViewItemPostCompactRightThumbnail;
    this.lockedImageViewItemPostCompactRightThumbnail = lockedImageViewItemPostCompactRightThumbnail;
    this.minusButtonItemPostCompactRightThumbnail = minusButtonItemPostCompactRightThumbnail;
    this.nameTextViewItemPostCompactRightThumbnail = nameTextViewItemPostCompactRightThumbnail;
    this.nsfwTextViewItemPostCompactRightThumbnail = nsfwTextViewItemPostCompactRightThumbnail;
    this.playButtonImageViewItemPostCompactRightThumbnail = playButtonImageViewItemPostCompactRightThumbnail;
    this.plusButtonItemPostCompactRightThumbnail = plusButtonItemPostCompactRightThumbnail;
    this.postTimeTextViewItemPostCompactRightThumbnail = postTimeTextViewItemPostCompactRightThumbnail;
    this.progressBarItemPostCompactRightThumbnail = progressBarItemPostCompactRightThumbnail;
    this.saveButtonItemPostCompactRightThumbnail = saveButtonItemPostCompactRightThumbnail;
    this.scoreTextViewItemPostCompactRightThumbnail = scoreTextViewItemPostCompactRightThumbnail;
    this.shareButtonItemPostCompactRightThumbnail = shareButtonItemPostCompactRightThumbnail;
    this.spoilerCustomTextViewItemPostCompactRightThumbnail = spoilerCustomTextViewItemPostCompactRightThumbnail;
    this.stickiedPostImageViewItemPostCompactRightThumbnail = stickiedPostImageViewItemPostCompactRightThumbnail;
    this.titleAndImageConstraintLayout = titleAndImageConstraintLayout;
    this.titleTextViewItemPostCompactRightThumbnail = titleTextViewItemPostCompactRightThumbnail;
    this.typeTextViewItemPostCompactRightThumbnail = typeTextViewItemPostCompactRightThumbnail;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to LinearLayout. This is safe only because
   * bind already cast the root to that type when building the object.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The root's layout_ attributes are therefore not turned into
   * LayoutParams, and the view is not attached anywhere. Use the three-argument form when the
   * eventual parent is known, so sizing attributes from the layout take effect.
   */
  @NonNull
  public static ItemPostCompactRightThumbnailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A parent may be null only when attachToParent is false. With attachToParent true and a null
   * parent, the addView call below throws NullPointerException.
   */
  @NonNull
  public static ItemPostCompactRightThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always receives false for attaching. The parent is used only to build the
    // root's LayoutParams, and attaching is done explicitly below so that the returned root is the
    // inflated view itself rather than the parent.
    View root = inflater.inflate(R.layout.item_post_compact_right_thumbnail, parent, false);
    // Attaching happens before bind runs. If bind later throws for a missing view, the root has
    // already been added to parent and stays there.
    if (attachToParent) {
      // addView uses the LayoutParams the inflater built from the parent above. The root is
      // appended as the last child of parent.
      parent.addView(root);
    }
    // Both inflate overloads end here. The inflated root goes through the same lookups as a view a
    // caller binds directly, so inflating gives no extra guarantee about which views exist.
    return bind(root);
  }

  /**
   * Builds a binding over a view that already exists, for example one inflated earlier. rootView
   * must be a LinearLayout, but that cast happens only at the end, after all lookups succeed. A
   * wrong root type with all ids present therefore throws ClassCastException, not the missing-view
   * exception. ViewBindings.findChildViewById searches rootView's children and their descendants,
   * not rootView itself.
   */
  @NonNull
  public static ItemPostCompactRightThumbnailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the exception.
    int id;
    // A labeled block rather than a loop or helper. Any failed lookup breaks out with id still
    // holding the id that failed, and a full success returns from inside the block. The code after
    // the block therefore runs only when a view is missing.
    missingId: {
      // Lookups run in a fixed order. If several views are missing, only the first in this order
      // is reported. For example, with both barrier2 and guideline2 absent, the message names
      // barrier2.
      id = R.id.archived_image_view_item_post_compact_right_thumbnail;
      // The local's declared type drives the generic return of findChildViewById. A view of an
      // unrelated class under this id fails with ClassCastException at this assignment, not with a
      // null result.
      ImageView archivedImageViewItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (archivedImageViewItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      id = R.id.awards_text_view_item_post_compact_right_thumbnail;
      CustomTextView awardsTextViewItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (awardsTextViewItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      // Worked case for the miss path: with barrier2 missing from the layout, the first two
      // lookups succeed, id becomes R.id.barrier2, and the break skips every remaining lookup. The
      // exception text then ends in the resource name for barrier2, in the form
      // package:id/barrier2.
      id = R.id.barrier2;
      Barrier barrier2 = ViewBindings.findChildViewById(rootView, id);
      if (barrier2 == null) {
        break missingId;
      }

      id = R.id.bottom_constraint_layout_item_post_compact_right_thumbnail;
      ConstraintLayout bottomConstraintLayoutItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (bottomConstraintLayoutItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      id = R.id.comments_count_item_post_compact_right_thumbnail;
      TextView commentsCountItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (commentsCountItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      id = R.id.crosspost_image_view_item_post_compact_right_thumbnail;
      ImageView crosspostImageViewItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (crosspostImageViewItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      // Only the existence of this id is checked, not its class, because the local is a plain
      // View.
      id = R.id.divider_item_post_compact_right_thumbnail;
      View dividerItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (dividerItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      id = R.id.flair_custom_text_view_item_post_compact_right_thumbnail;
      CustomTextView flairCustomTextViewItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (flairCustomTextViewItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      id = R.id.flow_layout_item_post_compact_right_thumbnail;
      FlowLayout flowLayoutItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (flowLayoutItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      id = R.id.frame_layout_image_view_no_preview_link_item_post_compact_right_thumbnail;
      FrameLayout frameLayoutImageViewNoPreviewLinkItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutImageViewNoPreviewLinkItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      // Same class requirement as the matching field: the layout entry for this id must be
      // AspectRatioGifImageView or a subclass of it.
      id = R.id.icon_gif_image_view_item_post_compact_right_thumbnail;
      AspectRatioGifImageView iconGifImageViewItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (iconGifImageViewItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      id = R.id.image_view_item_post_compact_right_thumbnail;
      ImageView imageViewItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      id = R.id.image_view_no_preview_link_item_post_compact_right_thumbnail;
      ImageView imageViewNoPreviewLinkItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (imageViewNoPreviewLinkItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      id = R.id.image_view_wrapper_item_post_compact_right_thumbnail;
      RelativeLayout imageViewWrapperItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (imageViewWrapperItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      id = R.id.link_text_view_item_post_compact_right_thumbnail;
      TextView linkTextViewItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (linkTextViewItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      id = R.id.locked_image_view_item_post_compact_right_thumbnail;
      ImageView lockedImageViewItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (lockedImageViewItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      id = R.id.minus_button_item_post_compact_right_thumbnail;
      ImageView minusButtonItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (minusButtonItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      id = R.id.name_text_view_item_post_compact_right_thumbnail;
      TextView nameTextViewItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (nameTextViewItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      id = R.id.nsfw_text_view_item_post_compact_right_thumbnail;
      CustomTextView nsfwTextViewItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (nsfwTextViewItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      id = R.id.play_button_image_view_item_post_compact_right_thumbnail;
      ImageView playButtonImageViewItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (playButtonImageViewItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      id = R.id.plus_button_item_post_compact_right_thumbnail;
      ImageView plusButtonItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (plusButtonItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      id = R.id.post_time_text_view_item_post_compact_right_thumbnail;
      TextView postTimeTextViewItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (postTimeTextViewItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      id = R.id.progress_bar_item_post_compact_right_thumbnail;
      ProgressBar progressBarItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (progressBarItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      id = R.id.save_button_item_post_compact_right_thumbnail;
      ImageView saveButtonItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (saveButtonItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      id = R.id.score_text_view_item_post_compact_right_thumbnail;
      TextView scoreTextViewItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (scoreTextViewItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      id = R.id.share_button_item_post_compact_right_thumbnail;
      ImageView shareButtonItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (shareButtonItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      id = R.id.spoiler_custom_text_view_item_post_compact_right_thumbnail;
      CustomTextView spoilerCustomTextViewItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (spoilerCustomTextViewItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      id = R.id.stickied_post_image_view_item_post_compact_right_thumbnail;
      ImageView stickiedPostImageViewItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (stickiedPostImageViewItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      // The lookup returns the first descendant that carries this id. If an included layout reuses
      // the same id, whichever match the search reaches first is bound, and that may not be the
      // intended view.
      id = R.id.title_and_image_constraint_layout;
      ConstraintLayout titleAndImageConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleAndImageConstraintLayout == null) {
        break missingId;
      }

      id = R.id.title_text_view_item_post_compact_right_thumbnail;
      TextView titleTextViewItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (titleTextViewItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the return below means every earlier check passed, so no
      // argument to the constructor is null.
      id = R.id.type_text_view_item_post_compact_right_thumbnail;
      CustomTextView typeTextViewItemPostCompactRightThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (typeTextViewItemPostCompactRightThumbnail == null) {
        break missingId;
      }

      // The LinearLayout cast is the only type check on the root itself. Argument order must match
      // the constructor's parameter order exactly, because many parameters share a type
      // (ImageView, TextView, CustomTextView) and a swap would still compile while binding views
      // to the wrong fields.
      return new ItemPostCompactRightThumbnailBinding((LinearLayout) rootView,
          archivedImageViewItemPostCompactRightThumbnail, awardsTextViewItemPostCompactRightThumbnail,
          barrier2, bottomConstraintLayoutItemPostCompactRightThumbnail,
          commentsCountItemPostCompactRightThumbnail,
          crosspostImageViewItemPostCompactRightThumbnail, dividerItemPostCompactRightThumbnail,
          flairCustomTextViewItemPostCompactRightThumbnail,
          flowLayoutItemPostCompactRightThumbnail,
          frameLayoutImageViewNoPreviewLinkItemPostCompactRightThumbnail, guideline2,
          iconGifImageViewItemPostCompactRightThumbnail, imageViewItemPostCompactRightThumbnail,
          imageViewNoPreviewLinkItemPostCompactRightThumbnail,
          imageViewWrapperItemPostCompactRightThumbnail,
          linkTextViewItemPostCompactRightThumbnail, lockedImageViewItemPostCompactRightThumbnail,
          minusButtonItemPostCompactRightThumbnail, nameTextViewItemPostCompactRightThumbnail,
          nsfwTextViewItemPostCompactRightThumbnail,
          playButtonImageViewItemPostCompactRightThumbnail, plusButtonItemPostCompactRightThumbnail,
          postTimeTextViewItemPostCompactRightThumbnail,
          progressBarItemPostCompactRightThumbnail,
          saveButtonItemPostCompactRightThumbnail, scoreTextViewItemPostCompactRightThumbnail,
          shareButtonItemPostCompactRightThumbnail,
          spoilerCustomTextViewItemPostCompactRightThumbnail,
          stickiedPostImageViewItemPostCompactRightThumbnail, titleAndImageConstraintLayout,
          titleTextViewItemPostCompactRightThumbnail,
          typeTextViewItemPostCompactRightThumbnail);
    }
    // getResourceName turns the numeric id back into its package:type/entry name so the message is
    // readable. The id always comes from an R.id constant set above, so the name lookup has a real
    // resource to resolve.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException, so callers are not forced to catch it. No partially
    // filled binding is ever returned: the result is either a complete instance or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
