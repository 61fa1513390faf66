/*
 * Wraps the fragment_theme_preview_posts layout: a NestedScrollView root with 26 views found by
 * id. Among them are a MaterialCardView, a ProgressBar, a Guideline, an AspectRatioGifImageView
 * and five CustomTextViews. Both inflate overloads hand the new tree to bind, which looks up the
 * children in a fixed order and passes them with the root to the private constructor. Every field
 * of an instance therefore refers to a view that was found. The root is taken by cast, not lookup,
 * has no public field, and is reached through getRoot.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.libRG.CustomTextView;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;

public final class FragmentThemePreviewPostsBinding implements ViewBinding {
  /**
   * The scroll view root has no public field of its own; getRoot is the only way to reach it.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView archivedImageViewThemePreviewPostsFragment;

  /**
   * This and four other fields are CustomTextView from the com.libRG library. The layout must
   * declare that class, or a subclass, at each of these ids, or the cast in bind fails.
   */
  @NonNull
  public final CustomTextView awardsTextViewThemePreviewPostsFragment;

  /**
   * MaterialCardView from the Material Components library; it is found by lookup like the rest, so
   * it must sit below the root, not be the root.
   */
  @NonNull
  public final MaterialCardView cardViewThemePreviewPostsFragment;

  @NonNull
  public final TextView commentsCountThemePreviewPostsFragment;

  @NonNull
  public final TextView contentTextViewThemePreviewPostsFragment;

  @NonNull
  public final ImageView crosspostImageViewThemePreviewPostsFragment;

  @NonNull
  public final CustomTextView flairCustomTextViewThemePreviewPostsFragment;

  /**
   * Guideline is a ConstraintLayout helper view. It is required like every other field, so taking
   * it out of the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline2;

  /**
   * A view class from the project's own customviews package; bind checks its exact type through
   * the assignment cast.
   */
  @NonNull
  public final AspectRatioGifImageView iconGifImageViewThemePreviewPostsFragment;

  @NonNull
  public final ImageView imageViewNoPreviewLinkThemePreviewPostsFragment;

  @NonNull
  public final TextView linkTextViewThemePreviewPostsFragment;

  @NonNull
  public final ImageView lockedImageViewThemePreviewPostsFragment;

  @NonNull
  public final ImageView minusButtonThemePreviewPostsFragment;

  @NonNull
  public final CustomTextView nsfwTextViewThemePreviewPostsFragment;

  @NonNull
  public final ImageView plusButtonThemePreviewPostsFragment;

  @NonNull
  public final TextView postTimeTextViewBestThemePreviewPostsFragment;

  @NonNull
  public final ProgressBar progressBarThemePreviewPostsFragment;

  @NonNull
  public final ImageView saveButtonThemePreviewPostsFragment;

  @NonNull
  public final TextView scoreTextViewThemePreviewPostsFragment;

  @NonNull
  public final ImageView shareButtonThemePreviewPostsFragment;

  @NonNull
  public final CustomTextView spoilerCustomTextViewThemePreviewPostsFragment;

  @NonNull
  public final ImageView stickiedPostImageViewThemePreviewPostsFragment;

  @NonNull
  public final TextView subredditNameTextViewThemePreviewPostsFragment;

  @NonNull
  public final TextView titleTextViewBestThemePreviewPostsFragment;

  @NonNull
  public final CustomTextView typeTextViewThemePreviewPostsFragment;

  @NonNull
  public final TextView userTextViewThemePreviewPostsFragment;

  /**
   * Takes the root first, then the 26 children in alphabetical field order, the same order bind
   * looks them up and passes them. Adding or removing a view means changing the field, this
   * signature, the assignments and bind together.
   */
  private FragmentThemePreviewPostsBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView archivedImageViewThemePreviewPostsFragment,
      @NonNull CustomTextView awardsTextViewThemePreviewPostsFragment,
      @NonNull MaterialCardView cardViewThemePreviewPostsFragment,
      @NonNull TextView commentsCountThemePreviewPostsFragment,
      @NonNull TextView contentTextViewThemePreviewPostsFragment,
      @NonNull ImageView crosspostImageViewThemePreviewPostsFragment,
      @NonNull CustomTextView flairCustomTextViewThemePreviewPostsFragment,
      @NonNull Guideline guideline2,
      @NonNull AspectRatioGifImageView iconGifImageViewThemePreviewPostsFragment,
      @NonNull ImageView imageViewNoPreviewLinkThemePreviewPostsFragment,
      @NonNull TextView linkTextViewThemePreviewPostsFragment,
      @NonNull ImageView lockedImageViewThemePreviewPostsFragment,
      @NonNull ImageView minusButtonThemePreviewPostsFragment,
      @NonNull CustomTextView nsfwTextViewThemePreviewPostsFragment,
      @NonNull ImageView plusButtonThemePreviewPostsFragment,
      @NonNull TextView postTimeTextViewBestThemePreviewPostsFragment,
      @NonNull ProgressBar progressBarThemePreviewPostsFragment,
      @NonNull ImageView saveButtonThemePreviewPostsFragment,
      @NonNull TextView scoreTextViewThemePreviewPostsFragment,
      @NonNull ImageView shareButtonThemePreviewPostsFragment,
      @NonNull CustomTextView spoilerCustomTextViewThemePreviewPostsFragment,
      @NonNull ImageView stickiedPostImageViewThemePreviewPostsFragment,
      @NonNull TextView subredditNameTextViewThemePreviewPostsFragment,
      @NonNull TextView titleTextViewBestThemePreviewPostsFragment,
      @NonNull CustomTextView typeTextViewThemePreviewPostsFragment,
      @NonNull TextView userTextViewThemePreviewPostsFragment) {
    // Each field is set exactly once; they are final, so a binding never points at a different
    // view later.
    this.rootView = rootView;
    this.archivedImageViewThemePreviewPostsFragment = archivedImageViewThemePreviewPostsFragment;
    this.awardsTextViewThemePreviewPostsFragment = awardsTextViewThemePreviewPostsFragment;
    this.cardViewThemePreviewPostsFragment = cardViewThemePreviewPostsFragment;
    this.commentsCountThemePreviewPostsFragment = commentsCountThemePreviewPostsFragment;
    this.contentTextViewThemePreviewPostsFragment = contentTextViewThemePreviewPostsFragment;
    this.crosspostImageViewThemePreviewPostsFragment = crosspostImageViewThemePreviewPostsFragment;
    this.flairCustomTextViewThemePreviewPostsFragment = flairCustomTextViewThemePreviewPostsFragment;
    this.guideline2 = guideline2;
    this.iconGifImageViewThemePreviewPostsFragment = iconGifImageViewThemePreviewPostsFragment;
    this.imageViewNoPreviewLinkThemePreviewPostsFragment = imageViewNoPreviewLinkThemePreviewPostsFragment;
    this.linkTextViewThemePreviewPostsFragment = linkTextViewThemePreviewPostsFragment;
    this.lockedImageViewThemePreviewPostsFragment = lockedImageViewThemePreviewPostsFragment;
    this.minusButtonThemePreviewPostsFragment = minusButtonThemePreviewPostsFragment;
    this.nsfwTextViewThemePreviewPostsFragment = nsfwTextViewThemePreviewPostsFragment;
    this.plusButtonThemePreviewPostsFragment = plusButtonThemePreviewPostsFragment;
    this.postTimeTextViewBestThemePreviewPostsFragment = postTimeTextViewBestThemePreviewPostsFragment;
    this.progressBarThemePreviewPostsFragment = progressBarThemePreviewPostsFragment;
    this.saveButtonThemePreviewPostsFragment = saveButtonThemePreviewPostsFragment;
    this.scoreTextViewThemePreviewPostsFragment = scoreTextViewThemePreviewPostsFragment;
    this.shareButtonThemePreviewPostsFragment = shareButtonThemePreviewPostsFragment;
    this.spoilerCustomTextViewThemePreviewPostsFragment = spoilerCustomTextViewThemePreviewPostsFragment;
    this.stickiedPostImageViewThemePreviewPostsFragment = stickiedPostImageViewThemePreviewPostsFragment;
    this.subredditNameTextViewThemePreviewPostsFragment = subredditNameTextViewThemePreviewPostsFragment;
    this.titleTextViewBestThemePreviewPostsFragment = titleTextViewBestThemePreviewPostsFragment;
    this.typeTextViewThemePreviewPostsFragment = typeTextViewThemePreviewPostsFragment;
    this.userTextViewThemePreviewPostsFragment = userTextViewThemePreviewPostsFragment;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentThemePreviewPostsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent no layout params come from a parent, so the root's XML layout attributes
    // are not applied, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentThemePreviewPostsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching, so parent only supplies layout params for the root;
    // any attach is done by hand below.
    View root = inflater.inflate(R.layout.fragment_theme_preview_posts, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true. The add happens before bind, so a
      // bind failure leaves root already added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentThemePreviewPostsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the id of the first missing one is reported.
    int id;
    // Every break below targets this label. Leaving the block by break skips the return and falls
    // through to the error path; getting to the end of the block returns the binding.
    missingId: {
      // The root is not a field here, so the first step is already a child lookup; the root is
      // cast only at the return.
      id = R.id.archived_image_view_theme_preview_posts_fragment;
      // findChildViewById has a generic return type, and the assignment casts it. A view at this
      // id of a different class throws ClassCastException here, not the NullPointerException at
      // the end.
      ImageView archivedImageViewThemePreviewPostsFragment = ViewBindings.findChildViewById(rootView, id);
      if (archivedImageViewThemePreviewPostsFragment == null) {
        break missingId;
      }

      id = R.id.awards_text_view_theme_preview_posts_fragment;
      // Needs a CustomTextView at this id; a plain TextView would fail the cast even though
      // CustomTextView fields and TextView fields sit side by side.
      CustomTextView awardsTextViewThemePreviewPostsFragment = ViewBindings.findChildViewById(rootView, id);
      if (awardsTextViewThemePreviewPostsFragment == null) {
        break missingId;
      }

      id = R.id.card_view_theme_preview_posts_fragment;
      MaterialCardView cardViewThemePreviewPostsFragment = ViewBindings.findChildViewById(rootView, id);
      if (cardViewThemePreviewPostsFragment == null) {
        break missingId;
      }

      id = R.id.comments_count_theme_preview_posts_fragment;
      TextView commentsCountThemePreviewPostsFragment = ViewBindings.findChildViewById(rootView, id);
      if (commentsCountThemePreviewPostsFragment == null) {
        break missingId;
      }

      id = R.id.content_text_view_theme_preview_posts_fragment;
      TextView contentTextViewThemePreviewPostsFragment = ViewBindings.findChildViewById(rootView, id);
      if (contentTextViewThemePreviewPostsFragment == null) {
        break missingId;
      }

      id = R.id.crosspost_image_view_theme_preview_posts_fragment;
      ImageView crosspostImageViewThemePreviewPostsFragment = ViewBindings.findChildViewById(rootView, id);
      if (crosspostImageViewThemePreviewPostsFragment == null) {
        break missingId;
      }

      id = R.id.flair_custom_text_view_theme_preview_posts_fragment;
      CustomTextView flairCustomTextViewThemePreviewPostsFragment = ViewBindings.findChildViewById(rootView, id);
      if (flairCustomTextViewThemePreviewPostsFragment == null) {
        break missingId;
      }

      // guideline2 is looked up and required just like the longer-named views, so its id is part
      // of this layout's contract too.
      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.icon_gif_image_view_theme_preview_posts_fragment;
      // Must be an AspectRatioGifImageView or a subclass; a plain ImageView at this id fails the
      // assignment cast.
      AspectRatioGifImageView iconGifImageViewThemePreviewPostsFragment = ViewBindings.findChildViewById(rootView, id);
      if (iconGifImageViewThemePreviewPostsFragment == null) {
        break missingId;
      }

      id = R.id.image_view_no_preview_link_theme_preview_posts_fragment;
      ImageView imageViewNoPreviewLinkThemePreviewPostsFragment = ViewBindings.findChildViewById(rootView, id);
      if (imageViewNoPreviewLinkThemePreviewPostsFragment == null) {
        break missingId;
      }

      id = R.id.link_text_view_theme_preview_posts_fragment;
      TextView linkTextViewThemePreviewPostsFragment = ViewBindings.findChildViewById(rootView, id);
      if (linkTextViewThemePreviewPostsFragment == null) {
        break missingId;
      }

      id = R.id.locked_image_view_theme_preview_posts_fragment;
      ImageView lockedImageViewThemePreviewPostsFragment = ViewBindings.findChildViewById(rootView, id);
      if (lockedImageViewThemePreviewPostsFragment == null) {
        break missingId;
      }

      id = R.id.minus_button_theme_preview_posts_fragment;
      ImageView minusButtonThemePreviewPostsFragment = ViewBindings.findChildViewById(rootView, id);
      if (minusButtonThemePreviewPostsFragment == null) {
        break missingId;
      }

      id = R.id.nsfw_text_view_theme_preview_posts_fragment;
      CustomTextView nsfwTextViewThemePreviewPostsFragment = ViewBindings.findChildViewById(rootView, id);
      if (nsfwTextViewThemePreviewPostsFragment == null) {
        break missingId;
      }

      id = R.id.plus_button_theme_preview_posts_fragment;
      ImageView plusButtonThemePreviewPostsFragment = ViewBindings.findChildViewById(rootView, id);
      if (plusButtonThemePreviewPostsFragment == null) {
        break missingId;
      }

      id = R.id.post_time_text_view_best_theme_preview_posts_fragment;
      TextView postTimeTextViewBestThemePreviewPostsFragment = ViewBindings.findChildViewById(rootView, id);
      if (postTimeTextViewBestThemePreviewPostsFragment == null) {
        break missingId;
      }

      // Past this point, 17 lookups have passed; nine remain before the binding can be built.
      id = R.id.progress_bar_theme_preview_posts_fragment;
      ProgressBar progressBarThemePreviewPostsFragment = ViewBindings.findChildViewById(rootView, id);
      if (progressBarThemePreviewPostsFragment == null) {
        break missingId;
      }

      id = R.id.save_button_theme_preview_posts_fragment;
      ImageView saveButtonThemePreviewPostsFragment = ViewBindings.findChildViewById(rootView, id);
      if (saveButtonThemePreviewPostsFragment == null) {
        break missingId;
      }

      id = R.id.score_text_view_theme_preview_posts_fragment;
      TextView scoreTextViewThemePreviewPostsFragment = ViewBindings.findChildViewById(rootView, id);
      if (scoreTextViewThemePreviewPostsFragment == null) {
        break missingId;
      }

      id = R.id.share_button_theme_preview_posts_fragment;
      ImageView shareButtonThemePreviewPostsFragment = ViewBindings.findChildViewById(rootView, id);
      if (shareButtonThemePreviewPostsFragment == null) {
        break missingId;
      }

      id = R.id.spoiler_custom_text_view_theme_preview_posts_fragment;
      CustomTextView spoilerCustomTextViewThemePreviewPostsFragment = ViewBindings.findChildViewById(rootView, id);
      if (spoilerCustomTextViewThemePreviewPostsFragment == null) {
        break missingId;
      }

      id = R.id.stickied_post_image_view_theme_preview_posts_fragment;
      ImageView stickiedPostImageViewThemePreviewPostsFragment = ViewBindings.findChildViewById(rootView, id);
      if (stickiedPostImageViewThemePreviewPostsFragment == null) {
        break missingId;
      }

      id = R.id.subreddit_name_text_view_theme_preview_posts_fragment;
      TextView subredditNameTextViewThemePreviewPostsFragment = ViewBindings.findChildViewById(rootView, id);
      if (subredditNameTextViewThemePreviewPostsFragment == null) {
        break missingId;
      }

      id = R.id.title_text_view_best_theme_preview_posts_fragment;
      TextView titleTextViewBestThemePreviewPostsFragment = ViewBindings.findChildViewById(rootView, id);
      if (titleTextViewBestThemePreviewPostsFragment == null) {
        break missingId;
      }

      id = R.id.type_text_view_theme_preview_posts_fragment;
      CustomTextView typeTextViewThemePreviewPostsFragment = ViewBindings.findChildViewById(rootView, id);
      if (typeTextViewThemePreviewPostsFragment == null) {
        break missingId;
      }

      // The last lookup; passing it means all 26 were found and the block completes with the
      // return below.
      id = R.id.user_text_view_theme_preview_posts_fragment;
      TextView userTextViewThemePreviewPostsFragment = ViewBindings.findChildViewById(rootView, id);
      if (userTextViewThemePreviewPostsFragment == null) {
        break missingId;
      }

      // The only cast of the root. A root that is not a NestedScrollView throws ClassCastException
      // here, after every child lookup has already passed.
      return new FragmentThemePreviewPostsBinding((NestedScrollView) rootView,
          archivedImageViewThemePreviewPostsFragment, awardsTextViewThemePreviewPostsFragment,
          cardViewThemePreviewPostsFragment, commentsCountThemePreviewPostsFragment,
          contentTextViewThemePreviewPostsFragment, crosspostImageViewThemePreviewPostsFragment,
          flairCustomTextViewThemePreviewPostsFragment, guideline2,
          iconGifImageViewThemePreviewPostsFragment, imageViewNoPreviewLinkThemePreviewPostsFragment,
          linkTextViewThemePreviewPostsFragment, lockedImageViewThemePreviewPostsFragment,
          minusButtonThemePreviewPostsFragment, nsfwTextViewThemePreviewPostsFragment,
          plusButtonThemePreviewPostsFragment, postTimeTextViewBestThemePreviewPostsFragment,
          progressBarThemePreviewPostsFragment, saveButtonThemePreviewPostsFragment,
          scoreTextViewThemePreviewPostsFragment, shareButtonThemePreviewPostsFragment,
          spoilerCustomTextViewThemePreviewPostsFragment,
          stickiedPostImageViewThemePreviewPostsFragment,
          subredditNameTextViewThemePreviewPostsFragment, titleTextViewBestThemePreviewPostsFragment,
          typeTextViewThemePreviewPostsFragment, userTextViewThemePreviewPostsFragment);
    }
    // id holds the lookup that failed. For example, if only the progress bar is missing, the first
    // 16 lookups pass, id is the progress bar's id, and getResourceName turns it into its full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix with that name appended. Views after the missing one are
    // never checked, so fixing one id can expose the next missing one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
