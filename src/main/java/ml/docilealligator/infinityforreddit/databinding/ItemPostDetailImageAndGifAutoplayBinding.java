/*
 * Holds typed references to the views of the item_post_detail_image_and_gif_autoplay layout, whose
 * root must be a LinearLayout, so callers reach each child through a field instead of calling
 * findViewById. A caller gets an instance either from inflate, which builds the view tree from the
 * layout resource and hands its root to bind, or by passing an already inflated root straight to
 * bind. bind looks up every expected child by its resource id and calls the private constructor
 * only once all of them are found, so each public field is non-null for the life of the object. A
 * layout that lacks any of these ids makes bind throw a NullPointerException naming the first
 * missing id in lookup order. Apart from these view references the object keeps no state.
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
 * Implements ViewBinding by returning the stored LinearLayout from getRoot. Every field is final
 * and assigned once in the private constructor, so no reference changes after bind returns.
 */
public final class ItemPostDetailImageAndGifAutoplayBinding implements ViewBinding {
  /**
   * Top of the inflated tree, kept private and exposed only through getRoot. bind casts the view
   * it receives to LinearLayout before it is stored here.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is bound from the id listed for it in bind, and the field name is the
   * camel-case form of that id. For example,
   * archived_image_view_item_post_detail_image_and_gif_autoplay becomes
   * archivedImageViewItemPostDetailImageAndGifAutoplay, so renaming an id in the layout renames
   * the field and breaks every caller that uses it.
   */
  @NonNull
  public final ImageView archivedImageViewItemPostDetailImageAndGifAutoplay;

  @NonNull
  public final TextView authorFlairTextViewItemPostDetailImageAndGifAutoplay;

  @NonNull
  public final TextView awardsTextViewItemPostDetailImageAndGifAutoplay;

  @NonNull
  public final ConstraintLayout bottomConstraintLayoutItemPostDetailImageAndGifAutoplay;

  @NonNull
  public final TextView commentsCountItemPostDetailImageAndGifAutoplay;

  @NonNull
  public final ConstraintLayout constraintLayoutItemPostDetailImageAndGifAutoplay;

  /**
   * Typed as a RecyclerView despite the markdown in its name. Callers fill it by giving it an
   * adapter and a layout manager, not by setting text.
   */
  @NonNull
  public final RecyclerView contentMarkdownViewItemPostDetailImageAndGifAutoplay;

  @NonNull
  public final ImageView crosspostImageViewItemPostDetailImageAndGifAutoplay;

  /**
   * One of four fields typed as the com.libRG CustomTextView, along with nsfw, spoiler and type.
   * The other text fields are plain TextView, so calls specific to CustomTextView can be made on
   * these four only.
   */
  @NonNull
  public final CustomTextView flairCustomTextViewItemPostDetailImageAndGifAutoplay;

  /**
   * The only field whose id carries no layout-specific suffix, so it is looked up as
   * R.id.guideline. A ConstraintLayout Guideline is not drawn and serves only as an anchor that
   * sibling views are constrained to.
   */
  @NonNull
  public final Guideline guideline;

  /**
   * This field and the next use the project's AspectRatioGifImageView type, so code binding the
   * icon and the main image can call that class's own methods without a cast.
   */
  @NonNull
  public final AspectRatioGifImageView iconGifImageViewItemPostDetailImageAndGifAutoplay;

  @NonNull
  public final AspectRatioGifImageView imageViewItemPostDetailImageAndGifAutoplay;

  @NonNull
  public final RelativeLayout imageViewWrapperItemPostDetailImageAndGifAutoplay;

  @NonNull
  public final TextView loadImageErrorTextViewItemPostDetailImageAndGifAutoplay;

  @NonNull
  public final RelativeLayout loadWrapperItemPostDetailImageAndGifAutoplay;

  @NonNull
  public final ImageView lockedImageViewItemPostDetailImageAndGifAutoplay;

  /**
   * The minus, plus, save and share controls are held as ImageView, not Button. Click handling is
   * attached to the ImageView itself through setOnClickListener.
   */
  @NonNull
  public final ImageView minusButtonItemPostDetailImageAndGifAutoplay;

  @NonNull
  public final CustomTextView nsfwTextViewItemPostDetailImageAndGifAutoplay;

