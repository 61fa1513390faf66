/*
 * Binds the recycler_refresh layout. inflate inflates it against a parent, attaches it only when
 * asked, and calls bind. bind finds the RecyclerView and the SwipeRefreshLayout by ID, throws
 * NullPointerException naming the first missing ID, and casts the root to CoordinatorLayout.
 */
package app.ui.binding;

import ml.docilealligator.infinityforreddit.R;

/**
 * ViewBinding for recycler_refresh.xml.
 */
public final class RecyclerRefreshBinding {

    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    /**
     * Bound from R.id.refreshRecyclerView; swipeRefresh comes from R.id.swipeRefresh.
     */
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;

    /**
     * Stores the three views as given, with no checks.
     */
    public RecyclerRefreshBinding(
            androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout,
            androidx.recyclerview.widget.RecyclerView recyclerView,
            androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh) {
        this.coordinatorLayout = coordinatorLayout;
        this.recyclerView = recyclerView;
        this.swipeRefresh = swipeRefresh;
    }

    public androidx.coordinatorlayout.widget.CoordinatorLayout getCoordinatorLayout() {
        return coordinatorLayout;
    }

    /**
     * Inflate and bind, optionally attaching to a parent.
     */
    public static RecyclerRefreshBinding inflate(
            android.view.LayoutInflater inflater,
            android.view.ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot false lets parent's LayoutParams apply to the root's layout_ attributes
        // while leaving the view detached. The next line's addView needs a non-null parent when
        // attachToParent is true.
        android.view.View root = inflater.inflate(R.layout.recycler_refresh, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    /**
     * Bind a pre-inflated root.
     */
    public static RecyclerRefreshBinding bind(android.view.View root) {
        // A local alias used for the lookups; root is still used for resource names and the final
        // cast.
        android.view.View view = root;

        androidx.recyclerview.widget.RecyclerView recyclerView =
                (androidx.recyclerview.widget.RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(view, R.id.refreshRecyclerView);
        // recyclerView is checked first, so if both IDs were missing, the message would name
        // refreshRecyclerView only.
        if (recyclerView == null) {
            throw new NullPointerException(
                    "Missing required view with ID: " + root.getResources().getResourceName(R.id.refreshRecyclerView));
        }

        androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh =
                (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, R.id.swipeRefresh);
        if (swipeRefresh == null) {
            throw new NullPointerException(
                    "Missing required view with ID: " + root.getResources().getResourceName(R.id.swipeRefresh));
        }

        // The root is cast after both lookups succeed; a root that is not a CoordinatorLayout
        // throws ClassCastException here.
        return new RecyclerRefreshBinding(
                (androidx.coordinatorlayout.widget.CoordinatorLayout) root,
                recyclerView,
                swipeRefresh);
    }
}
