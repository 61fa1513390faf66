/*
 * Binds the activity_view_reddit_gallery layout. The one-argument inflate uses no parent and no
 * attaching, and bind fetches the single required pager beneath the HaulerView root, throwing
 * NullPointerException with the pager's resource name if it is absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;

import app.futured.hauler.HaulerView;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.ViewPagerBugFixed;

public final class ImageViewerBinding {

  public final HaulerView root;

  public final ViewPagerBugFixed viewPager;

  public ImageViewerBinding(HaulerView rootView, ViewPagerBugFixed viewPager) {
    this.root = rootView;
    this.viewPager = viewPager;
  }

  public HaulerView getRoot() {
    return root;
  }

  public static ImageViewerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ImageViewerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the returned view is the layout root; if attachToParent is true and
    // parent is null, addView throws.
    View root = inflater.inflate(R.layout.activity_view_reddit_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ImageViewerBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.view_pager_view_reddit_gallery_activity;
      ViewPagerBugFixed viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast to HaulerView only after the pager is found; any other root type throws
      // ClassCastException.
      return new ImageViewerBinding((HaulerView) rootView, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
