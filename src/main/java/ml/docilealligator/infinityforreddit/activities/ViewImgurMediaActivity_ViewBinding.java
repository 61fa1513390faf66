/*
 * Binds four views of a ViewImgurMediaActivity by ID and nulls them again on unbind: a HaulerView,
 * a progress bar, a ViewPagerBugFixed and an error layout. The one-argument constructor looks in
 * the window's decor view, so it must run after the content view is set. A missing or wrongly
 * typed view throws an IllegalStateException naming the field.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import app.futured.hauler.HaulerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.ViewPagerBugFixed;

public class ViewImgurMediaActivity_ViewBinding implements Unbinder {
  private ViewImgurMediaActivity target;

  public ViewImgurMediaActivity_ViewBinding(ViewImgurMediaActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ViewImgurMediaActivity_ViewBinding(ViewImgurMediaActivity target, View source) {
    this.target = target;

    target.haulerView = Utils.findRequiredViewAsType(source, R.id.hauler_view_view_imgur_media_activity, "field 'haulerView'", HaulerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar_view_imgur_media_activity, "field 'progressBar'", ProgressBar.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager_view_imgur_media_activity, "field 'viewPager'", ViewPagerBugFixed.class);
    target.errorLinearLayout = Utils.findRequiredViewAsType(source, R.id.load_image_error_linear_layout_view_imgur_media_activity, "field 'errorLinearLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ViewImgurMediaActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call throw at the check above.
    this.target = null;

    target.haulerView = null;
    target.progressBar = null;
    target.viewPager = null;
    target.errorLinearLayout = null;
  }
}
