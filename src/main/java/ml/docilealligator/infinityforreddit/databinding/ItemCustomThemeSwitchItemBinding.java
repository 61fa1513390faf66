/*
 * Wraps the item_custom_theme_switch_item layout, a LinearLayout whose tree holds a name label, an
 * info label and a MaterialSwitch, and exposes the three as final fields. Both inflate overloads
 * end in bind. bind looks up each child by ID in a fixed order and builds the holder only when all
 * three are found. Otherwise it throws, naming the first one it could not find.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.materialswitch.MaterialSwitch;

import ml.docilealligator.infinityforreddit.R;

public final class ItemCustomThemeSwitchItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView themeItemInfoTextViewItemCustomThemeSwitchItem;

    @NonNull
    public final TextView themeItemNameTextViewItemCustomThemeSwitchItem;

    @NonNull
    public final MaterialSwitch themeItemSwitchItemCustomThemeSwitchItem;

    /**
     * Private, so instances come only from bind, which passes a view for every argument only after
     * each lookup has succeeded.
     */
    private ItemCustomThemeSwitchItemBinding(@NonNull LinearLayout rootView,
            @NonNull TextView themeItemInfoTextViewItemCustomThemeSwitchItem,
            @NonNull TextView themeItemNameTextViewItemCustomThemeSwitchItem,
            @NonNull MaterialSwitch themeItemSwitchItemCustomThemeSwitchItem) {
        this.rootView = rootView;
        this.themeItemInfoTextViewItemCustomThemeSwitchItem = themeItemInfoTextViewItemCustomThemeSwitchItem;
        this.themeItemNameTextViewItemCustomThemeSwitchItem = themeItemNameTextViewItemCustomThemeSwitchItem;
        this.themeItemSwitchItemCustomThemeSwitchItem = themeItemSwitchItemCustomThemeSwitchItem;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCustomThemeSwitchItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCustomThemeSwitchItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // As in the other inflate overloads, parent is used for layout parameters and not attached
        // here, so bind receives the new root and not the parent.
        View root = inflater.inflate(R.layout.item_custom_theme_switch_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCustomThemeSwitchItemBinding bind(@NonNull View rootView) {
        // Breaks out with the ID of the first required child view that is missing.
        int id;
        missingId: {
            // Lookups run in the order info text, name text, switch; if both the name label and
            // the switch were missing, the error would name the name label, because it is checked
            // first and the later checks never run.
            id = R.id.theme_item_info_text_view_item_custom_theme_switch_item;
            TextView themeItemInfoTextViewItemCustomThemeSwitchItem = ViewBindings.findChildViewById(rootView, id);
            if (themeItemInfoTextViewItemCustomThemeSwitchItem == null) {
                break missingId;
            }

            id = R.id.theme_item_name_text_view_item_custom_theme_switch_item;
            TextView themeItemNameTextViewItemCustomThemeSwitchItem = ViewBindings.findChildViewById(rootView, id);
            if (themeItemNameTextViewItemCustomThemeSwitchItem == null) {
                break missingId;
            }

            id = R.id.theme_item_switch_item_custom_theme_switch_item;
            // findChildViewById returns the type the assignment asks for, so an ID bound in the
            // layout to a view that is not a MaterialSwitch fails with ClassCastException rather
            // than the missing-view error.
            MaterialSwitch themeItemSwitchItemCustomThemeSwitchItem = ViewBindings.findChildViewById(rootView, id);
            if (themeItemSwitchItemCustomThemeSwitchItem == null) {
                break missingId;
            }

            // The cast requires the root view to be a LinearLayout, or ClassCastException is
            // thrown.
            return new ItemCustomThemeSwitchItemBinding((LinearLayout) rootView,
                    themeItemInfoTextViewItemCustomThemeSwitchItem, themeItemNameTextViewItemCustomThemeSwitchItem,
                    themeItemSwitchItemCustomThemeSwitchItem);
        }
        // id holds the last ID assigned before the break, which is the view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
