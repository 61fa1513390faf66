/*
 * Uses ButterKnife to connect GiveAwardActivity's view fields to the views with the listed
 * resource ids, and nulls those fields in unbind. Unlike the other screens here, it binds no
 * collapsing toolbar.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;

import ml.docilealligator.infinityforreddit.R;

public class GiveAwardActivity_ViewBinding implements Unbinder {
	private GiveAwardActivity target;

	/**
	 * The decor view is the search root, so the layout must already be inflated into the window
	 * before this runs.
	 */
	public GiveAwardActivity_ViewBinding(GiveAwardActivity target) {
		this(target, target.getWindow().getDecorView());
	}

	public GiveAwardActivity_ViewBinding(GiveAwardActivity target, View source) {
		this.target = target;

		target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_give_award_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
		target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout_give_award_activity, "field 'appBarLayout'", AppBarLayout.class);
		target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_give_award_activity, "field 'toolbar'", Toolbar.class);
		target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_give_award_activity, "field 'recyclerView'", RecyclerView.class);
	}

	@Override
	public void unbind() {
		// A second unbind throws, because the first one already set target to null.
		GiveAwardActivity target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.coordinatorLayout = null;
		target.appBarLayout = null;
		target.toolbar = null;
		target.recyclerView = null;
	}
}
