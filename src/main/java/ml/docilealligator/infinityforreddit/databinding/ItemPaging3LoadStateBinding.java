/*
 * Wraps the item_paging_3_load_state layout, a FrameLayout root whose tree holds a ProgressBar, a
 * RelativeLayout error area, an error TextView and a retry MaterialButton. The four children are
 * exposed as final fields. Both inflate overloads end in bind, which finds each child by ID in
 * order. If one cannot be found, bind throws, naming the first missing one.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import ml.docilealligator.infinityforreddit.R;

public final class ItemPaging3LoadStateBinding implements ViewBinding {
    /**
     * getRoot returns this FrameLayout; the four fields are views found beneath it, not the root
     * itself.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView errorTextViewItemPaging3LoadState;

    @NonNull
    public final RelativeLayout errorViewRelativeLayoutItemPaging3LoadState;

    @NonNull
    public final ProgressBar progressBarItemPaging3LoadState;

    @NonNull
    public final MaterialButton retryButtonItemPaging3LoadState;

    /**
     * Private; bind calls it only after every lookup has returned a view, so no field is ever
     * null.
     */
    private ItemPaging3LoadStateBinding(@NonNull FrameLayout rootView,
            @NonNull TextView errorTextViewItemPaging3LoadState,
            @NonNull RelativeLayout errorViewRelativeLayoutItemPaging3LoadState,
            @NonNull ProgressBar progressBarItemPaging3LoadState,
            @NonNull MaterialButton retryButtonItemPaging3LoadState) {
        this.rootView = rootView;
        this.errorTextViewItemPaging3LoadState = errorTextViewItemPaging3LoadState;
        this.errorViewRelativeLayoutItemPaging3LoadState = errorViewRelativeLayoutItemPaging3LoadState;
        this.progressBarItemPaging3LoadState = progressBarItemPaging3LoadState;
        this.retryButtonItemPaging3LoadState = retryButtonItemPaging3LoadState;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPaging3LoadStateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPaging3LoadStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent only shapes layout parameters; attaching is left to the check below.
        View root = inflater.inflate(R.layout.item_paging_3_load_state, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPaging3LoadStateBinding bind(@NonNull View rootView) {
        // Breaks out with the ID of the first required child view that is missing.
        int id;
        missingId: {
            // Checks run in the order error text, error layout, progress bar, retry button; with
            // both the progress bar and the retry button missing, the exception names
            // progress_bar_item_paging_3_load_state, because the search stops there.
            id = R.id.error_text_view_item_paging_3_load_state;
            TextView errorTextViewItemPaging3LoadState = ViewBindings.findChildViewById(rootView, id);
            if (errorTextViewItemPaging3LoadState == null) {
                break missingId;
            }

            id = R.id.error_view_relative_layout_item_paging_3_load_state;
            RelativeLayout errorViewRelativeLayoutItemPaging3LoadState = ViewBindings.findChildViewById(rootView, id);
            if (errorViewRelativeLayoutItemPaging3LoadState == null) {
                break missingId;
            }

            id = R.id.progress_bar_item_paging_3_load_state;
            ProgressBar progressBarItemPaging3LoadState = ViewBindings.findChildViewById(rootView, id);
            if (progressBarItemPaging3LoadState == null) {
                break missingId;
            }

            id = R.id.retry_button_item_paging_3_load_state;
            // The assignment requires a MaterialButton under this ID; any other view type throws
            // ClassCastException instead of the missing-view error.
            MaterialButton retryButtonItemPaging3LoadState = ViewBindings.findChildViewById(rootView, id);
            if (retryButtonItemPaging3LoadState == null) {
                break missingId;
            }

            // The cast requires the root to be a FrameLayout, or ClassCastException is thrown.
            return new ItemPaging3LoadStateBinding((FrameLayout) rootView, errorTextViewItemPaging3LoadState,
                    errorViewRelativeLayoutItemPaging3LoadState, progressBarItemPaging3LoadState,
                    retryButtonItemPaging3LoadState);
        }
        // id still holds the ID set just before the break, so the message names the view that was
        // not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
