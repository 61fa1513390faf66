/*
 * Binds the item_subreddit_listing layout: a ConstraintLayout root with a Barrier, a
 * MaterialCheckBox, a GifImageView, two TextViews and an ImageView. inflate creates the tree
 * without attaching it, adds it to parent only on request, then calls bind. bind checks six IDs in
 * turn and returns a binding only when all six resolve; the first absent one aborts with a
 * NullPointerException naming that ID.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.checkbox.MaterialCheckBox;

import ml.docilealligator.infinityforreddit.R;

import pl.droidsonroids.gif.GifImageView;

public final class CheckableGifItemBinding {
  public final ConstraintLayout rootView;

  /**
   * A Barrier is a ConstraintLayout helper rather than a visible widget, yet bind still requires
   * it, so removing it from the layout makes bind throw.
   */
  public final Barrier barrier;

  public final MaterialCheckBox checkBox;

  public final GifImageView gifImage;

  /**
   * title comes from subreddit_name_text_view_item_subreddit_listing, icon from
   * subscribe_image_view_item_subreddit_listing and subtitle from
   * subscriber_count_text_view_item_subreddit_listing, as assigned in bind.
   */
  public final TextView title;

  public final ImageView icon;

  public final TextView subtitle;

  public CheckableGifItemBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
      @NonNull MaterialCheckBox checkBox, @NonNull GifImageView gifImage, @NonNull TextView title,
      @NonNull ImageView icon, @NonNull TextView subtitle) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.checkBox = checkBox;
    this.gifImage = gifImage;
    this.title = title;
    this.icon = icon;
    this.subtitle = subtitle;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckableGifItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root rather than parent; with
    // parent null and attachToParent true, addView below throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_subreddit_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckableGifItemBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up, so a missing one can be named.
    int id;
    missingId: {
      id = R.id.barrier3;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.checkbox_item_subreddit_listing;
      MaterialCheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.subreddit_icon_gif_image_view_item_subreddit_listing;
      GifImageView gifImage = ViewBindings.findChildViewById(rootView, id);
      if (gifImage == null) {
        break missingId;
      }

      id = R.id.subreddit_name_text_view_item_subreddit_listing;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.subscribe_image_view_item_subreddit_listing;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.subscriber_count_text_view_item_subreddit_listing;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      // Casting assumes the layout's root element is a ConstraintLayout; a different root type
      // throws ClassCastException here.
      return new CheckableGifItemBinding((ConstraintLayout) rootView, barrier, checkBox, gifImage,
          title, icon, subtitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
