/*
 * Looks up the views FullMarkdownActivity needs with ButterKnife by resource id and writes them
 * into the activity's fields. unbind sets them back to null so the activity no longer holds them.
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

import ml.docilealligator.infinityforreddit.R;

public class FullMarkdownActivity_ViewBinding implements Unbinder {
	private FullMarkdownActivity target;

	/**
	 * The window's decor view is the search root, so this must run after the activity's content
	 * view has been set.
	 */
	public FullMarkdownActivity_ViewBinding(FullMarkdownActivity target) {
		this(target, target.getWindow().getDecorView());
	}

	public FullMarkdownActivity_ViewBinding(FullMarkdownActivity target, View source) {
		this.target = target;

		target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_comment_full_markdown_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
		target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout_comment_full_markdown_activity, "field 'appBarLayout'", AppBarLayout.class);
		target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_layout_comment_full_markdown_activity, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
		target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_comment_full_markdown_activity, "field 'toolbar'", Toolbar.class);
		// The markdown content field is typed as RecyclerView, so if the view under this id has
		// another type, the lookup throws.
		target.markdownRecyclerView = Utils.findRequiredViewAsType(source, R.id.content_markdown_view_comment_full_markdown_activity, "field 'markdownRecyclerView'", RecyclerView.class);
	}

	@Override
	public void unbind() {
		// unbind works only once: target is nulled before the fields, so any later call throws
		// IllegalStateException.
		FullMarkdownActivity target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.coordinatorLayout = null;
		target.appBarLayout = null;
		target.collapsingToolbarLayout = null;
		target.toolbar = null;
		target.markdownRecyclerView = null;
	}
}
