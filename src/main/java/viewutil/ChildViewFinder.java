package viewutil;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/**
 * The lookup of the hand-written bindings: like ViewBindings.findChildViewById, it searches only
 * below the root.
 */
public final class ChildViewFinder {
    private ChildViewFinder() {
    }

    /** Returns the first view with this id below rootView, or null when there is none. */
    public static View find(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
