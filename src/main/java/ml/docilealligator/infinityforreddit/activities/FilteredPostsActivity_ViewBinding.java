/*
 * Looks up five views of FilteredPostsActivity by resource id with ButterKnife and stores them in
 * the activity's fields, then clears those fields again in unbind. The binding holds the activity
 * as target until unbind, which can succeed only once.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import ml.docilealligator.infinityforreddit.R;

public class FilteredPostsActivity_ViewBinding implements Unbinder {
	private FilteredPostsActivity target;

	/**
	 * The search starts from the window's decor view, so the layout must already be set on the
	 * activity or the required lookups fail.
	 */
	public FilteredPostsActivity_ViewBinding(FilteredPostsActivity target) {
		this(target, target.getWindow().getDecorView());
	}

	public FilteredPostsActivity_ViewBinding(FilteredPostsActivity target, View source) {
		this.target = target;

		// Each lookup throws if the id is missing or the view has another type, and the quoted
		// field name appears in that error message.
		target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_filtered_thing_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
		target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout_filtered_posts_activity, "field 'appBarLayout'", AppBarLayout.class);
		target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_layout_filtered_posts_activity, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
		target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_filtered_posts_activity, "field 'toolbar'", Toolbar.class);
		target.fab = Utils.findRequiredViewAsType(source, R.id.fab_filtered_thing_activity, "field 'fab'", FloatingActionButton.class);
	}

	@Override
	public void unbind() {
		// Target is cleared before the fields, so a second unbind fails with IllegalStateException
		// instead of running again.
		FilteredPostsActivity target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.coordinatorLayout = null;
		target.appBarLayout = null;
		target.collapsingToolbarLayout = null;
		target.toolbar = null;
		target.fab = null;
	}
}
