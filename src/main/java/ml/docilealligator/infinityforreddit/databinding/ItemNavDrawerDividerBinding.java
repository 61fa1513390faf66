/*
 * Wraps the item_nav_drawer_divider layout, whose content is one root of plain View type, so the
 * binding holds nothing but that root.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ml.docilealligator.infinityforreddit.R;

public final class ItemNavDrawerDividerBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    private ItemNavDrawerDividerBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemNavDrawerDividerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemNavDrawerDividerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent is used only to derive layout parameters; the divider is added to it below when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.item_nav_drawer_divider, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemNavDrawerDividerBinding bind(@NonNull View rootView) {
        // The only failure bind can raise here is this null check, which throws with the message
        // "rootView".
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // No cast is made, so any View class passes bind as long as it is not null.
        return new ItemNavDrawerDividerBinding(rootView);
    }
}
