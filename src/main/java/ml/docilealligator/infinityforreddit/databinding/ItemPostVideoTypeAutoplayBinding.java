/*
 * Wraps the item_post_video_type_autoplay layout, whose root is a MaterialCardView holding 26
 * child views found by id, so callers get typed references without repeated lookups. Control
 * enters through either inflate overload, which inflates the layout and passes the new root to
 * bind. bind can also be called directly on a view tree inflated elsewhere. bind looks each child
 * up in a fixed order and calls the private constructor only once all 26 are found, so every
 * public field of a returned binding is non-null. The first absent view ends the lookups and
 * causes a NullPointerException that names that view's resource id.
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

import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.card.MaterialCardView;
import com.libRG.CustomTextView;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;

import pl.droidsonroids.gif.GifImageView;

/**
 * Every field is final and set once in the constructor, so an instance stays tied to the one view
 * tree it was built from; to use another tree, bind a new instance.
 */
public final class ItemPostVideoTypeAutoplayBinding implements ViewBinding {
  /**
   * The card root of the inflated tree, kept private so it is reached only through getRoot, the
   * ViewBinding interface method.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * This and each child field below are non-null because bind reaches the constructor only after
   * that view's null check has passed.
   */
  @NonNull
  public final ImageView archivedImageViewItemPostVideoTypeAutoplay;

  /**
   * ExoPlayer's layout that resizes its child to a given aspect ratio; the binding only stores the
   * reference and sets no ratio.
   */
  @NonNull
  public final AspectRatioFrameLayout aspectRatioFrameLayoutItemPostVideoTypeAutoplay;

  @NonNull
  public final CustomTextView awardsTextViewItemPostVideoTypeAutoplay;

  @NonNull
  public final ConstraintLayout bottomConstraintLayoutItemPostVideoTypeAutoplay;

  @NonNull
  public final TextView commentsCountItemPostVideoTypeAutoplay;

  @NonNull
  public final ImageView crosspostImageViewItemPostVideoTypeAutoplay;

  @NonNull
  public final ImageView errorLoadingGfycatImageViewItemPostVideoTypeAutoplay;

  @NonNull
  public final CustomTextView flairCustomTextViewItemPostVideoTypeAutoplay;

  /**
   * Although a Guideline only positions constraints, bind still requires it like any other view,
   * so removing it from the layout makes every bind call throw.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final AspectRatioGifImageView iconGifImageViewItemPostVideoTypeAutoplay;

  @NonNull
  public final ImageView lockedImageViewItemPostVideoTypeAutoplay;

  @NonNull
  public final ImageView minusButtonItemPostVideoTypeAutoplay;

  @NonNull
  public final CustomTextView nsfwTextViewItemPostVideoTypeAutoplay;

  /**
   * ExoPlayer's view for showing video; binding stores it but creates, attaches and releases no
   * player.
   */
  @NonNull
  public final PlayerView playerViewItemPostVideoTypeAutoplay;

  @NonNull
  public final ImageView plusButtonItemPostVideoTypeAutoplay;

  @NonNull
  public final TextView postTimeTextViewItemPostVideoTypeAutoplay;

  /**
   * Typed as the GIF library's GifImageView, so the layout element with this id must be that class
   * or a subclass.
   */
  @NonNull
  public final GifImageView previewImageViewItemPostVideoTypeAutoplay;

  @NonNull
  public final ImageView saveButtonItemPostVideoTypeAutoplay;

  @NonNull
  public final TextView scoreTextViewItemPostVideoTypeAutoplay;

  @NonNull
  public final ImageView shareButtonItemPostVideoTypeAutoplay;

  @NonNull
  public final CustomTextView spoilerCustomTextViewItemPostVideoTypeAutoplay;

  @NonNull
  public final ImageView stickiedPostImageViewItemPostVideoTypeAutoplay;

  @NonNull
  public final TextView subredditNameTextViewItemPostVideoTypeAutoplay;

  @NonNull
  public final TextView titleTextViewItemPostVideoTypeAutoplay;

  @NonNull
  public final CustomTextView typeTextViewItemPostVideoTypeAutoplay;

  @NonNull
  public final TextView userTextViewItemPostVideoTypeAutoplay;

