/*
 * Holds typed references to the children of an already inflated main screen tree, filled by one
 * pass of id lookups in bind so callers avoid repeated searches. bind looks up the app bar,
 * collapsing toolbar, action button, tab strip, toolbar and pager in a fixed nested order, and
 * looks for a navigation rail without requiring it. It passes everything to the constructor, and
 * the first required view it cannot find ends the pass with a NullPointerException naming that id.
 * The root itself serves as the content layout, and no inflate method is declared here, so
 * inflation happens before bind is called.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigationrail.NavigationRailView;
import com.google.android.material.tabs.TabLayout;

import ml.docilealligator.infinityforreddit.R;

public final class MainScreenBinding {
    @NonNull
    public final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;

    @NonNull
    public final CoordinatorLayout contentLayout;

    @NonNull
    public final FloatingActionButton fab;

    /**
     * Null whenever bind finds no descendant with the navigation_rail id, which is not an error
     * here; every use of this field needs a null check, unlike the other fields.
     */
    @Nullable
    public final NavigationRailView navigationRail;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Stores the arguments unchanged; when built by bind, rootView and contentLayout receive the
     * same CoordinatorLayout object.
     */
    public MainScreenBinding(@NonNull CoordinatorLayout rootView,
            @NonNull AppBarLayout appBar,
            @NonNull CollapsingToolbarLayout collapsingToolbar,
            @NonNull CoordinatorLayout contentLayout,
            @NonNull FloatingActionButton fab,
            @Nullable NavigationRailView navigationRail,
            @NonNull TabLayout tabLayout,
            @NonNull MaterialToolbar toolbar,
            @NonNull ViewPager2 viewPager) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.collapsingToolbar = collapsingToolbar;
        this.contentLayout = contentLayout;
        this.fab = fab;
        this.navigationRail = navigationRail;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

    @NonNull
    public static MainScreenBinding bind(@NonNull View rootView) {
        // id is reassigned before each required lookup so that, when the nested chain breaks, it
        // still holds the id that was not found. findChildViewById searches below rootView, not
        // rootView itself, and returns null when nothing matches.
        int id = R.id.appbar_layout_main_activity;
        AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
        if (appBar != null) {
            id = R.id.collapsing_toolbar_layout_main_activity;
            CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
            if (collapsingToolbar != null) {
                // The root is cast rather than looked up, so a root of another type throws
                // ClassCastException here, after the app bar and collapsing toolbar were already
                // found.
                CoordinatorLayout contentLayout = (CoordinatorLayout) rootView;
                id = R.id.fab_main_activity;
                FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
                if (fab != null) {
                    // Optional view: may be null
                    NavigationRailView navigationRail = ViewBindings.findChildViewById(rootView, R.id.navigation_rail);
                    id = R.id.tab_layout_main_activity;
                    TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
                    if (tabLayout != null) {
                        id = R.id.toolbar;
                        MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
                        if (toolbar != null) {
                            id = R.id.view_pager_main_activity;
                            ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
                            if (viewPager != null) {
                                return new MainScreenBinding(contentLayout, appBar, collapsingToolbar,
                                        contentLayout, fab, navigationRail, tabLayout, toolbar,
                                        viewPager);
                            }
                        }
                    }
                }
            }
        }
        // For example, a tree with every view but the toolbar leaves id at R.id.toolbar, and the
        // message ends with that resource's full name in package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
