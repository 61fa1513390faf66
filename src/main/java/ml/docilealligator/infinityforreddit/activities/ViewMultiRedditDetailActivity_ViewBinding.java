/*
 * Looks up the activity's coordinator layout, app bar, collapsing toolbar and toolbar by id under
 * a root view, stores them in the activity's fields, and clears them again in unbind. The
 * one-argument constructor uses the window's decor view as root, so it works only once the
 * activity's layout has been set.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import ml.docilealligator.infinityforreddit.R;

public class ViewMultiRedditDetailActivity_ViewBinding implements Unbinder {
  private ViewMultiRedditDetailActivity target;

  public ViewMultiRedditDetailActivity_ViewBinding(ViewMultiRedditDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ViewMultiRedditDetailActivity_ViewBinding(ViewMultiRedditDetailActivity target,
      View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of another class throws
    // IllegalStateException, and its message includes the quoted field name.
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_view_multi_reddit_detail_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout_view_multi_reddit_detail_activity, "field 'appBarLayout'", AppBarLayout.class);
    target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_layout_view_multi_reddit_detail_activity, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_view_multi_reddit_detail_activity, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    ViewMultiRedditDetailActivity target = this.target;
    // A second unbind call throws here, because the first call nulls target before clearing the
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.coordinatorLayout = null;
    target.appBarLayout = null;
    target.collapsingToolbarLayout = null;
    target.toolbar = null;
  }
}