  /**
   * Private so bind is the only way to build an instance, which is what keeps every field
   * non-null. Several parameters share a type (many ImageViews and TextViews), so the argument
   * order in bind must match this list exactly; a swap would still compile and wire the wrong
   * views.
   */
  private ItemPostVideoTypeAutoplayBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView archivedImageViewItemPostVideoTypeAutoplay,
      @NonNull AspectRatioFrameLayout aspectRatioFrameLayoutItemPostVideoTypeAutoplay,
      @NonNull CustomTextView awardsTextViewItemPostVideoTypeAutoplay,
      @NonNull ConstraintLayout bottomConstraintLayoutItemPostVideoTypeAutoplay,
      @NonNull TextView commentsCountItemPostVideoTypeAutoplay,
      @NonNull ImageView crosspostImageViewItemPostVideoTypeAutoplay,
      @NonNull ImageView errorLoadingGfycatImageViewItemPostVideoTypeAutoplay,
      @NonNull CustomTextView flairCustomTextViewItemPostVideoTypeAutoplay,
      @NonNull Guideline guideline2,
      @NonNull AspectRatioGifImageView iconGifImageViewItemPostVideoTypeAutoplay,
      @NonNull ImageView lockedImageViewItemPostVideoTypeAutoplay,
      @NonNull ImageView minusButtonItemPostVideoTypeAutoplay,
      @NonNull CustomTextView nsfwTextViewItemPostVideoTypeAutoplay,
      @NonNull PlayerView playerViewItemPostVideoTypeAutoplay,
      @NonNull ImageView plusButtonItemPostVideoTypeAutoplay,
      @NonNull TextView postTimeTextViewItemPostVideoTypeAutoplay,
      @NonNull GifImageView previewImageViewItemPostVideoTypeAutoplay,
      @NonNull ImageView saveButtonItemPostVideoTypeAutoplay,
      @NonNull TextView scoreTextViewItemPostVideoTypeAutoplay,
      @NonNull ImageView shareButtonItemPostVideoTypeAutoplay,
      @NonNull CustomTextView spoilerCustomTextViewItemPostVideoTypeAutoplay,
      @NonNull ImageView stickiedPostImageViewItemPostVideoTypeAutoplay,
      @NonNull TextView subredditNameTextViewItemPostVideoTypeAutoplay,
      @NonNull TextView titleTextViewItemPostVideoTypeAutoplay,
      @NonNull CustomTextView typeTextViewItemPostVideoTypeAutoplay,
      @NonNull TextView userTextViewItemPostVideoTypeAutoplay) {
    // Plain assignments with no checks of their own; all null checks happen earlier, in bind.
    this.rootView = rootView;
    this.archivedImageViewItemPostVideoTypeAutoplay = archivedImageViewItemPostVideoTypeAutoplay;
    this.aspectRatioFrameLayoutItemPostVideoTypeAutoplay = aspectRatioFrameLayoutItemPostVideoTypeAutoplay;
    this.awardsTextViewItemPostVideoTypeAutoplay = awardsTextViewItemPostVideoTypeAutoplay;
    this.bottomConstraintLayoutItemPostVideoTypeAutoplay = bottomConstraintLayoutItemPostVideoTypeAutoplay;
    this.commentsCountItemPostVideoTypeAutoplay = commentsCountItemPostVideoTypeAutoplay;
    this.crosspostImageViewItemPostVideoTypeAutoplay = crosspostImageViewItemPostVideoTypeAutoplay;
    this.errorLoadingGfycatImageViewItemPostVideoTypeAutoplay = errorLoadingGfycatImageViewItemPostVideoTypeAutoplay;
    this.flairCustomTextViewItemPostVideoTypeAutoplay = flairCustomTextViewItemPostVideoTypeAutoplay;
    this.guideline2 = guideline2;
    this.iconGifImageViewItemPostVideoTypeAutoplay = iconGifImageViewItemPostVideoTypeAutoplay;
    this.lockedImageViewItemPostVideoTypeAutoplay = lockedImageViewItemPostVideoTypeAutoplay;
    this.minusButtonItemPostVideoTypeAutoplay = minusButtonItemPostVideoTypeAutoplay;
    this.nsfwTextViewItemPostVideoTypeAutoplay = nsfwTextViewItemPostVideoTypeAutoplay;
    this.playerViewItemPostVideoTypeAutoplay = playerViewItemPostVideoTypeAutoplay;
    this.plusButtonItemPostVideoTypeAutoplay = plusButtonItemPostVideoTypeAutoplay;
    this.postTimeTextViewItemPostVideoTypeAutoplay = postTimeTextViewItemPostVideoTypeAutoplay;
    this.previewImageViewItemPostVideoTypeAutoplay = previewImageViewItemPostVideoTypeAutoplay;
    this.saveButtonItemPostVideoTypeAutoplay = saveButtonItemPostVideoTypeAutoplay;
    this.scoreTextViewItemPostVideoTypeAutoplay = scoreTextViewItemPostVideoTypeAutoplay;
    this.shareButtonItemPostVideoTypeAutoplay = shareButtonItemPostVideoTypeAutoplay;
    this.spoilerCustomTextViewItemPostVideoTypeAutoplay = spoilerCustomTextViewItemPostVideoTypeAutoplay;
    this.stickiedPostImageViewItemPostVideoTypeAutoplay = stickiedPostImageViewItemPostVideoTypeAutoplay;
    this.subredditNameTextViewItemPostVideoTypeAutoplay = subredditNameTextViewItemPostVideoTypeAutoplay;
    this.titleTextViewItemPostVideoTypeAutoplay = titleTextViewItemPostVideoTypeAutoplay;
    this.typeTextViewItemPostVideoTypeAutoplay = typeTextViewItemPostVideoTypeAutoplay;
    this.userTextViewItemPostVideoTypeAutoplay = userTextViewItemPostVideoTypeAutoplay;
  }

  /**
   * Narrows ViewBinding's View return type to MaterialCardView so callers can use card methods on
   * the root without a cast.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the LayoutInflater ignores the layout_
   * attributes on the card root because there is no container to resolve them against.
   */
  @NonNull
  public static ItemPostVideoTypeAutoplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Use this overload when a parent such as a RecyclerView is available, so the root gets layout
   * params that suit that container.
   */
  @NonNull
  public static ItemPostVideoTypeAutoplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, even when attachToParent is true, because inflating with attach set
    // returns the parent rather than the card, and bind needs the card. Passing parent still lets
    // the inflater build matching layout params.
    View root = inflater.inflate(R.layout.item_post_video_type_autoplay, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, otherwise addView is
    // called on null and throws a NullPointerException before any binding happens.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attachment, so if a child is missing the exception is thrown after the
    // card has already been added to parent.
    return bind(root);
  }

  /**
   * Accepts any root that is a MaterialCardView and contains all 26 ids. A root of another type
   * fails with ClassCastException at the final cast, and only after every lookup has succeeded.
   */
  @NonNull
  public static ItemPostVideoTypeAutoplayBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be named in the exception.
    int id;
    // A labeled block used as a forward jump. Any break goes straight to the exception after the
    // block. The block never completes normally, because its last statement is the return.
    missingId: {
      // Lookups run in alphabetical order of id name, and the first failure stops the rest, so
      // only one missing view is ever reported. For example, if both the archived and the user
      // views are absent, the message names only the archived one.
      id = R.id.archived_image_view_item_post_video_type_autoplay;
      // findChildViewById searches below rootView, not rootView itself, so an id placed on the
      // card root would not be found here.
      ImageView archivedImageViewItemPostVideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (archivedImageViewItemPostVideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.aspect_ratio_frame_layout_item_post_video_type_autoplay;
      // The typed local forces a cast of the found view. If a view with this id exists but is of
      // an unrelated class, a ClassCastException is thrown here instead of taking the missing-id
      // path.
      AspectRatioFrameLayout aspectRatioFrameLayoutItemPostVideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (aspectRatioFrameLayoutItemPostVideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.awards_text_view_item_post_video_type_autoplay;
      CustomTextView awardsTextViewItemPostVideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (awardsTextViewItemPostVideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.bottom_constraint_layout_item_post_video_type_autoplay;
      ConstraintLayout bottomConstraintLayoutItemPostVideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (bottomConstraintLayoutItemPostVideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.comments_count_item_post_video_type_autoplay;
      TextView commentsCountItemPostVideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (commentsCountItemPostVideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.crosspost_image_view_item_post_video_type_autoplay;
      ImageView crosspostImageViewItemPostVideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (crosspostImageViewItemPostVideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.error_loading_gfycat_image_view_item_post_video_type_autoplay;
      ImageView errorLoadingGfycatImageViewItemPostVideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (errorLoadingGfycatImageViewItemPostVideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.flair_custom_text_view_item_post_video_type_autoplay;
      CustomTextView flairCustomTextViewItemPostVideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (flairCustomTextViewItemPostVideoTypeAutoplay == null) {
        break missingId;
      }

      // Layout helpers are checked just like visible views; a null here also ends the lookups and
      // reports guideline2 as missing.
      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.icon_gif_image_view_item_post_video_type_autoplay;
      AspectRatioGifImageView iconGifImageViewItemPostVideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (iconGifImageViewItemPostVideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.locked_image_view_item_post_video_type_autoplay;
      ImageView lockedImageViewItemPostVideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (lockedImageViewItemPostVideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.minus_button_item_post_video_type_autoplay;
      ImageView minusButtonItemPostVideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (minusButtonItemPostVideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.nsfw_text_view_item_post_video_type_autoplay;
      CustomTextView nsfwTextViewItemPostVideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (nsfwTextViewItemPostVideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.player_view_item_post_video_type_autoplay;
      PlayerView playerViewItemPostVideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (playerViewItemPostVideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.plus_button_item_post_video_type_autoplay;
      ImageView plusButtonItemPostVideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (plusButtonItemPostVideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.post_time_text_view_item_post_video_type_autoplay;
      TextView postTimeTextViewItemPostVideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (postTimeTextViewItemPostVideoTypeAutoplay == null) {
        break missingId;
      }

      // Checked like the other views, and as with every lookup, the view found must also be the
      // declared type, here GifImageView, for the assignment to succeed.
      id = R.id.preview_image_view_item_post_video_type_autoplay;
      GifImageView previewImageViewItemPostVideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (previewImageViewItemPostVideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.save_button_item_post_video_type_autoplay;
      ImageView saveButtonItemPostVideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (saveButtonItemPostVideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.score_text_view_item_post_video_type_autoplay;
      TextView scoreTextViewItemPostVideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (scoreTextViewItemPostVideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.share_button_item_post_video_type_autoplay;
      ImageView shareButtonItemPostVideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (shareButtonItemPostVideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.spoiler_custom_text_view_item_post_video_type_autoplay;
      CustomTextView spoilerCustomTextViewItemPostVideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (spoilerCustomTextViewItemPostVideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.stickied_post_image_view_item_post_video_type_autoplay;
      ImageView stickiedPostImageViewItemPostVideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (stickiedPostImageViewItemPostVideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.subreddit_name_text_view_item_post_video_type_autoplay;
      TextView subredditNameTextViewItemPostVideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (subredditNameTextViewItemPostVideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.title_text_view_item_post_video_type_autoplay;
      TextView titleTextViewItemPostVideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (titleTextViewItemPostVideoTypeAutoplay == null) {
        break missingId;
      }

      id = R.id.type_text_view_item_post_video_type_autoplay;
      CustomTextView typeTextViewItemPostVideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (typeTextViewItemPostVideoTypeAutoplay == null) {
        break missingId;
      }

      // Last lookup in the order. Reaching the return below means all 26 checks passed.
      id = R.id.user_text_view_item_post_video_type_autoplay;
      TextView userTextViewItemPostVideoTypeAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (userTextViewItemPostVideoTypeAutoplay == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a MaterialCardView. The argument order here must
      // follow the constructor's parameter list.
      return new ItemPostVideoTypeAutoplayBinding((MaterialCardView) rootView,
          archivedImageViewItemPostVideoTypeAutoplay, aspectRatioFrameLayoutItemPostVideoTypeAutoplay,
          awardsTextViewItemPostVideoTypeAutoplay, bottomConstraintLayoutItemPostVideoTypeAutoplay,
          commentsCountItemPostVideoTypeAutoplay, crosspostImageViewItemPostVideoTypeAutoplay,
          errorLoadingGfycatImageViewItemPostVideoTypeAutoplay, flairCustomTextViewItemPostVideoTypeAutoplay,
          guideline2, iconGifImageViewItemPostVideoTypeAutoplay, lockedImageViewItemPostVideoTypeAutoplay,
          minusButtonItemPostVideoTypeAutoplay, nsfwTextViewItemPostVideoTypeAutoplay,
          playerViewItemPostVideoTypeAutoplay, plusButtonItemPostVideoTypeAutoplay,
          postTimeTextViewItemPostVideoTypeAutoplay, previewImageViewItemPostVideoTypeAutoplay,
          saveButtonItemPostVideoTypeAutoplay, scoreTextViewItemPostVideoTypeAutoplay,
          shareButtonItemPostVideoTypeAutoplay, spoilerCustomTextViewItemPostVideoTypeAutoplay,
          stickiedPostImageViewItemPostVideoTypeAutoplay, subredditNameTextViewItemPostVideoTypeAutoplay,
          titleTextViewItemPostVideoTypeAutoplay, typeTextViewItemPostVideoTypeAutoplay,
          userTextViewItemPostVideoTypeAutoplay);
    }
    // id still holds the value assigned just before the failing lookup, so getResourceName
    // resolves the package-qualified name of the missing view. getResourceName itself throws
    // Resources.NotFoundException if these resources don't know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a partial binding, so callers never receive an instance with a
    // null field. A mismatch between the layout and this class always surfaces here, and the
    // message names the view to restore.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
