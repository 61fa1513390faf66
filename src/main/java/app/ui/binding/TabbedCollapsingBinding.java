/*
 * Binds the tabbed_collapsing layout: a CoordinatorLayout root with an app bar, a collapsing
 * toolbar, a toolbar, a tab layout, a ViewPager2 and a floating action button. inflate creates the
 * tree with no parent and inflateAttached with one; both pass the root to bind. bind looks up the
 * children in a fixed order, casts the root into the coordinatorLayout field along the way, and
 * throws naming the first ID that is not found.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import ml.docilealligator.infinityforreddit.R;

public final class TabbedCollapsingBinding {
    public final CoordinatorLayout rootView;

    public final AppBarLayout appBar;

    public final CollapsingToolbarLayout collapsingToolbar;

    /**
     * The same object as rootView. bind fills it by casting the root, not by an ID lookup.
     */
    public final CoordinatorLayout coordinatorLayout;

    public final FloatingActionButton floatingActionButton;

    public final TabLayout tabLayout;

    public final Toolbar toolbar;

    /**
     * Bound from R.id.view_pager_main_activity, the last ID checked.
     */
    public final ViewPager2 viewPager;

    public TabbedCollapsingBinding(CoordinatorLayout rootView, AppBarLayout appBar,
            CollapsingToolbarLayout collapsingToolbar, CoordinatorLayout coordinatorLayout,
            FloatingActionButton floatingActionButton, TabLayout tabLayout, Toolbar toolbar,
            ViewPager2 viewPager) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.collapsingToolbar = collapsingToolbar;
        this.coordinatorLayout = coordinatorLayout;
        this.floatingActionButton = floatingActionButton;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * A null parent means no layout params are derived for the root, so its layout_ size
     * attributes are not applied.
     */
    public static TabbedCollapsingBinding inflate(LayoutInflater inflater) {
        return inflateAttached(inflater, null, false);
    }

    public static TabbedCollapsingBinding inflateAttached(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // parent is used here only for layout params. Attaching happens below and needs a non-null
        // parent when attachToParent is true.
        View root = inflater.inflate(R.layout.tabbed_collapsing, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static TabbedCollapsingBinding bind(View rootView) {
        int id;
        // id always names the current lookup. If the tab layout is absent, id holds
        // R.id.tab_layout when the nest exits, and that name appears in the error even if the
        // toolbar or view pager are missing too.
        id = R.id.appbar_tabbed_collapsing;
        AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
        if (appbar != null) {
            id = R.id.collapsing_toolbar_tabbed_collapsing;
            CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
            if (collapsingToolbar != null) {
                // This cast runs after the app bar and collapsing toolbar are found. A root that
                // is not a CoordinatorLayout throws ClassCastException here, before any later ID
                // is checked.
                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;
                id = R.id.fab;
                FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
                if (fab != null) {
                    id = R.id.tab_layout;
                    TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
                    if (tabLayout != null) {
                        id = R.id.toolbar_tabbed_collapsing;
                        Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
                        if (toolbar != null) {
                            id = R.id.view_pager_main_activity;
                            ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
                            if (viewPager != null) {
                                return new TabbedCollapsingBinding((CoordinatorLayout) rootView, appbar, collapsingToolbar, coordinatorLayout, fab, tabLayout, toolbar, viewPager);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; the message gives that lookup's ID as
        // package:id/name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
