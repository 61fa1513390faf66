/*
 * Wraps the item_footer_loading layout, a RelativeLayout with a ProgressBar beneath it, and
 * exposes that bar as a typed field. The inflate overloads build the tree and pass it to bind.
 * bind throws a NullPointerException naming the ID if the bar is absent.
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

public final class ItemFooterLoadingBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Final and non-null once bind succeeds; it is the view found beneath the root, not the root
     * itself.
     */
    @NonNull
    public final ProgressBar progressBarItemFooterLoading;

    private ItemFooterLoadingBinding(@NonNull RelativeLayout rootView, @NonNull ProgressBar progressBarItemFooterLoading) {
        this.rootView = rootView;
        this.progressBarItemFooterLoading = progressBarItemFooterLoading;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFooterLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFooterLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout parameters only; attachToParent decides separately whether the
        // new root is added to it.
        View root = inflater.inflate(R.layout.item_footer_loading, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFooterLoadingBinding bind(@NonNull View rootView) {
        // Breaks out with the ID of the first required child view that is missing.
        int id;
        missingId: {
            id = R.id.progress_bar_item_footer_loading;
            // Searches beneath rootView by ID; if nothing matches, the break skips construction
            // and goes to the error below.
            ProgressBar progressBarItemFooterLoading = ViewBindings.findChildViewById(rootView, id);
            if (progressBarItemFooterLoading == null) {
                break missingId;
            }

            // Requires the root to be a RelativeLayout; other root types throw ClassCastException
            // from this cast.
            return new ItemFooterLoadingBinding((RelativeLayout) rootView, progressBarItemFooterLoading);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
