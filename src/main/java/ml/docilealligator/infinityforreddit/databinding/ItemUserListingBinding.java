/*
 * Wraps the item_user_listing layout: a ConstraintLayout root containing a checkbox, a subscribe
 * image, a GIF user icon and a user-name text. inflate builds the tree, optionally attaches it,
 * and hands the root to bind. bind looks up the children in a fixed order and constructs the
 * binding only when all of them are present. The root appears both as getRoot() and as
 * constraintLayoutItemUserListing.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.checkbox.MaterialCheckBox;

import ml.docilealligator.infinityforreddit.R;

import pl.droidsonroids.gif.GifImageView;

public final class ItemUserListingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCheckBox checkboxItemUserListing;

  /**
   * Refers to the same view as rootView; bind fills it by casting the root, not by an ID lookup.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutItemUserListing;

  @NonNull
  public final ImageView subscribeImageViewItemUserListing;

  @NonNull
  public final GifImageView userIconGifImageViewItemUserListing;

  @NonNull
  public final TextView userNameTextViewItemUserListing;

  private ItemUserListingBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCheckBox checkboxItemUserListing,
      @NonNull ConstraintLayout constraintLayoutItemUserListing,
      @NonNull ImageView subscribeImageViewItemUserListing,
      @NonNull GifImageView userIconGifImageViewItemUserListing,
      @NonNull TextView userNameTextViewItemUserListing) {
    this.rootView = rootView;
    this.checkboxItemUserListing = checkboxItemUserListing;
    this.constraintLayoutItemUserListing = constraintLayoutItemUserListing;
    this.subscribeImageViewItemUserListing = subscribeImageViewItemUserListing;
    this.userIconGifImageViewItemUserListing = userIconGifImageViewItemUserListing;
    this.userNameTextViewItemUserListing = userNameTextViewItemUserListing;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent gives the root layout params built for that container. Passing false
    // keeps the returned view as the layout root, which bind expects. addView runs only when
    // attachToParent is true, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.item_user_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserListingBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The resource ID has a double underscore that the field name does not have. Renaming the ID
      // in the layout means updating this lookup to match.
      id = R.id.checkbox__item_user_listing;
      MaterialCheckBox checkboxItemUserListing = ViewBindings.findChildViewById(rootView, id);
      if (checkboxItemUserListing == null) {
        break missingId;
      }

      // The root is cast between lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException only after the checkbox lookup has succeeded.
      ConstraintLayout constraintLayoutItemUserListing = (ConstraintLayout) rootView;

      id = R.id.subscribe_image_view_item_user_listing;
      ImageView subscribeImageViewItemUserListing = ViewBindings.findChildViewById(rootView, id);
      if (subscribeImageViewItemUserListing == null) {
        break missingId;
      }

      id = R.id.user_icon_gif_image_view_item_user_listing;
      GifImageView userIconGifImageViewItemUserListing = ViewBindings.findChildViewById(rootView, id);
      if (userIconGifImageViewItemUserListing == null) {
        break missingId;
      }

      id = R.id.user_name_text_view_item_user_listing;
      TextView userNameTextViewItemUserListing = ViewBindings.findChildViewById(rootView, id);
      if (userNameTextViewItemUserListing == null) {
        break missingId;
      }

      return new ItemUserListingBinding((ConstraintLayout) rootView, checkboxItemUserListing,
          constraintLayoutItemUserListing, subscribeImageViewItemUserListing,
          userIconGifImageViewItemUserListing, userNameTextViewItemUserListing);
    }
    // id holds the ID of the first lookup that came back null. For example, if the icon is missing
    // after the checkbox and subscribe image were found, the message names the icon resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
