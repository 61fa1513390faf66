/*
 * Holds typed references into the item_subreddit_listing layout: a ConstraintLayout root with a
 * barrier, a checkbox, a GIF-capable icon, name and subscriber-count texts, and a subscribe image.
 * inflate only builds the tree and forwards the new root to bind. bind resolves each child once
 * and fails fast with the resource name of the first absent view, so every field of a constructed
 * binding is set. The root is exposed twice, through getRoot() and through
 * constraintLayoutItemSubredditListing, and both hold the same object.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.checkbox.MaterialCheckBox;

import ml.docilealligator.infinityforreddit.R;

import pl.droidsonroids.gif.GifImageView;

public final class ItemSubredditListingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier3;

  @NonNull
  public final MaterialCheckBox checkboxItemSubredditListing;

  /**
   * Same object as rootView; bind assigns it from the root rather than looking it up by ID.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutItemSubredditListing;

  @NonNull
  public final GifImageView subredditIconGifImageViewItemSubredditListing;

  @NonNull
  public final TextView subredditNameTextViewItemSubredditListing;

  @NonNull
  public final ImageView subscribeImageViewItemSubredditListing;

  @NonNull
  public final TextView subscriberCountTextViewItemSubredditListing;

  private ItemSubredditListingBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier3, @NonNull MaterialCheckBox checkboxItemSubredditListing,
      @NonNull ConstraintLayout constraintLayoutItemSubredditListing,
      @NonNull GifImageView subredditIconGifImageViewItemSubredditListing,
      @NonNull TextView subredditNameTextViewItemSubredditListing,
      @NonNull ImageView subscribeImageViewItemSubredditListing,
      @NonNull TextView subscriberCountTextViewItemSubredditListing) {
    this.rootView = rootView;
    this.barrier3 = barrier3;
    this.checkboxItemSubredditListing = checkboxItemSubredditListing;
    this.constraintLayoutItemSubredditListing = constraintLayoutItemSubredditListing;
    this.subredditIconGifImageViewItemSubredditListing = subredditIconGifImageViewItemSubredditListing;
    this.subredditNameTextViewItemSubredditListing = subredditNameTextViewItemSubredditListing;
    this.subscribeImageViewItemSubredditListing = subscribeImageViewItemSubredditListing;
    this.subscriberCountTextViewItemSubredditListing = subscriberCountTextViewItemSubredditListing;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubredditListingBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false. With no container, the inflater has nothing
    // to build layout params from, so the root's layout_ attributes take effect only once a
    // container that supplies params adds the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubredditListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied so the root gets layout params built for that container. Attaching
    // stays false so the inflater returns the layout root and not the parent, which bind needs.
    // addView then runs only when attachToParent is true, and that path requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_subreddit_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubredditListingBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.barrier3;
      Barrier barrier3 = ViewBindings.findChildViewById(rootView, id);
      if (barrier3 == null) {
        break missingId;
      }

      id = R.id.checkbox_item_subreddit_listing;
      MaterialCheckBox checkboxItemSubredditListing = ViewBindings.findChildViewById(rootView, id);
      if (checkboxItemSubredditListing == null) {
        break missingId;
      }

      // No lookup is needed for this field because it is the root itself. If the layout root is
      // not a ConstraintLayout, the cast throws ClassCastException here, after the barrier and
      // checkbox lookups and before any later lookup.
      ConstraintLayout constraintLayoutItemSubredditListing = (ConstraintLayout) rootView;

      id = R.id.subreddit_icon_gif_image_view_item_subreddit_listing;
      // The result type is inferred from the declared GifImageView variable. If the view under
      // this ID is of another class, this line throws ClassCastException rather than producing a
      // null.
      GifImageView subredditIconGifImageViewItemSubredditListing = ViewBindings.findChildViewById(rootView, id);
      if (subredditIconGifImageViewItemSubredditListing == null) {
        break missingId;
      }

      id = R.id.subreddit_name_text_view_item_subreddit_listing;
      TextView subredditNameTextViewItemSubredditListing = ViewBindings.findChildViewById(rootView, id);
      if (subredditNameTextViewItemSubredditListing == null) {
        break missingId;
      }

      id = R.id.subscribe_image_view_item_subreddit_listing;
      ImageView subscribeImageViewItemSubredditListing = ViewBindings.findChildViewById(rootView, id);
      if (subscribeImageViewItemSubredditListing == null) {
        break missingId;
      }

      id = R.id.subscriber_count_text_view_item_subreddit_listing;
      TextView subscriberCountTextViewItemSubredditListing = ViewBindings.findChildViewById(rootView, id);
      if (subscriberCountTextViewItemSubredditListing == null) {
        break missingId;
      }

      return new ItemSubredditListingBinding((ConstraintLayout) rootView, barrier3,
          checkboxItemSubredditListing, constraintLayoutItemSubredditListing,
          subredditIconGifImageViewItemSubredditListing, subredditNameTextViewItemSubredditListing,
          subscribeImageViewItemSubredditListing, subscriberCountTextViewItemSubredditListing);
    }
    // This is reached only through a break, with id still holding the ID whose lookup returned
    // null. For example, if the checkbox is absent, the barrier check has already passed and id is
    // the checkbox ID, so the message names that resource and not any later one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
