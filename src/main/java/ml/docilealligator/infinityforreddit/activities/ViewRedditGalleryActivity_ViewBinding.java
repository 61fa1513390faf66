/*
 * Binds the HaulerView and the ViewPagerBugFixed pager of a ViewRedditGalleryActivity to its
 * fields by resource id, and nulls them on unbind. Lookups start at the window decor view unless a
 * source view is given, and they throw if either view is absent or of another class. A second
 * unbind throws IllegalStateException because the target is cleared first.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.view.View;

import app.futured.hauler.HaulerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.ViewPagerBugFixed;

public class ViewRedditGalleryActivity_ViewBinding implements Unbinder {
  private ViewRedditGalleryActivity target;

  public ViewRedditGalleryActivity_ViewBinding(ViewRedditGalleryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ViewRedditGalleryActivity_ViewBinding(ViewRedditGalleryActivity target, View source) {
    this.target = target;

    target.haulerView = Utils.findRequiredViewAsType(source, R.id.hauler_view_view_reddit_gallery_activity, "field 'haulerView'", HaulerView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager_view_reddit_gallery_activity, "field 'viewPager'", ViewPagerBugFixed.class);
  }

  @Override
  public void unbind() {
    ViewRedditGalleryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.haulerView = null;
    target.viewPager = null;
  }
}
