package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import pl.droidsonroids.gif.GifImageView;

/**
 * Binds a ConstraintLayout item holding a GifImageView, an ImageView and two TextViews.
 */
public final class GifItemBinding {
    public final GifImageView first;
    public final ImageView quaternary;
    public final TextView second;
    public final TextView tertiary;
    public final ConstraintLayout root;

    /**
     * Parameter order is first, quaternary, second, tertiary, so bind passes the ImageView second.
     * second and tertiary are both TextViews, so swapping them compiles and assigns the wrong
     * views silently.
     */
    public GifItemBinding(ConstraintLayout root, GifImageView first, ImageView quaternary, TextView second, TextView tertiary) {
        this.root = root;
        this.first = first;
        this.quaternary = quaternary;
        this.second = second;
        this.tertiary = tertiary;
    }

    public ConstraintLayout getRoot() {
        return this.root;
    }

    /**
     * Four lookups in ascending ID order, and the first null names the missing view. The
     * ConstraintLayout cast of rootView runs only after all four are found.
     */
    public static GifItemBinding bind(View rootView) {
        int i = 2131362146;
        GifImageView gifImageView = (GifImageView) ViewBindings.findChildViewById(rootView, 2131362146);
        if (gifImageView != null) {
            i = 2131362422;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, 2131362422);
            if (imageView != null) {
                i = 2131363145;
                TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131363145);
                if (textView != null) {
                    i = 2131364003;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, 2131364003);
                    if (textView2 != null) {
                        return new GifItemBinding((ConstraintLayout) rootView, gifImageView, imageView, textView, textView2);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static GifItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131558662, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
