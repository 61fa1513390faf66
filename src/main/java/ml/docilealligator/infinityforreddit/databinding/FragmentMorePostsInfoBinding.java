/*
 * Wraps the more-posts info layout, a ConstraintLayout root holding an info text view and a
 * progress bar, in typed references. inflate builds the tree from
 * R.layout.fragment_more_posts_info and always ends in bind, which finds both children by ID. bind
 * then returns a new instance, or throws naming the one that is missing.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.R;

public final class FragmentMorePostsInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView infoTextViewMorePostsInfoFragment;

  @NonNull
  public final ProgressBar progressBarViewMorePostsInfoFragment;

  /**
   * Reached only from bind, once both lookups have succeeded, so neither field is ever null.
   */
  private FragmentMorePostsInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView infoTextViewMorePostsInfoFragment,
      @NonNull ProgressBar progressBarViewMorePostsInfoFragment) {
    this.rootView = rootView;
    this.infoTextViewMorePostsInfoFragment = infoTextViewMorePostsInfoFragment;
    this.progressBarViewMorePostsInfoFragment = progressBarViewMorePostsInfoFragment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMorePostsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMorePostsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, and the parent, if given, only shapes the layout params.
    // addView below does the attaching when asked, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_more_posts_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMorePostsInfoBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its ID below.
    int id;
    missingId: {
      id = R.id.info_text_view_more_posts_info_fragment;
      // The lookup searches rootView's children and their descendants, not rootView itself, and
      // yields null when nothing carries the ID.
      TextView infoTextViewMorePostsInfoFragment = ViewBindings.findChildViewById(rootView, id);
      if (infoTextViewMorePostsInfoFragment == null) {
        break missingId;
      }

      id = R.id.progress_bar_view_more_posts_info_fragment;
      ProgressBar progressBarViewMorePostsInfoFragment = ViewBindings.findChildViewById(rootView, id);
      if (progressBarViewMorePostsInfoFragment == null) {
        break missingId;
      }

      return new FragmentMorePostsInfoBinding((ConstraintLayout) rootView,
          infoTextViewMorePostsInfoFragment, progressBarViewMorePostsInfoFragment);
    }
    // If the info text view is present but the progress bar is absent, id holds the progress bar's
    // ID when the block is left, so that name is the one reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
