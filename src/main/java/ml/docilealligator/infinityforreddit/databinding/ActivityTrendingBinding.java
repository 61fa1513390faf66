/*
 * Wraps the inflated trending layout so callers reach its views through typed final fields instead
 * of repeated lookups. Both inflate overloads inflate the layout and pass its root to bind. bind
 * resolves each required child by id, in a fixed order, and hands the results to the private
 * constructor. A missing required view ends binding with a NullPointerException that names that
 * view's resource id, so every returned instance has all of its fields set. The root must be a
 * CoordinatorLayout, because bind casts it for two of the fields.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import ml.docilealligator.infinityforreddit.R;

/** Trending posts screen binding wrapper. */
public final class ActivityTrendingBinding implements ViewBinding {
    /**
     * Top of the bound hierarchy, returned by getRoot; bind also stores this same object in
     * coordinatorLayoutTrendingActivity.
     */
    private final CoordinatorLayout rootView;

    public final AppBarLayout appbarLayoutTrendingActivity;
    public final CollapsingToolbarLayout collapsingToolbarLayoutTrendingActivity;
    public final CoordinatorLayout coordinatorLayoutTrendingActivity;
    public final ImageView fetchTrendingSearchImageViewTrendingActivity;
    public final LinearLayout fetchTrendingSearchLinearLayoutTrendingActivity;
    public final TextView fetchTrendingSearchTextViewTrendingActivity;
    public final RecyclerView recyclerViewTrendingActivity;
    public final SwipeRefreshLayout swipeRefreshLayoutTrendingActivity;
    public final Toolbar toolbarTrendingActivity;

    /**
     * Only bind calls this, and only after every argument has passed its null check, so no field
     * is ever null once an instance exists.
     */
    private ActivityTrendingBinding(@NonNull CoordinatorLayout rootView,
            @NonNull AppBarLayout appbarLayoutTrendingActivity,
            @NonNull CollapsingToolbarLayout collapsingToolbarLayoutTrendingActivity,
            @NonNull CoordinatorLayout coordinatorLayoutTrendingActivity,
            @NonNull ImageView fetchTrendingSearchImageViewTrendingActivity,
            @NonNull LinearLayout fetchTrendingSearchLinearLayoutTrendingActivity,
            @NonNull TextView fetchTrendingSearchTextViewTrendingActivity,
            @NonNull RecyclerView recyclerViewTrendingActivity,
            @NonNull SwipeRefreshLayout swipeRefreshLayoutTrendingActivity,
            @NonNull Toolbar toolbarTrendingActivity) {
        this.rootView = rootView;
        this.appbarLayoutTrendingActivity = appbarLayoutTrendingActivity;
        this.collapsingToolbarLayoutTrendingActivity = collapsingToolbarLayoutTrendingActivity;
        this.coordinatorLayoutTrendingActivity = coordinatorLayoutTrendingActivity;
        this.fetchTrendingSearchImageViewTrendingActivity = fetchTrendingSearchImageViewTrendingActivity;
        this.fetchTrendingSearchLinearLayoutTrendingActivity = fetchTrendingSearchLinearLayoutTrendingActivity;
        this.fetchTrendingSearchTextViewTrendingActivity = fetchTrendingSearchTextViewTrendingActivity;
        this.recyclerViewTrendingActivity = recyclerViewTrendingActivity;
        this.swipeRefreshLayoutTrendingActivity = swipeRefreshLayoutTrendingActivity;
        this.toolbarTrendingActivity = toolbarTrendingActivity;
    }

    @NonNull
    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }
    /**
     * Inflates with no parent and no attachment, so the root gets no parent-derived layout params
     * and stays detached until the caller adds getRoot to a view tree.
     */
    @NonNull
    public static ActivityTrendingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTrendingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is always false here: the parent only lets the inflater build layout params
        // for the root. Attaching by hand below means bind receives the layout's own root rather
        // than the parent that an attaching inflate would return.
        View root = inflater.inflate(R.layout.activity_trending, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTrendingBinding bind(@NonNull View rootView) {
        // id always holds the view currently being looked up, so a failed lookup leaves that id
        // for the error path after the block. For example, if the RecyclerView is absent, id is
        // still R.id.recycler_view_trending_activity when the break runs.
        int id = R.id.appbar_layout_trending_activity;
        // Each failed lookup uses one break to skip past the constructor call and reach the shared
        // throw below.
        missingId: {
        AppBarLayout appbarLayoutTrendingActivity = ViewBindings.findChildViewById(rootView, id);
        if (appbarLayoutTrendingActivity == null) {
            break missingId;
        }

        id = R.id.collapsing_toolbar_layout_trending_activity;
        CollapsingToolbarLayout collapsingToolbarLayoutTrendingActivity = ViewBindings.findChildViewById(rootView, id);
        if (collapsingToolbarLayoutTrendingActivity == null) {
            break missingId;
        }

        // This comes from the root itself rather than from a lookup, so it cannot break out. The
        // cast throws ClassCastException if the root is not a CoordinatorLayout.
        CoordinatorLayout coordinatorLayoutTrendingActivity = (CoordinatorLayout) rootView;

        id = R.id.fetch_trending_search_image_view_trending_activity;
        ImageView fetchTrendingSearchImageViewTrendingActivity = ViewBindings.findChildViewById(rootView, id);
        if (fetchTrendingSearchImageViewTrendingActivity == null) {
            break missingId;
        }

        id = R.id.fetch_trending_search_linear_layout_trending_activity;
        LinearLayout fetchTrendingSearchLinearLayoutTrendingActivity = ViewBindings.findChildViewById(rootView, id);
        if (fetchTrendingSearchLinearLayoutTrendingActivity == null) {
            break missingId;
        }

        id = R.id.fetch_trending_search_text_view_trending_activity;
        TextView fetchTrendingSearchTextViewTrendingActivity = ViewBindings.findChildViewById(rootView, id);
        if (fetchTrendingSearchTextViewTrendingActivity == null) {
            break missingId;
        }

        id = R.id.recycler_view_trending_activity;
        RecyclerView recyclerViewTrendingActivity = ViewBindings.findChildViewById(rootView, id);
        if (recyclerViewTrendingActivity == null) {
            break missingId;
        }

        id = R.id.swipe_refresh_layout_trending_activity;
        SwipeRefreshLayout swipeRefreshLayoutTrendingActivity = ViewBindings.findChildViewById(rootView, id);
        if (swipeRefreshLayoutTrendingActivity == null) {
            break missingId;
        }

        id = R.id.toolbar_trending_activity;
        Toolbar toolbarTrendingActivity = ViewBindings.findChildViewById(rootView, id);
        if (toolbarTrendingActivity == null) {
            break missingId;
        }

        // This is reached only if every lookup found its view.
        return new ActivityTrendingBinding((CoordinatorLayout) rootView, appbarLayoutTrendingActivity,
                collapsingToolbarLayoutTrendingActivity, coordinatorLayoutTrendingActivity,
                fetchTrendingSearchImageViewTrendingActivity, fetchTrendingSearchLinearLayoutTrendingActivity,
                fetchTrendingSearchTextViewTrendingActivity, recyclerViewTrendingActivity,
                swipeRefreshLayoutTrendingActivity, toolbarTrendingActivity);
        }
        // This is reached only through a break. getResourceName turns the numeric id into its full
        // package, type and entry name for the message, and it throws Resources.NotFoundException
        // if the id is unknown.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
