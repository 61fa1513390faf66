/*
 * Wraps the text_view_row layout, whose root is itself a TextView, with no child views bound.
 * inflate inflates it and optionally attaches it, and bind only rejects null and casts.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import ml.docilealligator.infinityforreddit.R;

public final class TextViewBinding {
    public final TextView root;

    public TextViewBinding(TextView rootView) {
        this.root = rootView;
    }

    public TextView getRoot() {
        return this.root;
    }

    public static TextViewBinding bind(View rootView) {
        // Needed because casting null succeeds, so without this check a null rootView would yield
        // a binding with a null root.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        TextView textView = (TextView) rootView;
        return new TextViewBinding(textView);
    }

    public static TextViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.text_view_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
