/*
 * Wraps the item_markdown_bottom_bar layout, whose root is a single ImageView, so the binding has
 * no child fields and getRoot returns that ImageView.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ml.docilealligator.infinityforreddit.R;

public final class ItemMarkdownBottomBarBinding implements ViewBinding {
    @NonNull
    private final ImageView rootView;

    private ItemMarkdownBottomBarBinding(@NonNull ImageView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ImageView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMarkdownBottomBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMarkdownBottomBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent supplies layout parameters only; the new ImageView joins parent only when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.item_markdown_bottom_bar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMarkdownBottomBarBinding bind(@NonNull View rootView) {
        // With no children to look up, checking stops at null on rootView, which throws with the
        // message "rootView"; a root that is not an ImageView fails at the cast below instead.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ItemMarkdownBottomBarBinding((ImageView) rootView);
    }
}
