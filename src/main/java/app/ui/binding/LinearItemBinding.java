/*
 * Holds typed references to the linear_item layout's LinearLayout root and its three required
 * children. bind finds them by ID in order, gallery first, and throws a NullPointerException
 * naming the first absent ID. inflate inflates the layout, optionally attaches it to a parent, and
 * then binds it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.R;

public final class LinearItemBinding {
    /**
     * Typed only as View, because bind takes R.id.finish_linear_item without a cast, so any view
     * class is accepted for it.
     */
    public final View finish;
    public final ImageView gallery;
    public final LinearLayout root;
    public final TextView screen;

    /**
     * Parameter order differs from the field declaration order; bind passes gallery, finish and
     * screen in that order.
     */
    public LinearItemBinding(LinearLayout root, ImageView gallery, View finish, TextView screen) {
        this.root = root;
        this.gallery = gallery;
        this.finish = finish;
        this.screen = screen;
    }

    public LinearLayout getRoot() {
        return this.root;
    }

    public static LinearItemBinding bind(View rootView) {
        int i = R.id.gallery_linear_item;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.gallery_linear_item);
        if (imageView != null) {
            i = R.id.finish_linear_item;
            // No cast here, so only the absence of this ID can fail this step.
            View view = ViewBindings.findChildViewById(rootView, R.id.finish_linear_item);
            if (view != null) {
                i = R.id.screen_linear_item;
                TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.screen_linear_item);
                if (textView != null) {
                    // The root cast comes last, so a root that is not a LinearLayout throws
                    // ClassCastException only after all three children were found.
                    return new LinearItemBinding((LinearLayout) rootView, imageView, view, textView);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static LinearItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.linear_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
