/*
 * Binds the text_input_form layout. Its CoordinatorLayout root holds an app bar with a collapsing
 * toolbar and toolbar, an image view, a spinner, a text view, and five text input fields, each an
 * edit text paired with its TextInputLayout. inflate creates the tree with no parent and
 * inflateAttached with an optional parent; both end in bind. bind performs sixteen lookups in a
 * fixed nested order and constructs the holder only when every one succeeds. Otherwise it throws a
 * NullPointerException naming the first ID that was not found.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ml.docilealligator.infinityforreddit.R;

public final class TextInputFormBinding {
    public final CoordinatorLayout rootView;

    /**
     * Bound from R.id.image_view_text_input_form; this is the first child bind checks.
     */
    public final ImageView imageView;

    public final AppBarLayout appBar;

    public final CollapsingToolbarLayout collapsingToolbar;

    /**
     * Bound from R.id.spinner.
     */
    public final Spinner spinner;

    /**
     * Bound from R.id.text_view_text_input_form.
     */
    public final TextView textView;

    /**
     * The five edit texts and their layouts are separate fields, each found from the root under
     * its own ID, such as first_edit_text and first_text_input_layout. Nothing here ties an edit
     * text to its layout.
     */
    public final TextInputEditText firstEditText;

    public final TextInputLayout firstLayout;

    public final TextInputEditText secondEditText;

    public final TextInputLayout secondLayout;

    public final TextInputEditText thirdEditText;

    public final TextInputLayout thirdLayout;

    public final TextInputEditText fourthEditText;

    public final TextInputLayout fourthLayout;

    public final TextInputEditText fifthEditText;

    public final TextInputLayout fifthLayout;

    /**
     * Bound from R.id.toolbar_text_input_form, the last of the sixteen lookups.
     */
    public final Toolbar toolbar;

    public TextInputFormBinding(CoordinatorLayout rootView, ImageView imageView, AppBarLayout appBar,
            CollapsingToolbarLayout collapsingToolbar, Spinner spinner, TextView textView,
            TextInputEditText firstEditText, TextInputLayout firstLayout,
            TextInputEditText secondEditText, TextInputLayout secondLayout,
            TextInputEditText thirdEditText, TextInputLayout thirdLayout,
            TextInputEditText fourthEditText, TextInputLayout fourthLayout,
            TextInputEditText fifthEditText, TextInputLayout fifthLayout, Toolbar toolbar) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.appBar = appBar;
        this.collapsingToolbar = collapsingToolbar;
        this.spinner = spinner;
        this.textView = textView;
        this.firstEditText = firstEditText;
        this.firstLayout = firstLayout;
        this.secondEditText = secondEditText;
        this.secondLayout = secondLayout;
        this.thirdEditText = thirdEditText;
        this.thirdLayout = thirdLayout;
        this.fourthEditText = fourthEditText;
        this.fourthLayout = fourthLayout;
        this.fifthEditText = fifthEditText;
        this.fifthLayout = fifthLayout;
        this.toolbar = toolbar;
    }

    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * A null parent leaves the root without parent-derived layout params, so its layout_ size
     * attributes are not applied.
     */
    public static TextInputFormBinding inflate(LayoutInflater inflater) {
        return inflateAttached(inflater, null, false);
    }

    public static TextInputFormBinding inflateAttached(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflates without attaching so that the root is always added, if at all, by the code
        // below. A null parent with attachToParent true makes addView fail.
        View root = inflater.inflate(R.layout.text_input_form, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static TextInputFormBinding bind(View rootView) {
        int id;
        // id is reassigned before every lookup so that a failed null check leaves it naming the
        // missing view. Only the first failure in this order is reported.
        id = R.id.image_view_text_input_form;
        ImageView imageView = ViewBindings.findChildViewById(rootView, id);
        if (imageView != null) {
            id = R.id.appbar_text_input_form;
            AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
            if (appBar != null) {
                id = R.id.collapsing_toolbar_text_input_form;
                CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
                if (collapsingToolbar != null) {
                    id = R.id.spinner;
                    Spinner spinner = ViewBindings.findChildViewById(rootView, id);
                    if (spinner != null) {
                        id = R.id.text_view_text_input_form;
                        TextView textView = ViewBindings.findChildViewById(rootView, id);
                        if (textView != null) {
                            // Each ordinal checks its edit text before its layout. For example, if
                            // third_text_input_layout is missing, ten lookups succeed: the image,
                            // app bar, collapsing toolbar, spinner, text view, and both members of
                            // the first two pairs plus third_edit_text. The nest then exits with
                            // id equal to R.id.third_text_input_layout.
                            id = R.id.first_edit_text;
                            TextInputEditText firstEditText = ViewBindings.findChildViewById(rootView, id);
                            if (firstEditText != null) {
                                id = R.id.first_text_input_layout;
                                TextInputLayout firstLayout = ViewBindings.findChildViewById(rootView, id);
                                if (firstLayout != null) {
                                    id = R.id.second_edit_text;
                                    TextInputEditText secondEditText = ViewBindings.findChildViewById(rootView, id);
                                    if (secondEditText != null) {
                                        id = R.id.second_text_input_layout;
                                        TextInputLayout secondLayout = ViewBindings.findChildViewById(rootView, id);
                                        if (secondLayout != null) {
                                            id = R.id.third_edit_text;
                                            TextInputEditText thirdEditText = ViewBindings.findChildViewById(rootView, id);
                                            if (thirdEditText != null) {
                                                id = R.id.third_text_input_layout;
                                                TextInputLayout thirdLayout = ViewBindings.findChildViewById(rootView, id);
                                                if (thirdLayout != null) {
                                                    id = R.id.fourth_edit_text;
                                                    TextInputEditText fourthEditText = ViewBindings.findChildViewById(rootView, id);
                                                    if (fourthEditText != null) {
                                                        id = R.id.fourth_text_input_layout;
                                                        TextInputLayout fourthLayout = ViewBindings.findChildViewById(rootView, id);
                                                        if (fourthLayout != null) {
                                                            id = R.id.fifth_edit_text;
                                                            TextInputEditText fifthEditText = ViewBindings.findChildViewById(rootView, id);
                                                            if (fifthEditText != null) {
                                                                id = R.id.fifth_text_input_layout;
                                                                TextInputLayout fifthLayout = ViewBindings.findChildViewById(rootView, id);
                                                                if (fifthLayout != null) {
                                                                    id = R.id.toolbar_text_input_form;
                                                                    Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
                                                                    if (toolbar != null) {
                                                                        // The constructor takes seventeen arguments: the
                                                                        // root followed by the sixteen children in lookup
                                                                        // order. The cast requires a CoordinatorLayout root
                                                                        // and throws ClassCastException otherwise, only
                                                                        // after every lookup has succeeded.
                                                                        return new TextInputFormBinding((CoordinatorLayout) rootView, imageView, appBar, collapsingToolbar, spinner, textView, firstEditText, firstLayout, secondEditText, secondLayout, thirdEditText, thirdLayout, fourthEditText, fourthLayout, fifthEditText, fifthLayout, toolbar);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the failing ID into a package:id/name string for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
