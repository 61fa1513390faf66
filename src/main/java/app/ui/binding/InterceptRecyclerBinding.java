/*
 * Binds the intercept_recycler layout, whose root is an InterceptTouchEventLinearLayout holding a
 * text view and a recycler view. inflate creates the tree and calls bind. bind finds the text view
 * first, then the recycler view, and throws a NullPointerException naming whichever lookup first
 * returns null.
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

public final class InterceptRecyclerBinding {
    /**
     * The layout root itself; it is obtained by casting the bound view rather than by an ID
     * lookup.
     */
    public final InterceptTouchEventLinearLayout rootView;

    public final TextView textView;

    public final RecyclerView recyclerView;

    public InterceptRecyclerBinding(InterceptTouchEventLinearLayout rootView, TextView textView,
            RecyclerView recyclerView) {
        this.rootView = rootView;
        this.textView = textView;
        this.recyclerView = recyclerView;
    }

    public InterceptTouchEventLinearLayout getRoot() {
        return rootView;
    }

    public static InterceptRecyclerBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // parent only supplies layout params at this step. Attaching is done below and requires
        // parent to be non-null.
        View root = inflater.inflate(R.layout.intercept_recycler, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static InterceptRecyclerBinding bind(View rootView) {
        int id;
        // Because the text view is checked first, a layout missing both children reports only
        // text_view_intercept_recycler.
        id = R.id.text_view_intercept_recycler;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView != null) {
            id = R.id.recycler_view_intercept_recycler;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView != null) {
                // A root of any other type throws ClassCastException here, after both lookups
                // succeed.
                return new InterceptRecyclerBinding((InterceptTouchEventLinearLayout) rootView, textView, recyclerView);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
