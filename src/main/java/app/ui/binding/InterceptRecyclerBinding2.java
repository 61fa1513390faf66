/*
 * Holds typed references to the intercept_recycler_row layout: its InterceptTouchEventLinearLayout
 * root, a TextView and a RecyclerView. bind requires both children, looked up by ID in order, and
 * throws a NullPointerException naming the first one absent. inflate inflates the layout,
 * optionally attaches it to a parent, and then binds it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.InterceptTouchEventLinearLayout;

public final class InterceptRecyclerBinding2 {
    /**
     * Bound to R.id.diameter_intercept_recycler_row, looked up first.
     */
    public final TextView diameter;
    /**
     * Bound to R.id.length_intercept_recycler_row.
     */
    public final RecyclerView length;
    public final InterceptTouchEventLinearLayout root;

    public InterceptRecyclerBinding2(InterceptTouchEventLinearLayout root, TextView diameter, RecyclerView length) {
        this.root = root;
        this.diameter = diameter;
        this.length = length;
    }

    public InterceptTouchEventLinearLayout getRoot() {
        return this.root;
    }

    public static InterceptRecyclerBinding2 bind(View rootView) {
        int i = R.id.diameter_intercept_recycler_row;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.diameter_intercept_recycler_row);
        if (textView != null) {
            i = R.id.length_intercept_recycler_row;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.length_intercept_recycler_row);
            if (recyclerView != null) {
                // The root cast runs only after both lookups succeed, so a root of another type
                // throws ClassCastException rather than the missing-view error.
                return new InterceptRecyclerBinding2((InterceptTouchEventLinearLayout) rootView, textView, recyclerView);
            }
        }
        String missingId = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static InterceptRecyclerBinding2 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so any attaching happens only through the explicit addView when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.intercept_recycler_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
