/*
 * Wraps the item_comment_footer_loading layout so callers get its root RelativeLayout and its
 * progress bar as typed fields instead of looking them up by ID. Either inflate overload builds
 * the view tree and hands it to bind. bind finds the progress bar and builds the holder. bind can
 * also be called directly on a view that was inflated elsewhere.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.R;

public final class ItemCommentFooterLoadingBinding implements ViewBinding {
    /**
     * Root of the inflated layout, returned by getRoot so a caller can add it to a container or
     * hold it in a list item.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ProgressBar progressBarItemCommentFooterLoading;

    private ItemCommentFooterLoadingBinding(@NonNull RelativeLayout rootView, @NonNull ProgressBar progressBarItemCommentFooterLoading) {
        this.rootView = rootView;
        this.progressBarItemCommentFooterLoading = progressBarItemCommentFooterLoading;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCommentFooterLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCommentFooterLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater take layout parameters from parent without
        // adding the view; adding happens below only when attachToParent is true.
        View root = inflater.inflate(R.layout.item_comment_footer_loading, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCommentFooterLoadingBinding bind(@NonNull View rootView) {
        // Breaks out with the ID of the first required child view that is missing.
        int id;
        missingId: {
            id = R.id.progress_bar_item_comment_footer_loading;
            // findChildViewById searches the views beneath rootView, so the bar must sit inside
            // the root rather than be the root.
            ProgressBar progressBarItemCommentFooterLoading = ViewBindings.findChildViewById(rootView, id);
            if (progressBarItemCommentFooterLoading == null) {
                break missingId;
            }

            // The cast requires the layout's top view to be a RelativeLayout; a view of another
            // class passed to bind throws ClassCastException here.
            return new ItemCommentFooterLoadingBinding((RelativeLayout) rootView, progressBarItemCommentFooterLoading);
        }
        // Reached only through the break, so id still holds the progress bar's ID and the message
        // names it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
