/*
 * Gives typed access to the views of the nav_rail_app_bar layout. Both inflate overloads build the
 * tree and pass its root to bind. bind resolves the app bar, collapsing toolbar, go-to-top button,
 * fragment container and toolbar by id, and throws a NullPointerException naming the first one
 * absent. The navigation rail is looked up without a check and may be null. The root view is cast
 * to CoordinatorLayout only when the binding is constructed, after every lookup has run.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigationrail.NavigationRailView;

import androidx.viewbinding.ViewBindings;
import ml.docilealligator.infinityforreddit.R;

/**
 * Typed ViewBinding for {@code nav_rail_app_bar.xml}.
 */
public final class NavRailAppBarBinding {

    /**
     * The exact view passed to bind, cast to CoordinatorLayout; getRoot returns it unchanged.
     */
    @NonNull public final CoordinatorLayout root;

    @NonNull public final AppBarLayout              appBarMain;
    @NonNull public final CollapsingToolbarLayout   collapsingToolbar;
    @NonNull public final FloatingActionButton      fabGoToTop;
    @NonNull public final FragmentContainerView     fragmentContainerView;
    /**
     * Null whenever the inflated tree lacks navigation_rail_view. Unlike every other field,
     * callers must check it before use.
     */
    @Nullable public final NavigationRailView       navigationRailView;
    @NonNull public final Toolbar                   toolbar;

    /**
     * Checks nothing itself. A binding built here directly, rather than through bind, can hold
     * views from unrelated trees.
     */
    public NavRailAppBarBinding(
            @NonNull CoordinatorLayout root,
            @NonNull AppBarLayout appBarMain,
            @NonNull CollapsingToolbarLayout collapsingToolbar,
            @NonNull FloatingActionButton fabGoToTop,
            @NonNull FragmentContainerView fragmentContainerView,
            @Nullable NavigationRailView navigationRailView,
            @NonNull Toolbar toolbar) {
        this.root                  = root;
        this.appBarMain            = appBarMain;
        this.collapsingToolbar     = collapsingToolbar;
        this.fabGoToTop            = fabGoToTop;
        this.fragmentContainerView = fragmentContainerView;
        this.navigationRailView    = navigationRailView;
        this.toolbar               = toolbar;
    }

    @NonNull public CoordinatorLayout getRoot() { return root; }

    @NonNull
    public static NavRailAppBarBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment, so the inflated root stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NavRailAppBarBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false. With true, LayoutInflater would return the parent rather
        // than the new root, and bind would cast and search the wrong view.
        View view = inflater.inflate(R.layout.nav_rail_app_bar, parent, false);
        // parent must be non-null whenever attachToParent is true. addView appends the new root
        // after any existing children.
        if (attachToParent) parent.addView(view);
        return bind(view);
    }

    @NonNull
    public static NavRailAppBarBinding bind(@NonNull View view) {
        int id;

        id = R.id.app_bar_main;
        AppBarLayout appBarMain = ViewBindings.findChildViewById(view, id);
        if (appBarMain == null) throw missingView(view, id);

        id = R.id.collapsing_toolbar;
        CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(view, id);
        if (collapsingToolbar == null) throw missingView(view, id);

        id = R.id.fab_go_to_top;
        FloatingActionButton fabGoToTop = ViewBindings.findChildViewById(view, id);
        if (fabGoToTop == null) throw missingView(view, id);

        id = R.id.fragmentContainerView;
        FragmentContainerView fragmentContainerView = ViewBindings.findChildViewById(view, id);
        if (fragmentContainerView == null) throw missingView(view, id);

        id = R.id.navigation_rail_view;
        // id is assigned before this lookup, but no missingView call follows. A missing rail
        // therefore leaves the local null, and the next assignment simply overwrites id.
        NavigationRailView navigationRailView = ViewBindings.findChildViewById(view, id);
        // optional view: not present in every layout variant, so it is not checked

        id = R.id.toolbar;
        Toolbar toolbar = ViewBindings.findChildViewById(view, id);
        if (toolbar == null) throw missingView(view, id);

        // The root cast happens only here. A layout whose root is not a CoordinatorLayout passes
        // every child lookup and then throws ClassCastException at this point.
        return new NavRailAppBarBinding(
                (CoordinatorLayout) view,
                appBarMain,
                collapsingToolbar,
                fabGoToTop,
                fragmentContainerView,
                navigationRailView,
                toolbar);
    }

    // Always throws; the return type lets callers write "throw missingView(...)".
    @NonNull
    private static NullPointerException missingView(@NonNull View view, int id) {
        // Resolves the readable resource name only after a lookup has already failed, so the
        // success path never touches resources.
        String name = view.getResources().getResourceName(id);
        throw new NullPointerException(
                "Missing required view with ID: " + name);
    }
}
