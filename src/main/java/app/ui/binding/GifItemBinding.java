/*
 * Holds typed references to the four required child views of the gif_item layout, whose root is a
 * ConstraintLayout. bind looks each child up by ID in a fixed order and throws a
 * NullPointerException naming the first one missing. inflate inflates the layout, optionally adds
 * it to a parent, and then binds it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.R;

import pl.droidsonroids.gif.GifImageView;

public final class GifItemBinding {
    public final GifImageView first;
    public final ImageView quaternary;
    public final TextView second;
    public final TextView tertiary;
    public final ConstraintLayout root;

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
     * Each lookup is nested in the previous one's success, and i is set to an ID just before that
     * ID is looked up. So if R.id.second_gif_item is absent, the message names that ID and the
     * last lookup never runs.
     */
    public static GifItemBinding bind(View rootView) {
        int i = R.id.first_gif_item;
        GifImageView gifImageView = (GifImageView) ViewBindings.findChildViewById(rootView, R.id.first_gif_item);
        if (gifImageView != null) {
            i = R.id.quaternary_gif_item;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.quaternary_gif_item);
            if (imageView != null) {
                i = R.id.second_gif_item;
                TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.second_gif_item);
                if (textView != null) {
                    i = R.id.tertiary_gif_item;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tertiary_gif_item);
                    if (textView2 != null) {
                        // The root is cast only after all four children are found, so a root that
                        // is not a ConstraintLayout throws ClassCastException here.
                        return new GifItemBinding((ConstraintLayout) rootView, gifImageView, imageView, textView, textView2);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static GifItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is never attached by inflation itself. With attachToParent true, parent must
        // be non-null for the addView call below.
        View root = inflater.inflate(R.layout.gif_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
