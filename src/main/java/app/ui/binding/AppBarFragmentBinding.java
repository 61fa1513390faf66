/*
 * Wraps the views of the app_bar_fragment layout in final typed fields so callers reach them
 * without repeated lookups. Either inflate overload builds the view tree and hands its root to
 * bind, which resolves each required child by id and throws a NullPointerException naming the
 * first id it cannot find. Callers that already hold an inflated view can call bind directly. Once
 * built, the binding holds no other state, and every field points into the one tree passed to
 * bind.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import androidx.viewbinding.ViewBindings;
import ml.docilealligator.infinityforreddit.R;

/**
 * Instances are plain holders. The constructor checks nothing, so only bind guarantees that the
 * non-null fields come from a real layout.
 */
public final class AppBarFragmentBinding {

    @NonNull public final CoordinatorLayout root;
    @NonNull public final AppBarLayout            appBarMain;
    @NonNull public final CollapsingToolbarLayout collapsingToolbar;
    /**
     * Holds the same CoordinatorLayout object as root, because bind passes the cast root view for
     * both parameters. A change made through either field affects the same view.
     */
    @NonNull public final CoordinatorLayout       fragmentContainerView;
    /**
     * Bound from the id fragment_container_view rather than from an id that matches this field's
     * name, so search bind for that id before changing the layout.
     */
    @NonNull public final androidx.fragment.app.FragmentContainerView mainFrameLayout;
    @NonNull public final Toolbar                 toolbar;

    public AppBarFragmentBinding(
            @NonNull CoordinatorLayout root,
            @NonNull AppBarLayout appBarMain,
            @NonNull CollapsingToolbarLayout collapsingToolbar,
            @NonNull CoordinatorLayout fragmentContainerView,
            @NonNull androidx.fragment.app.FragmentContainerView mainFrameLayout,
            @NonNull Toolbar toolbar) {
        this.root                  = root;
        this.appBarMain            = appBarMain;
        this.collapsingToolbar     = collapsingToolbar;
        this.fragmentContainerView = fragmentContainerView;
        this.mainFrameLayout       = mainFrameLayout;
        this.toolbar               = toolbar;
    }

    @NonNull public CoordinatorLayout getRoot() { return root; }

    /**
     * With a null parent, the root's layout_ attributes in the XML are not resolved against any
     * container, and nothing is attached.
     */
    @NonNull public static AppBarFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull public static AppBarFragmentBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater always gets false and attachment is done by hand. With true, LayoutInflater
        // would return the parent instead of the inflated root, and bind would run its cast and
        // lookups on the parent.
        View view = inflater.inflate(R.layout.app_bar_fragment, parent, false);
        // Requires a non-null parent whenever attachToParent is true. The view is appended as the
        // parent's last child.
        if (attachToParent) parent.addView(view);
        return bind(view);
    }

    /**
     * Checks the children in a fixed order and stops at the first missing one. If several views
     * are absent, the error names only the earliest in this order.
     */
    @NonNull public static AppBarFragmentBinding bind(@NonNull View view) {
        int id;
        id = R.id.app_bar_main;
        AppBarLayout appBarMain = ViewBindings.findChildViewById(view, id);
        if (appBarMain == null) throw missingView(view, id);
        id = R.id.collapsing_toolbar;
        CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(view, id);
        if (collapsingToolbar == null) throw missingView(view, id);
        // the root layout itself is exposed as this field
        CoordinatorLayout fragmentContainerView = (CoordinatorLayout) view;
        id = R.id.fragment_container_view;
        androidx.fragment.app.FragmentContainerView mainFrameLayout = ViewBindings.findChildViewById(view, id);
        if (mainFrameLayout == null) throw missingView(view, id);
        id = R.id.toolbar_app_bar_fragment;
        Toolbar toolbar = ViewBindings.findChildViewById(view, id);
        if (toolbar == null) throw missingView(view, id);
        // root and fragmentContainerView receive the same object here. The cast above runs only
        // after the first two lookups succeed, so a root that is not a CoordinatorLayout shows up
        // as a ClassCastException at that point.
        return new AppBarFragmentBinding(
                fragmentContainerView, appBarMain, collapsingToolbar,
                fragmentContainerView, mainFrameLayout, toolbar);
    }

    // Always throws; the return type lets callers write "throw missingView(...)".
    @NonNull
    private static NullPointerException missingView(@NonNull View view, int id) {
        // Converts the numeric id into its package:type/entry resource name for the message. This
        // runs only on the failure path.
        String name = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + name);
    }
}
