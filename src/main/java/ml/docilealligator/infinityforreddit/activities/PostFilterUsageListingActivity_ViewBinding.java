/*
 * Looks up six views of PostFilterUsageListingActivity by id and stores them into the activity's
 * fields with ButterKnife, then clears them again on unbind. The binding keeps a reference to its
 * activity until unbind releases it, after which any second call fails.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import ml.docilealligator.infinityforreddit.R;

public class PostFilterUsageListingActivity_ViewBinding implements Unbinder {
  private PostFilterUsageListingActivity target;

  public PostFilterUsageListingActivity_ViewBinding(PostFilterUsageListingActivity target) {
    // Uses the window's decor view as the search root, so the activity's layout must already be
    // set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public PostFilterUsageListingActivity_ViewBinding(PostFilterUsageListingActivity target,
      View source) {
    this.target = target;

    // Each lookup throws an exception that quotes the field text given here when the id is absent
    // or the view has another type. Lookups run in order, so a failure leaves the earlier fields
    // already set.
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_post_filter_application_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout_post_filter_application_activity, "field 'appBarLayout'", AppBarLayout.class);
    target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_layout_post_filter_application_activity, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_post_filter_application_activity, "field 'toolbar'", Toolbar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_post_filter_application_activity, "field 'recyclerView'", RecyclerView.class);
    target.fab = Utils.findRequiredViewAsType(source, R.id.fab_post_filter_application_activity, "field 'fab'", FloatingActionButton.class);
  }

  @Override
  public void unbind() {
    PostFilterUsageListingActivity target = this.target;
    // Nulling this.target before clearing the fields makes a repeated unbind throw instead of
    // clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.coordinatorLayout = null;
    target.appBarLayout = null;
    target.collapsingToolbarLayout = null;
    target.toolbar = null;
    target.recyclerView = null;
    target.fab = null;
  }
}
