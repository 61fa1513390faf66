/*
 * Holds typed references to the fragment_copy_text_bottom_sheet layout: a NestedScrollView root
 * and four required TextViews. bind finds them by ID in a fixed order and throws a
 * NullPointerException naming the first ID missing. inflate inflates the layout, optionally
 * attaches it to a parent, and then binds it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.R;

public final class ScrollTextBinding2 {
    /**
     * Bound to R.id.copy_all_markdown_text_view_copy_text_bottom_sheet_fragment, the first lookup
     * in bind.
     */
    public final TextView instance;
    /**
     * Bound to R.id.copy_all_raw_text_text_view_copy_text_bottom_sheet_fragment.
     */
    public final TextView result;
    public final NestedScrollView root;
    /**
     * Bound to R.id.copy_markdown_text_view_copy_text_bottom_sheet_fragment; it is typed as a
     * TextView, not as a button class.
     */
    public final TextView saveButton;
    /**
     * Bound to R.id.copy_raw_text_text_view_copy_text_bottom_sheet_fragment, the last lookup in
     * bind.
     */
    public final TextView title;

    public ScrollTextBinding2(NestedScrollView root, TextView instance, TextView result, TextView saveButton, TextView title) {
        this.root = root;
        this.instance = instance;
        this.result = result;
        this.saveButton = saveButton;
        this.title = title;
    }

    public NestedScrollView getRoot() {
        return this.root;
    }

    public static ScrollTextBinding2 bind(View rootView) {
        int i = R.id.copy_all_markdown_text_view_copy_text_bottom_sheet_fragment;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.copy_all_markdown_text_view_copy_text_bottom_sheet_fragment);
        if (textView != null) {
            i = R.id.copy_all_raw_text_text_view_copy_text_bottom_sheet_fragment;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.copy_all_raw_text_text_view_copy_text_bottom_sheet_fragment);
            if (textView2 != null) {
                i = R.id.copy_markdown_text_view_copy_text_bottom_sheet_fragment;
                TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, R.id.copy_markdown_text_view_copy_text_bottom_sheet_fragment);
                if (textView3 != null) {
                    i = R.id.copy_raw_text_text_view_copy_text_bottom_sheet_fragment;
                    TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, R.id.copy_raw_text_text_view_copy_text_bottom_sheet_fragment);
                    if (textView4 != null) {
                        // Arguments follow the lookup order: instance, result, saveButton, title.
                        // The NestedScrollView cast of the root comes only after all four are
                        // found.
                        return new ScrollTextBinding2((NestedScrollView) rootView, textView, textView2, textView3, textView4);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static ScrollTextBinding2 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_copy_text_bottom_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
