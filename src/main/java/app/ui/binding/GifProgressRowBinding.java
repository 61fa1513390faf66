/*
 * Binds the gif_progress_row layout, a LinearLayout root holding a title, an aspect-ratio GIF
 * image, a frame, a subtitle and a progress bar, to final typed fields. inflate creates the view
 * tree and passes it to bind. bind resolves the five ids in layout-field order, then either builds
 * the binding or throws naming the first unresolved id, so a returned binding never has a null
 * child.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;
import viewutil.ChildViewFinder;

public final class GifProgressRowBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  /**
   * Typed as AspectRatioGifImageView, so the cast in bind fails with ClassCastException if the
   * gif_image view in the layout is of another class.
   */
  @NonNull
  public final AspectRatioGifImageView gifImage;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The constructor only stores its arguments; bind is what guarantees they come from one tree and
   * are all non-null.
   */
  public GifProgressRowBinding(@NonNull LinearLayout rootView, @NonNull TextView titleText,
      @NonNull AspectRatioGifImageView gifImage, @NonNull FrameLayout frame,
      @NonNull TextView subtitleText, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.gifImage = gifImage;
    this.frame = frame;
    this.subtitleText = subtitleText;
    this.progressBar = progressBar;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GifProgressRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflate so that the returned view is the LinearLayout root; parent
    // is still passed so the root gets layout params that fit it.
    View root = inflater.inflate(R.layout.gif_progress_row, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GifProgressRowBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // A break exits with id holding the last attempted lookup, which is exactly the missing view.
    missingId: {
      // The title lookup uses gif_title_text, not title_text; the layout must declare this exact
      // name or bind throws naming it.
      id = R.id.gif_title_text;
      TextView titleText = (TextView) ChildViewFinder.find(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.gif_image;
      AspectRatioGifImageView gifImage = (AspectRatioGifImageView) ChildViewFinder.find(rootView, id);
      if (gifImage == null) {
        break missingId;
      }

      id = R.id.frame;
      FrameLayout frame = (FrameLayout) ChildViewFinder.find(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.subtitle_text;
      TextView subtitleText = (TextView) ChildViewFinder.find(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // Final lookup; with every earlier check passed, a null progress_bar is the only remaining
      // way to reach the throw.
      id = R.id.progress_bar;
      ProgressBar progressBar = (ProgressBar) ChildViewFinder.find(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The root cast happens only after all five children are found; a root that is not a
      // LinearLayout throws ClassCastException here.
      return new GifProgressRowBinding((LinearLayout) rootView, titleText, gifImage, frame,
          subtitleText, progressBar);
    }
    // Converts the numeric id into its package:id/entry form, so the exception text names the view
    // that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
