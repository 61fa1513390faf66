/*
 * Looks up nine views of a TrendingActivity by resource ID, stores them in its fields, and clears
 * them again on unbind. The one-argument constructor searches the window's decor view, so it must
 * run after the activity's content view is set. The two-argument form searches whatever root it is
 * given. Each lookup fails fast with an IllegalStateException naming the field if the view is
 * absent or of another type.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import ml.docilealligator.infinityforreddit.R;

public class TrendingActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; after that it is null, which marks the binding as cleared.
   */
  private TrendingActivity target;

  public TrendingActivity_ViewBinding(TrendingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TrendingActivity_ViewBinding(TrendingActivity target, View source) {
    this.target = target;

    // The quoted text appears only in the error message raised when a lookup fails.
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_trending_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout_trending_activity, "field 'appBarLayout'", AppBarLayout.class);
    target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_layout_trending_activity, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_trending_activity, "field 'toolbar'", Toolbar.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout_trending_activity, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_trending_activity, "field 'recyclerView'", RecyclerView.class);
    // The three error views share the fetch_trending_search prefix in their IDs. They must exist
    // in the layout even when no error is shown, or binding fails.
    target.errorLinearLayout = Utils.findRequiredViewAsType(source, R.id.fetch_trending_search_linear_layout_trending_activity, "field 'errorLinearLayout'", LinearLayout.class);
    target.errorImageView = Utils.findRequiredViewAsType(source, R.id.fetch_trending_search_image_view_trending_activity, "field 'errorImageView'", ImageView.class);
    target.errorTextView = Utils.findRequiredViewAsType(source, R.id.fetch_trending_search_text_view_trending_activity, "field 'errorTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    TrendingActivity target = this.target;
    // A second unbind call throws here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field lets the views be collected while the activity object lives on. The
    // fields are unusable after this point.
    target.coordinatorLayout = null;
    target.appBarLayout = null;
    target.collapsingToolbarLayout = null;
    target.toolbar = null;
    target.swipeRefreshLayout = null;
    target.recyclerView = null;
    target.errorLinearLayout = null;
    target.errorImageView = null;
    target.errorTextView = null;
  }
}
