/*
 * Gives the gallery activity layout typed access to its HaulerView root and the ViewPagerBugFixed
 * inside it. Both inflate overloads end in bind, which returns a holder built through the private
 * constructor or throws a NullPointerException naming the missing ID.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.futured.hauler.HaulerView;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.ViewPagerBugFixed;

public final class ActivityViewRedditGalleryBinding implements ViewBinding {
  @NonNull
  private final HaulerView rootView;

  /**
   * Same object as rootView; bind fills both from the cast root.
   */
  @NonNull
  public final HaulerView haulerViewViewRedditGalleryActivity;

  @NonNull
  public final ViewPagerBugFixed viewPagerViewRedditGalleryActivity;

  private ActivityViewRedditGalleryBinding(@NonNull HaulerView rootView,
      @NonNull HaulerView haulerViewViewRedditGalleryActivity,
      @NonNull ViewPagerBugFixed viewPagerViewRedditGalleryActivity) {
    this.rootView = rootView;
    this.haulerViewViewRedditGalleryActivity = haulerViewViewRedditGalleryActivity;
    this.viewPagerViewRedditGalleryActivity = viewPagerViewRedditGalleryActivity;
  }

  @Override
  @NonNull
  public HaulerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewRedditGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewRedditGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout root is what gets bound; a null parent with
    // attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.activity_view_reddit_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewRedditGalleryBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root of another class throws ClassCastException before
    // the pager is searched for.
    HaulerView haulerViewViewRedditGalleryActivity = (HaulerView) rootView;

    int id;
    // There is only one required child; if it is absent, the break reaches the throw with id still
    // set to the pager's ID.
    missingId: {
      id = R.id.view_pager_view_reddit_gallery_activity;
      ViewPagerBugFixed viewPagerViewRedditGalleryActivity = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerViewRedditGalleryActivity == null) {
        break missingId;
      }

      return new ActivityViewRedditGalleryBinding((HaulerView) rootView,
          haulerViewViewRedditGalleryActivity, viewPagerViewRedditGalleryActivity);
    }
    // Turns the numeric ID into a readable package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
