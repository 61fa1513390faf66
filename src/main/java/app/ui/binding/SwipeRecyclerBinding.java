/*
 * Binds the swipe_recycler layout. Its CoordinatorLayout root holds an app bar with a collapsing
 * toolbar and toolbar, a swipe-refresh container, a recycler view, an image view, and an
 * empty-state layout with its text. inflate creates the tree with no parent, while inflateAttached
 * takes a parent and may add the root to it; both end in bind. bind checks eight children in a
 * fixed order and returns the holder only if all exist, otherwise it throws naming the first
 * missing ID.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import ml.docilealligator.infinityforreddit.R;

public final class SwipeRecyclerBinding {
    public final CoordinatorLayout rootView;

    public final AppBarLayout appBar;

    public final CollapsingToolbarLayout collapsingToolbar;

    public final RecyclerView recyclerView;

    public final ImageView imageView;

    /**
     * Found under R.id.empty_layout; emptyText is looked up from the root, not from this layout.
     */
    public final LinearLayout emptyLayout;

    public final TextView emptyText;

    /**
     * Bound from R.id.swipe_refresh_layout.
     */
    public final SwipeRefreshLayout swipeRefresh;

    public final Toolbar toolbar;

    public SwipeRecyclerBinding(CoordinatorLayout rootView, AppBarLayout appBar,
            CollapsingToolbarLayout collapsingToolbar, RecyclerView recyclerView,
            ImageView imageView, LinearLayout emptyLayout, TextView emptyText,
            SwipeRefreshLayout swipeRefresh, Toolbar toolbar) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.collapsingToolbar = collapsingToolbar;
        this.recyclerView = recyclerView;
        this.imageView = imageView;
        this.emptyLayout = emptyLayout;
        this.emptyText = emptyText;
        this.swipeRefresh = swipeRefresh;
        this.toolbar = toolbar;
    }

    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * With a null parent the inflater has nothing to build layout params from, so the root's
     * layout_ size attributes are not applied. Use inflateAttached with the eventual parent when
     * they matter.
     */
    public static SwipeRecyclerBinding inflate(LayoutInflater inflater) {
        return inflateAttached(inflater, null, false);
    }

    public static SwipeRecyclerBinding inflateAttached(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Passing attach as false keeps attaching under this method's control. attachToParent true
        // with a null parent makes addView fail.
        View root = inflater.inflate(R.layout.swipe_recycler, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SwipeRecyclerBinding bind(View rootView) {
        int id;
        // id is reassigned before each lookup so that it names the view being sought. For example,
        // with the app bar, collapsing toolbar and recycler view present but
        // image_view_swipe_recycler missing, the nest exits with id set to that ID.
        id = R.id.appbar_swipe_recycler;
        AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
        if (appbar != null) {
            id = R.id.collapsing_toolbar_swipe_recycler;
            CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
            if (collapsingToolbar != null) {
                id = R.id.recycler_view_swipe_recycler;
                RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
                if (recyclerView != null) {
                    id = R.id.image_view_swipe_recycler;
                    ImageView imageView = ViewBindings.findChildViewById(rootView, id);
                    if (imageView != null) {
                        id = R.id.empty_layout;
                        LinearLayout emptyLayout = ViewBindings.findChildViewById(rootView, id);
                        if (emptyLayout != null) {
                            id = R.id.empty_text_view;
                            TextView emptyText = ViewBindings.findChildViewById(rootView, id);
                            if (emptyText != null) {
                                id = R.id.swipe_refresh_layout;
                                SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
                                if (swipeRefreshLayout != null) {
                                    id = R.id.toolbar_swipe_recycler;
                                    Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
                                    if (toolbar != null) {
                                        // The cast requires a CoordinatorLayout root; any other
                                        // root throws ClassCastException only after all eight
                                        // lookups succeed.
                                        return new SwipeRecyclerBinding((CoordinatorLayout) rootView, appbar, collapsingToolbar, recyclerView, imageView, emptyLayout, emptyText, swipeRefreshLayout, toolbar);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Converts the failing ID into its package:id/name form for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
