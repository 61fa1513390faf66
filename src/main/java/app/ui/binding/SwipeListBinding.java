/*
 * Exposes the swipe_list layout through typed fields: a CoordinatorLayout root plus an error text
 * view, an error image view, an error LinearLayout, a RecyclerView and a SwipeRefreshLayout.
 * inflate builds the tree against an optional parent and passes the new root to bind. bind
 * resolves all five children by id and throws a NullPointerException naming the first one not
 * found. The binding only stores references, and switching between the list and the error views is
 * left to its users.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import androidx.viewbinding.ViewBindings;
import ml.docilealligator.infinityforreddit.R;

/**
 * An immutable holder. Every field is assigned once, in the constructor.
 */
public final class SwipeListBinding {

    @NonNull public final CoordinatorLayout root;
    @NonNull public final TextView          errorTextView;
    @NonNull public final ImageView         errorImageView;
    @NonNull public final LinearLayout      errorLinearLayout;
    @NonNull public final RecyclerView      recyclerView;
    @NonNull public final SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Copies its arguments without checking them. Only bind guarantees that they come from one
     * swipe_list tree.
     */
    public SwipeListBinding(
            @NonNull CoordinatorLayout root,
            @NonNull TextView errorTextView,
            @NonNull ImageView errorImageView,
            @NonNull LinearLayout errorLinearLayout,
            @NonNull RecyclerView recyclerView,
            @NonNull SwipeRefreshLayout swipeRefreshLayout) {
        this.root               = root;
        this.errorTextView      = errorTextView;
        this.errorImageView     = errorImageView;
        this.errorLinearLayout  = errorLinearLayout;
        this.recyclerView       = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    @NonNull public CoordinatorLayout getRoot() { return root; }

    /**
     * Pass null and false when there is no container. Otherwise the parent supplies the layout
     * params for the new root.
     */
    @NonNull
    public static SwipeListBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false. With true, the inflater would return parent, and bind would
        // cast parent instead of the swipe_list root.
        View view = inflater.inflate(R.layout.swipe_list, parent, false);
        // Requires a non-null parent whenever attachToParent is true. The root is appended as the
        // parent's last child.
        if (attachToParent) parent.addView(view);
        return bind(view);
    }

    @NonNull
    public static SwipeListBinding bind(@NonNull View view) {
        int id;

        id = R.id.error_text_view_list_swipe;
        TextView errorTextView = ViewBindings.findChildViewById(view, id);
        if (errorTextView == null) throw missingView(view, id);

        id = R.id.error_image_view_list_swipe;
        ImageView errorImageView = ViewBindings.findChildViewById(view, id);
        if (errorImageView == null) throw missingView(view, id);

        id = R.id.error_linear_layout_list_swipe;
        LinearLayout errorLinearLayout = ViewBindings.findChildViewById(view, id);
        if (errorLinearLayout == null) throw missingView(view, id);

        id = R.id.recycler_view_list_swipe;
        RecyclerView recyclerView = ViewBindings.findChildViewById(view, id);
        if (recyclerView == null) throw missingView(view, id);

        id = R.id.swipe_refresh_layout_list_swipe;
        SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(view, id);
        if (swipeRefreshLayout == null) throw missingView(view, id);

        // The root is cast only after all five lookups succeed. A root that is not a
        // CoordinatorLayout throws ClassCastException here.
        return new SwipeListBinding(
                (CoordinatorLayout) view,
                errorTextView,
                errorImageView,
                errorLinearLayout,
                recyclerView,
                swipeRefreshLayout);
    }

    // Always throws; the return type lets callers write "throw missingView(...)".
    @NonNull
    private static NullPointerException missingView(@NonNull View view, int id) {
        // Resolves the readable resource name for the message only on the failure path.
        String name = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + name);
    }
}
