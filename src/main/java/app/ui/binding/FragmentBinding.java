/*
 * Builds the binding for fragment_main_layout, either by inflating it or by wrapping a root that
 * is already inflated, and holds typed references to the scroll view and progress bar. inflate
 * hands its result to bind, so a layout without either child throws a NullPointerException naming
 * that resource, and a root other than a HaulerView fails the cast.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import app.futured.hauler.HaulerView;
import app.futured.hauler.LockableNestedScrollView;

import ml.docilealligator.infinityforreddit.R;

/**
 * Binding of fragment_main_layout: a HaulerView root holding a scroll view and a progress bar. The
 * bottom bar views are looked up by MainLayoutViews.
 */
public final class FragmentBinding {
    @NonNull
    private final HaulerView rootView;

    @NonNull
    public final LockableNestedScrollView scrollView;

    @NonNull
    public final ProgressBar progressBar;

    private FragmentBinding(@NonNull HaulerView rootView, @NonNull LockableNestedScrollView scrollView,
            @NonNull ProgressBar progressBar) {
        this.rootView = rootView;
        this.scrollView = scrollView;
        this.progressBar = progressBar;
    }

    @NonNull
    public HaulerView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only so the root gets its layout params; it is added afterwards only
        // when requested.
        View root = inflater.inflate(R.layout.fragment_main_layout, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent set to true fails here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBinding bind(@NonNull View rootView) {
        // Reassigning id before each lookup lets the error message name whichever child was not
        // found first.
        int id = R.id.scroll_view;
        LockableNestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
        if (scrollView != null) {
            id = R.id.progress_bar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar != null) {
                return new FragmentBinding((HaulerView) rootView, scrollView, progressBar);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
