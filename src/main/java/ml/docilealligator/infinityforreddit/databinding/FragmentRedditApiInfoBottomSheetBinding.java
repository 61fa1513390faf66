/*
 * Binds the API-info bottom sheet, a plain ScrollView root holding a message TextView, a
 * LinearLayout wrapping a MaterialCheckBox and its TextView, and a MaterialButton, to typed
 * fields. inflate builds the tree from R.layout.fragment_reddit_api_info_bottom_sheet and passes
 * it to bind. bind checks all five ids in order before the private constructor stores them, and
 * throws with the name of the first id missing.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;

import ml.docilealligator.infinityforreddit.R;

public final class FragmentRedditApiInfoBottomSheetBinding implements ViewBinding {
    /**
     * A plain ScrollView, unlike the NestedScrollView roots of the other sheets here; getRoot
     * returns that type, so callers can use its methods without a cast.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final MaterialButton continueButtonRedditApiInfoBottomSheetFragment;

    /**
     * Field names mirror the layout ids, so these two lack the sheet suffix the other fields
     * carry, and renaming an id renames its field.
     */
    @NonNull
    public final MaterialCheckBox doNotShowThisAgainCheckBox;

    @NonNull
    public final TextView doNotShowThisAgainTextView;

    /**
     * The wrapper is bound as its own field, apart from the check box and label inside it.
     */
    @NonNull
    public final LinearLayout linearLayoutCheckBoxWrapperRedditApiInfoBottomSheetFragment;

    @NonNull
    public final TextView messageTextViewRedditApiInfoBottomSheetFragment;

    /**
     * Reached only from bind once all five views are found, so it stores them without further
     * checks.
     */
    private FragmentRedditApiInfoBottomSheetBinding(@NonNull ScrollView rootView,
            @NonNull MaterialButton continueButtonRedditApiInfoBottomSheetFragment,
            @NonNull MaterialCheckBox doNotShowThisAgainCheckBox,
            @NonNull TextView doNotShowThisAgainTextView,
            @NonNull LinearLayout linearLayoutCheckBoxWrapperRedditApiInfoBottomSheetFragment,
            @NonNull TextView messageTextViewRedditApiInfoBottomSheetFragment) {
        this.rootView = rootView;
        this.continueButtonRedditApiInfoBottomSheetFragment = continueButtonRedditApiInfoBottomSheetFragment;
        this.doNotShowThisAgainCheckBox = doNotShowThisAgainCheckBox;
        this.doNotShowThisAgainTextView = doNotShowThisAgainTextView;
        this.linearLayoutCheckBoxWrapperRedditApiInfoBottomSheetFragment = linearLayoutCheckBoxWrapperRedditApiInfoBottomSheetFragment;
        this.messageTextViewRedditApiInfoBottomSheetFragment = messageTextViewRedditApiInfoBottomSheetFragment;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRedditApiInfoBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so nothing is attached and the caller must add getRoot() to a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRedditApiInfoBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false makes inflate return the new root rather than parent; when attachToParent is true
        // the next line attaches it and then needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_reddit_api_info_bottom_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRedditApiInfoBottomSheetBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this block with id still set, which the lines after the
        // block use to name the missing view.
        missingId: {
            // Lookups search below the root, not the root itself, and run in alphabetical field
            // order, stopping at the first id not found.
            id = R.id.continue_button_reddit_api_info_bottom_sheet_fragment;
            MaterialButton continueButtonRedditApiInfoBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
            if (continueButtonRedditApiInfoBottomSheetFragment == null) {
                break missingId;
            }
            id = R.id.do_not_show_this_again_check_box;
            // Assigning to MaterialCheckBox checks the class, so a view of another type under this
            // id throws ClassCastException, not the missing-view error.
            MaterialCheckBox doNotShowThisAgainCheckBox = ViewBindings.findChildViewById(rootView, id);
            if (doNotShowThisAgainCheckBox == null) {
                break missingId;
            }
            id = R.id.do_not_show_this_again_text_view;
            TextView doNotShowThisAgainTextView = ViewBindings.findChildViewById(rootView, id);
            if (doNotShowThisAgainTextView == null) {
                break missingId;
            }
            id = R.id.linear_layout_check_box_wrapper_reddit_api_info_bottom_sheet_fragment;
            LinearLayout linearLayoutCheckBoxWrapperRedditApiInfoBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutCheckBoxWrapperRedditApiInfoBottomSheetFragment == null) {
                break missingId;
            }
            id = R.id.message_text_view_reddit_api_info_bottom_sheet_fragment;
            TextView messageTextViewRedditApiInfoBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
            if (messageTextViewRedditApiInfoBottomSheetFragment == null) {
                break missingId;
            }
            // The cast to ScrollView is where a root of any other class fails.
            return new FragmentRedditApiInfoBottomSheetBinding((ScrollView) rootView, continueButtonRedditApiInfoBottomSheetFragment, doNotShowThisAgainCheckBox, doNotShowThisAgainTextView, linearLayoutCheckBoxWrapperRedditApiInfoBottomSheetFragment, messageTextViewRedditApiInfoBottomSheetFragment);
        }
        // getResourceName gives the full name of the last id tried, which is the missing one.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