  @NonNull
  public final ImageView plusButtonItemPostDetailImageAndGifAutoplay;

  @NonNull
  public final TextView postTimeTextViewItemPostDetailImageAndGifAutoplay;

  @NonNull
  public final ProgressBar progressBarItemPostDetailImageAndGifAutoplay;

  @NonNull
  public final ImageView saveButtonItemPostDetailImageAndGifAutoplay;

  @NonNull
  public final TextView scoreTextViewItemPostDetailImageAndGifAutoplay;

  @NonNull
  public final ImageView shareButtonItemPostDetailImageAndGifAutoplay;

  @NonNull
  public final CustomTextView spoilerCustomTextViewItemPostDetailImageAndGifAutoplay;

  @NonNull
  public final TextView subredditTextViewItemPostDetailImageAndGifAutoplay;

  @NonNull
  public final TextView titleTextViewItemPostDetailImageAndGifAutoplay;

  @NonNull
  public final CustomTextView typeTextViewItemPostDetailImageAndGifAutoplay;

  @NonNull
  public final TextView upvoteRatioTextViewItemPostDetailImageAndGifAutoplay;

  @NonNull
  public final TextView userTextViewItemPostDetailImageAndGifAutoplay;

  /**
   * Private, so bind is the only way to create an instance. It receives the root and thirty
   * children in the alphabetical order of the fields and stores them without checks, relying on
   * bind having already rejected every null.
   */
  private ItemPostDetailImageAndGifAutoplayBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView archivedImageViewItemPostDetailImageAndGifAutoplay,
      @NonNull TextView authorFlairTextViewItemPostDetailImageAndGifAutoplay,
      @NonNull TextView awardsTextViewItemPostDetailImageAndGifAutoplay,
      @NonNull ConstraintLayout bottomConstraintLayoutItemPostDetailImageAndGifAutoplay,
      @NonNull TextView commentsCountItemPostDetailImageAndGifAutoplay,
      @NonNull ConstraintLayout constraintLayoutItemPostDetailImageAndGifAutoplay,
      @NonNull RecyclerView contentMarkdownViewItemPostDetailImageAndGifAutoplay,
      @NonNull ImageView crosspostImageViewItemPostDetailImageAndGifAutoplay,
      @NonNull CustomTextView flairCustomTextViewItemPostDetailImageAndGifAutoplay,
      @NonNull Guideline guideline,
      @NonNull AspectRatioGifImageView iconGifImageViewItemPostDetailImageAndGifAutoplay,
      @NonNull AspectRatioGifImageView imageViewItemPostDetailImageAndGifAutoplay,
      @NonNull RelativeLayout imageViewWrapperItemPostDetailImageAndGifAutoplay,
      @NonNull TextView loadImageErrorTextViewItemPostDetailImageAndGifAutoplay,
      @NonNull RelativeLayout loadWrapperItemPostDetailImageAndGifAutoplay,
      @NonNull ImageView lockedImageViewItemPostDetailImageAndGifAutoplay,
      @NonNull ImageView minusButtonItemPostDetailImageAndGifAutoplay,
      @NonNull CustomTextView nsfwTextViewItemPostDetailImageAndGifAutoplay,
      @NonNull ImageView plusButtonItemPostDetailImageAndGifAutoplay,
      @NonNull TextView postTimeTextViewItemPostDetailImageAndGifAutoplay,
      @NonNull ProgressBar progressBarItemPostDetailImageAndGifAutoplay,
      @NonNull ImageView saveButtonItemPostDetailImageAndGifAutoplay,
      @NonNull TextView scoreTextViewItemPostDetailImageAndGifAutoplay,
      @NonNull ImageView shareButtonItemPostDetailImageAndGifAutoplay,
      @NonNull CustomTextView spoilerCustomTextViewItemPostDetailImageAndGifAutoplay,
      @NonNull TextView subredditTextViewItemPostDetailImageAndGifAutoplay,
      @NonNull TextView titleTextViewItemPostDetailImageAndGifAutoplay,
      @NonNull CustomTextView typeTextViewItemPostDetailImageAndGifAutoplay,
      @NonNull TextView upvoteRatioTextViewItemPostDetailImageAndGifAutoplay,
      @NonNull TextView userTextViewItemPostDetailImageAndGifAutoplay) {
    // Each assignment copies a reference to a live view, not the view itself, so the binding and
    // the displayed tree share the same objects. Changing a property through a field changes what
    // is on screen.
    this.rootView = rootView;
    this.archivedImageViewItemPostDetailImageAndGifAutoplay = archivedImageViewItemPostDetailImageAndGifAutoplay;
    this.authorFlairTextViewItemPostDetailImageAndGifAutoplay = authorFlairTextViewItemPostDetailImageAndGifAutoplay;
    this.awardsTextViewItemPostDetailImageAndGifAutoplay = awardsTextViewItemPostDetailImageAndGifAutoplay;
    this.bottomConstraintLayoutItemPostDetailImageAndGifAutoplay = bottomConstraintLayoutItemPostDetailImageAndGifAutoplay;
    this.commentsCountItemPostDetailImageAndGifAutoplay = commentsCountItemPostDetailImageAndGifAutoplay;
    this.constraintLayoutItemPostDetailImageAndGifAutoplay = constraintLayoutItemPostDetailImageAndGifAutoplay;
    this.contentMarkdownViewItemPostDetailImageAndGifAutoplay = contentMarkdownViewItemPostDetailImageAndGifAutoplay;
    this.crosspostImageViewItemPostDetailImageAndGifAutoplay = crosspostImageViewItemPostDetailImageAndGifAutoplay;
    this.flairCustomTextViewItemPostDetailImageAndGifAutoplay = flairCustomTextViewItemPostDetailImageAndGifAutoplay;
    this.guideline = guideline;
    this.iconGifImageViewItemPostDetailImageAndGifAutoplay = iconGifImageViewItemPostDetailImageAndGifAutoplay;
    this.imageViewItemPostDetailImageAndGifAutoplay = imageViewItemPostDetailImageAndGifAutoplay;
    this.imageViewWrapperItemPostDetailImageAndGifAutoplay = imageViewWrapperItemPostDetailImageAndGifAutoplay;
    this.loadImageErrorTextViewItemPostDetailImageAndGifAutoplay = loadImageErrorTextViewItemPostDetailImageAndGifAutoplay;
    this.loadWrapperItemPostDetailImageAndGifAutoplay = loadWrapperItemPostDetailImageAndGifAutoplay;
    this.lockedImageViewItemPostDetailImageAndGifAutoplay = lockedImageViewItemPostDetailImageAndGifAutoplay;
    this.minusButtonItemPostDetailImageAndGifAutoplay = minusButtonItemPostDetailImageAndGifAutoplay;
    this.nsfwTextViewItemPostDetailImageAndGifAutoplay = nsfwTextViewItemPostDetailImageAndGifAutoplay;
    this.plusButtonItemPostDetailImageAndGifAutoplay = plusButtonItemPostDetailImageAndGifAutoplay;
    this.postTimeTextViewItemPostDetailImageAndGifAutoplay = postTimeTextViewItemPostDetailImageAndGifAutoplay;
    this.progressBarItemPostDetailImageAndGifAutoplay = progressBarItemPostDetailImageAndGifAutoplay;
    this.saveButtonItemPostDetailImageAndGifAutoplay = saveButtonItemPostDetailImageAndGifAutoplay;
    this.scoreTextViewItemPostDetailImageAndGifAutoplay = scoreTextViewItemPostDetailImageAndGifAutoplay;
    this.shareButtonItemPostDetailImageAndGifAutoplay = shareButtonItemPostDetailImageAndGifAutoplay;
    this.spoilerCustomTextViewItemPostDetailImageAndGifAutoplay = spoilerCustomTextViewItemPostDetailImageAndGifAutoplay;
    this.subredditTextViewItemPostDetailImageAndGifAutoplay = subredditTextViewItemPostDetailImageAndGifAutoplay;
    this.titleTextViewItemPostDetailImageAndGifAutoplay = titleTextViewItemPostDetailImageAndGifAutoplay;
    this.typeTextViewItemPostDetailImageAndGifAutoplay = typeTextViewItemPostDetailImageAndGifAutoplay;
    this.upvoteRatioTextViewItemPostDetailImageAndGifAutoplay = upvoteRatioTextViewItemPostDetailImageAndGifAutoplay;
    this.userTextViewItemPostDetailImageAndGifAutoplay = userTextViewItemPostDetailImageAndGifAutoplay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, so adding it to a container or returning
    // it as a fragment's view uses the top of this layout.
    return rootView;
  }

  @NonNull
  public static ItemPostDetailImageAndGifAutoplayBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Short form with no parent and no attaching. With a null parent, the inflater does not turn
    // the layout_ attributes on the layout's root element into LayoutParams, so the root's own
    // width and height settings are dropped until it is added to a container that supplies params.
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because parent.addView is
   * then called on it directly with no check.
   */
  @NonNull
  public static ItemPostDetailImageAndGifAutoplayBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching, so the inflater returns the layout's own
    // root rather than parent, and bind needs that root. Passing parent still lets the root's
    // layout_ attributes become LayoutParams of the parent's type.
    View root = inflater.inflate(R.layout.item_post_detail_image_and_gif_autoplay, parent, false);
    // Attaching is done by hand after inflation. The view already carries its LayoutParams and
    // joins parent as its last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs even when the view was attached. A layout missing a required id therefore throws
    // only after the root has already been added to parent.
    return bind(root);
  }

  /**
   * Works on any tree inflated from this layout, including one inflated elsewhere, for example by
   * a list adapter. rootView must be a LinearLayout and must contain every id looked up below.
   */
  @NonNull
  public static ItemPostDetailImageAndGifAutoplayBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing jumps to the exception below.
    int id;
    // id is declared outside the labeled block so that, after a break, it still holds the resource
    // id that was being searched when the lookup stopped. The block's normal end is the return
    // statement, so reaching the code after the block always means some view was missing.
    missingId: {
      id = R.id.archived_image_view_item_post_detail_image_and_gif_autoplay;
      // findChildViewById searches the views inside rootView for the id and returns null when none
      // matches. A null result is the only way any step leaves the block early.
      ImageView archivedImageViewItemPostDetailImageAndGifAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (archivedImageViewItemPostDetailImageAndGifAutoplay == null) {
        break missingId;
      }

      // Lookups run in the alphabetical order of the field names, and that order decides which id
      // is reported. If the author flair and the user text views were both absent, only the author
      // flair id would appear in the exception.
      id = R.id.author_flair_text_view_item_post_detail_image_and_gif_autoplay;
      TextView authorFlairTextViewItemPostDetailImageAndGifAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (authorFlairTextViewItemPostDetailImageAndGifAutoplay == null) {
        break missingId;
      }

      id = R.id.awards_text_view_item_post_detail_image_and_gif_autoplay;
      TextView awardsTextViewItemPostDetailImageAndGifAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (awardsTextViewItemPostDetailImageAndGifAutoplay == null) {
        break missingId;
      }

      id = R.id.bottom_constraint_layout_item_post_detail_image_and_gif_autoplay;
      ConstraintLayout bottomConstraintLayoutItemPostDetailImageAndGifAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (bottomConstraintLayoutItemPostDetailImageAndGifAutoplay == null) {
        break missingId;
      }

      id = R.id.comments_count_item_post_detail_image_and_gif_autoplay;
      TextView commentsCountItemPostDetailImageAndGifAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (commentsCountItemPostDetailImageAndGifAutoplay == null) {
        break missingId;
      }

      id = R.id.constraint_layout_item_post_detail_image_and_gif_autoplay;
      ConstraintLayout constraintLayoutItemPostDetailImageAndGifAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutItemPostDetailImageAndGifAutoplay == null) {
        break missingId;
      }

      id = R.id.content_markdown_view_item_post_detail_image_and_gif_autoplay;
      RecyclerView contentMarkdownViewItemPostDetailImageAndGifAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (contentMarkdownViewItemPostDetailImageAndGifAutoplay == null) {
        break missingId;
      }

      id = R.id.crosspost_image_view_item_post_detail_image_and_gif_autoplay;
      ImageView crosspostImageViewItemPostDetailImageAndGifAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (crosspostImageViewItemPostDetailImageAndGifAutoplay == null) {
        break missingId;
      }

      id = R.id.flair_custom_text_view_item_post_detail_image_and_gif_autoplay;
      CustomTextView flairCustomTextViewItemPostDetailImageAndGifAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (flairCustomTextViewItemPostDetailImageAndGifAutoplay == null) {
        break missingId;
      }

      // Looked up by the bare id guideline. Assigning the result to a Guideline variable casts
      // whatever view carries that id, so in this layout that view must be a Guideline.
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.icon_gif_image_view_item_post_detail_image_and_gif_autoplay;
      AspectRatioGifImageView iconGifImageViewItemPostDetailImageAndGifAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (iconGifImageViewItemPostDetailImageAndGifAutoplay == null) {
        break missingId;
      }

      // Same AspectRatioGifImageView type as the icon lookup above. Each is checked separately, so
      // a layout that has one of the two still fails on the other.
      id = R.id.image_view_item_post_detail_image_and_gif_autoplay;
      AspectRatioGifImageView imageViewItemPostDetailImageAndGifAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemPostDetailImageAndGifAutoplay == null) {
        break missingId;
      }

      id = R.id.image_view_wrapper_item_post_detail_image_and_gif_autoplay;
      RelativeLayout imageViewWrapperItemPostDetailImageAndGifAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (imageViewWrapperItemPostDetailImageAndGifAutoplay == null) {
        break missingId;
      }

      // The error text view and the load wrapper below are required like every other child.
      // findChildViewById finds a view whatever its visibility, so a layout may hide them but must
      // still contain them.
      id = R.id.load_image_error_text_view_item_post_detail_image_and_gif_autoplay;
      TextView loadImageErrorTextViewItemPostDetailImageAndGifAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (loadImageErrorTextViewItemPostDetailImageAndGifAutoplay == null) {
        break missingId;
      }

      id = R.id.load_wrapper_item_post_detail_image_and_gif_autoplay;
      RelativeLayout loadWrapperItemPostDetailImageAndGifAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (loadWrapperItemPostDetailImageAndGifAutoplay == null) {
        break missingId;
      }

      id = R.id.locked_image_view_item_post_detail_image_and_gif_autoplay;
      ImageView lockedImageViewItemPostDetailImageAndGifAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (lockedImageViewItemPostDetailImageAndGifAutoplay == null) {
        break missingId;
      }

      id = R.id.minus_button_item_post_detail_image_and_gif_autoplay;
      ImageView minusButtonItemPostDetailImageAndGifAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (minusButtonItemPostDetailImageAndGifAutoplay == null) {
        break missingId;
      }

      id = R.id.nsfw_text_view_item_post_detail_image_and_gif_autoplay;
      CustomTextView nsfwTextViewItemPostDetailImageAndGifAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (nsfwTextViewItemPostDetailImageAndGifAutoplay == null) {
        break missingId;
      }

      id = R.id.plus_button_item_post_detail_image_and_gif_autoplay;
      ImageView plusButtonItemPostDetailImageAndGifAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (plusButtonItemPostDetailImageAndGifAutoplay == null) {
        break missingId;
      }

      id = R.id.post_time_text_view_item_post_detail_image_and_gif_autoplay;
      TextView postTimeTextViewItemPostDetailImageAndGifAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (postTimeTextViewItemPostDetailImageAndGifAutoplay == null) {
        break missingId;
      }

      id = R.id.progress_bar_item_post_detail_image_and_gif_autoplay;
      ProgressBar progressBarItemPostDetailImageAndGifAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (progressBarItemPostDetailImageAndGifAutoplay == null) {
        break missingId;
      }

      id = R.id.save_button_item_post_detail_image_and_gif_autoplay;
      ImageView saveButtonItemPostDetailImageAndGifAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (saveButtonItemPostDetailImageAndGifAutoplay == null) {
        break missingId;
      }

      id = R.id.score_text_view_item_post_detail_image_and_gif_autoplay;
      TextView scoreTextViewItemPostDetailImageAndGifAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (scoreTextViewItemPostDetailImageAndGifAutoplay == null) {
        break missingId;
      }

      id = R.id.share_button_item_post_detail_image_and_gif_autoplay;
      ImageView shareButtonItemPostDetailImageAndGifAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (shareButtonItemPostDetailImageAndGifAutoplay == null) {
        break missingId;
      }

      id = R.id.spoiler_custom_text_view_item_post_detail_image_and_gif_autoplay;
      CustomTextView spoilerCustomTextViewItemPostDetailImageAndGifAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (spoilerCustomTextViewItemPostDetailImageAndGifAutoplay == null) {
        break missingId;
      }

      id = R.id.subreddit_text_view_item_post_detail_image_and_gif_autoplay;
      TextView subredditTextViewItemPostDetailImageAndGifAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (subredditTextViewItemPostDetailImageAndGifAutoplay == null) {
        break missingId;
      }

      id = R.id.title_text_view_item_post_detail_image_and_gif_autoplay;
      TextView titleTextViewItemPostDetailImageAndGifAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (titleTextViewItemPostDetailImageAndGifAutoplay == null) {
        break missingId;
      }

      id = R.id.type_text_view_item_post_detail_image_and_gif_autoplay;
      CustomTextView typeTextViewItemPostDetailImageAndGifAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (typeTextViewItemPostDetailImageAndGifAutoplay == null) {
        break missingId;
      }

      id = R.id.upvote_ratio_text_view_item_post_detail_image_and_gif_autoplay;
      TextView upvoteRatioTextViewItemPostDetailImageAndGifAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (upvoteRatioTextViewItemPostDetailImageAndGifAutoplay == null) {
        break missingId;
      }

      // Last lookup. Passing it means every required id was found, and control falls through to
      // building the binding.
      id = R.id.user_text_view_item_post_detail_image_and_gif_autoplay;
      TextView userTextViewItemPostDetailImageAndGifAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (userTextViewItemPostDetailImageAndGifAutoplay == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only here, after all lookups succeed. If a child is
      // missing and the root is also the wrong type, the NullPointerException is thrown first. If
      // all children are present but the root is not a LinearLayout, a ClassCastException results
      // instead.
      return new ItemPostDetailImageAndGifAutoplayBinding((LinearLayout) rootView,
          archivedImageViewItemPostDetailImageAndGifAutoplay,
          authorFlairTextViewItemPostDetailImageAndGifAutoplay,
          awardsTextViewItemPostDetailImageAndGifAutoplay,
          bottomConstraintLayoutItemPostDetailImageAndGifAutoplay,
          commentsCountItemPostDetailImageAndGifAutoplay,
          constraintLayoutItemPostDetailImageAndGifAutoplay,
          contentMarkdownViewItemPostDetailImageAndGifAutoplay,
          crosspostImageViewItemPostDetailImageAndGifAutoplay,
          flairCustomTextViewItemPostDetailImageAndGifAutoplay, guideline,
          iconGifImageViewItemPostDetailImageAndGifAutoplay,
          imageViewItemPostDetailImageAndGifAutoplay,
          imageViewWrapperItemPostDetailImageAndGifAutoplay,
          loadImageErrorTextViewItemPostDetailImageAndGifAutoplay,
          loadWrapperItemPostDetailImageAndGifAutoplay,
          lockedImageViewItemPostDetailImageAndGifAutoplay,
          minusButtonItemPostDetailImageAndGifAutoplay,
          nsfwTextViewItemPostDetailImageAndGifAutoplay,
          plusButtonItemPostDetailImageAndGifAutoplay,
          postTimeTextViewItemPostDetailImageAndGifAutoplay,
          progressBarItemPostDetailImageAndGifAutoplay,
          saveButtonItemPostDetailImageAndGifAutoplay,
          scoreTextViewItemPostDetailImageAndGifAutoplay,
          shareButtonItemPostDetailImageAndGifAutoplay,
          spoilerCustomTextViewItemPostDetailImageAndGifAutoplay,
          subredditTextViewItemPostDetailImageAndGifAutoplay,
          titleTextViewItemPostDetailImageAndGifAutoplay,
          typeTextViewItemPostDetailImageAndGifAutoplay,
          upvoteRatioTextViewItemPostDetailImageAndGifAutoplay,
          userTextViewItemPostDetailImageAndGifAutoplay);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name, so the message names the view id rather than a raw number. It
    // throws Resources.NotFoundException if the id cannot be resolved in rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate never receive a partly
    // bound object. concat appends the resolved resource name to the fixed prefix, giving one
    // message line that names the first view the lookup could not find.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
