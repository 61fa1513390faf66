/*
 * Binds the multireddit detail layout, which has a collapsing app bar, a toolbar, a fragment
 * container, a floating action button and a navigation rail present in only some variants. The
 * inflate overloads inflate the layout and delegate to bind. bind resolves every required view by
 * id and throws a NullPointerException naming the first missing one. The navigation rail is looked
 * up without that check and may stay null, so it is the one field callers must test before use.
 * The root must be a CoordinatorLayout.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigationrail.NavigationRailView;

import ml.docilealligator.infinityforreddit.R;

/** Multireddit detail activity binding wrapper. */
public final class ActivityViewMultiRedditDetailBinding implements ViewBinding {
    private final CoordinatorLayout rootView;

    public final AppBarLayout appbarLayoutViewMultiRedditDetailActivity;
    public final CollapsingToolbarLayout collapsingToolbarLayoutViewMultiRedditDetailActivity;
    public final CoordinatorLayout coordinatorLayoutViewMultiRedditDetailActivity;
    public final FloatingActionButton fabViewMultiRedditDetailActivity;
    public final FragmentContainerView frameLayoutViewMultiRedditDetailActivity;
    /**
     * This is the only field that may be null in a returned instance. Every other field is
     * guaranteed set by bind's checks.
     */
    public final NavigationRailView navigationRail;
    public final Toolbar toolbarViewMultiRedditDetailActivity;

    /**
     * bind is the only caller, and it passes navigationRail through unchecked while all other
     * arguments are verified non-null.
     */
    private ActivityViewMultiRedditDetailBinding(@NonNull CoordinatorLayout rootView,
            @NonNull AppBarLayout appbarLayoutViewMultiRedditDetailActivity,
            @NonNull CollapsingToolbarLayout collapsingToolbarLayoutViewMultiRedditDetailActivity,
            @NonNull CoordinatorLayout coordinatorLayoutViewMultiRedditDetailActivity,
            @NonNull FloatingActionButton fabViewMultiRedditDetailActivity,
            @NonNull FragmentContainerView frameLayoutViewMultiRedditDetailActivity,
            @Nullable NavigationRailView navigationRail,
            @NonNull Toolbar toolbarViewMultiRedditDetailActivity) {
        this.rootView = rootView;
        this.appbarLayoutViewMultiRedditDetailActivity = appbarLayoutViewMultiRedditDetailActivity;
        this.collapsingToolbarLayoutViewMultiRedditDetailActivity = collapsingToolbarLayoutViewMultiRedditDetailActivity;
        this.coordinatorLayoutViewMultiRedditDetailActivity = coordinatorLayoutViewMultiRedditDetailActivity;
        this.fabViewMultiRedditDetailActivity = fabViewMultiRedditDetailActivity;
        this.frameLayoutViewMultiRedditDetailActivity = frameLayoutViewMultiRedditDetailActivity;
        this.navigationRail = navigationRail;
        this.toolbarViewMultiRedditDetailActivity = toolbarViewMultiRedditDetailActivity;
    }

    @NonNull
    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }
    @NonNull
    public static ActivityViewMultiRedditDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and false leave the root detached and without parent-derived layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityViewMultiRedditDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is always false here, so bind receives the layout root and attaching is done
        // explicitly below. When attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.activity_view_multi_reddit_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityViewMultiRedditDetailBinding bind(@NonNull View rootView) {
        // id tracks the current required lookup, so a break reports that view. For example, if the
        // FAB is missing, id is R.id.fab_view_multi_reddit_detail_activity when control leaves the
        // block.
        int id = R.id.appbar_layout_view_multi_reddit_detail_activity;
        // One break from this labeled block serves every required view, skipping the constructor
        // and going to the shared throw.
        missingId: {
        AppBarLayout appbarLayoutViewMultiRedditDetailActivity = ViewBindings.findChildViewById(rootView, id);
        if (appbarLayoutViewMultiRedditDetailActivity == null) {
            break missingId;
        }

        id = R.id.collapsing_toolbar_layout_view_multi_reddit_detail_activity;
        CollapsingToolbarLayout collapsingToolbarLayoutViewMultiRedditDetailActivity = ViewBindings.findChildViewById(rootView, id);
        if (collapsingToolbarLayoutViewMultiRedditDetailActivity == null) {
            break missingId;
        }

        // This is taken from the root by a cast rather than looked up, so it cannot trigger the
        // missing-view path. It throws ClassCastException if the root is not a CoordinatorLayout.
        CoordinatorLayout coordinatorLayoutViewMultiRedditDetailActivity = (CoordinatorLayout) rootView;

        id = R.id.fab_view_multi_reddit_detail_activity;
        FloatingActionButton fabViewMultiRedditDetailActivity = ViewBindings.findChildViewById(rootView, id);
        if (fabViewMultiRedditDetailActivity == null) {
            break missingId;
        }

        id = R.id.frame_layout_view_multi_reddit_detail_activity;
        FragmentContainerView frameLayoutViewMultiRedditDetailActivity = ViewBindings.findChildViewById(rootView, id);
        if (frameLayoutViewMultiRedditDetailActivity == null) {
            break missingId;
        }

        // The navigation rail exists only in some layout variants, so it may be null.
        NavigationRailView navigationRail = ViewBindings.findChildViewById(rootView, R.id.navigation_rail);

        // The rail lookup above passes its id directly and never writes id, so an absent rail can
        // neither break out nor appear in the error message.
        id = R.id.toolbar_view_multi_reddit_detail_activity;
        Toolbar toolbarViewMultiRedditDetailActivity = ViewBindings.findChildViewById(rootView, id);
        if (toolbarViewMultiRedditDetailActivity == null) {
            break missingId;
        }

        // This is reached only when every required view was found; navigationRail may still be
        // null here.
        return new ActivityViewMultiRedditDetailBinding((CoordinatorLayout) rootView,
                appbarLayoutViewMultiRedditDetailActivity, collapsingToolbarLayoutViewMultiRedditDetailActivity,
                coordinatorLayoutViewMultiRedditDetailActivity, fabViewMultiRedditDetailActivity,
                frameLayoutViewMultiRedditDetailActivity, navigationRail, toolbarViewMultiRedditDetailActivity);
        }
        // This runs only after a break. The stored id is turned into its full resource name, or
        // Resources.NotFoundException is thrown if the id is unknown.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
