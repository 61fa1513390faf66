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

/**
 * Holds the views of a refreshable list layout with a CoordinatorLayout root. Field order differs
 * from constructor order; only the constructor order decides which view lands in which field.
 */
public final class RecyclerRefreshBinding2 {
    public final ImageView empty;
    public final LinearLayout label;
    public final RecyclerView recyclerView;
    public final CoordinatorLayout root;
    public final SwipeRefreshLayout swipeRefreshLayout;
    public final TextView title;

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
     * Five children are required, checked in ascending ID order. The first null lookup is reported
     * by resource name. A rootView that is not a CoordinatorLayout throws ClassCastException only
     * after all five are found.
     */
    public static RecyclerRefreshBinding2 bind(View rootView) {
        int i = 2131362736;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, 2131362736);
        if (imageView != null) {
            i = 2131362737;
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131362737);
            if (linearLayout != null) {
                i = 2131362738;
                TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131362738);
                if (textView != null) {
                    i = 2131363536;
                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, 2131363536);
                    if (recyclerView != null) {
                        i = 2131363901;
                        SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, 2131363901);
                        if (swipeRefreshLayout != null) {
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
        // attachToRoot is false so bind receives the new root rather than parent.
        View root = inflater.inflate(2131558541, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
