/*
 * Holds typed references to the fragment_comments_listing layout: a CoordinatorLayout root, a
 * RecyclerView, a SwipeRefreshLayout, and an info group made of a LinearLayout, an ImageView and a
 * TextView. bind requires all five children, looked up by ID in a fixed order, and throws a
 * NullPointerException naming the first ID not found. inflate inflates the layout, optionally
 * attaches it to a parent, and then binds it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.R;

public final class RecyclerRefreshBinding2 {
    /**
     * Bound to R.id.fetch_comments_info_image_view_comments_listing_fragment, the first lookup in
     * bind.
     */
    public final ImageView empty;
    /**
     * Holds the LinearLayout bound to
     * R.id.fetch_comments_info_linear_layout_comments_listing_fragment.
     */
    public final LinearLayout label;
    public final RecyclerView recyclerView;
    public final CoordinatorLayout root;
    public final SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Bound to R.id.fetch_comments_info_text_view_comments_listing_fragment. The constructor takes
     * it before recyclerView, although it is declared last.
     */
    public final TextView title;

    /**
     * Parameter order is empty, label, title, recyclerView, swipeRefreshLayout, which matches the
     * order of lookups in bind rather than the field order.
     */
    public RecyclerRefreshBinding2(CoordinatorLayout root, ImageView empty, LinearLayout label, TextView title, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout) {
        this.root = root;
        this.empty = empty;
        this.label = label;
        this.title = title;
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    public CoordinatorLayout getRoot() {
        return this.root;
    }

    /**
     * Looks up the three info views first, then the list and the refresh layout. A null at any
     * step skips the rest and reaches the throw with i set to that ID.
     */
    public static RecyclerRefreshBinding2 bind(View rootView) {
        int i = R.id.fetch_comments_info_image_view_comments_listing_fragment;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.fetch_comments_info_image_view_comments_listing_fragment);
        if (imageView != null) {
            i = R.id.fetch_comments_info_linear_layout_comments_listing_fragment;
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.fetch_comments_info_linear_layout_comments_listing_fragment);
            if (linearLayout != null) {
                i = R.id.fetch_comments_info_text_view_comments_listing_fragment;
                TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.fetch_comments_info_text_view_comments_listing_fragment);
                if (textView != null) {
                    i = R.id.recycler_view_comments_listing_fragment;
                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.recycler_view_comments_listing_fragment);
                    if (recyclerView != null) {
                        i = R.id.swipe_refresh_layout_view_comments_listing_fragment;
                        SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, R.id.swipe_refresh_layout_view_comments_listing_fragment);
                        if (swipeRefreshLayout != null) {
                            // The root is cast only here, so a root that is not a
                            // CoordinatorLayout throws ClassCastException after all five children
                            // were found.
                            return new RecyclerRefreshBinding2((CoordinatorLayout) rootView, imageView, linearLayout, textView, recyclerView, swipeRefreshLayout);
                        }
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static RecyclerRefreshBinding2 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_comments_listing, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
