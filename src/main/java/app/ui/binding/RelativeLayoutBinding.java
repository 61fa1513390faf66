/*
 * Wraps the root of the activity_fetch_random_subreddit_or_post layout as a RelativeLayout, with
 * no child views bound. inflate inflates that layout, optionally attaches it to a parent, and
 * passes it to bind, which only rejects null and casts.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import ml.docilealligator.infinityforreddit.R;

public final class RelativeLayoutBinding {
    public final RelativeLayout root;

    public RelativeLayoutBinding(RelativeLayout rootView) {
        this.root = rootView;
    }

    public RelativeLayout getRoot() {
        return this.root;
    }

    public static RelativeLayoutBinding bind(View rootView) {
        // This explicit check is needed because, with no child lookups, nothing else touches
        // rootView before the cast, and casting null succeeds and would leave a binding with a
        // null root.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        RelativeLayout relativeLayout = (RelativeLayout) rootView;
        return new RelativeLayoutBinding(relativeLayout);
    }

    public static RelativeLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static RelativeLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_fetch_random_subreddit_or_post, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
