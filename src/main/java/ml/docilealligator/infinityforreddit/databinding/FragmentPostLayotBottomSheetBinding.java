/*
 * Binds the post-layout bottom sheet, a NestedScrollView root holding four TextViews, to typed
 * fields. inflate builds the tree from R.layout.fragment_post_layot_bottom_sheet and passes it to
 * bind, which looks up the four ids in order. bind then either builds the object through the
 * private constructor or throws for the first id it cannot find.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.R;

public final class FragmentPostLayotBottomSheetBinding implements ViewBinding {
    /**
     * Private root, handed out by getRoot() with its NestedScrollView type so callers need no
     * cast.
     */
    @NonNull
    private final NestedScrollView rootView;

    /**
     * All four fields are TextView and non-null once bind returns; their order here, in the
     * constructor and in bind is alphabetical by name and must stay matched.
     */
    @NonNull
    public final TextView cardLayout2TextViewPostLayoutBottomSheetFragment;

    @NonNull
    public final TextView cardLayoutTextViewPostLayoutBottomSheetFragment;

    @NonNull
    public final TextView compactLayoutTextViewPostLayoutBottomSheetFragment;

    @NonNull
    public final TextView galleryLayoutTextViewPostLayoutBottomSheetFragment;

    /**
     * Only bind calls this, after checking every view, so it just stores the references.
     */
    private FragmentPostLayotBottomSheetBinding(@NonNull NestedScrollView rootView,
            @NonNull TextView cardLayout2TextViewPostLayoutBottomSheetFragment,
            @NonNull TextView cardLayoutTextViewPostLayoutBottomSheetFragment,
            @NonNull TextView compactLayoutTextViewPostLayoutBottomSheetFragment,
            @NonNull TextView galleryLayoutTextViewPostLayoutBottomSheetFragment) {
        this.rootView = rootView;
        this.cardLayout2TextViewPostLayoutBottomSheetFragment = cardLayout2TextViewPostLayoutBottomSheetFragment;
        this.cardLayoutTextViewPostLayoutBottomSheetFragment = cardLayoutTextViewPostLayoutBottomSheetFragment;
        this.compactLayoutTextViewPostLayoutBottomSheetFragment = compactLayoutTextViewPostLayoutBottomSheetFragment;
        this.galleryLayoutTextViewPostLayoutBottomSheetFragment = galleryLayoutTextViewPostLayoutBottomSheetFragment;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching; the caller must place getRoot() in a container.
     */
    @NonNull
    public static FragmentPostLayotBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPostLayotBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps inflate returning the new root rather than parent; attaching follows on the
        // next line when asked, which needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_post_layot_bottom_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPostLayotBottomSheetBinding bind(@NonNull View rootView) {
        int id;
        // Any failed lookup breaks out of this block to the error path; only a complete set of
        // four reaches the return inside it.
        missingId: {
            // Lookups search below the root, not the root itself, and stop at the first missing
            // id, leaving id set to that id.
            id = R.id.card_layout_2_text_view_post_layout_bottom_sheet_fragment;
            TextView cardLayout2TextViewPostLayoutBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
            if (cardLayout2TextViewPostLayoutBottomSheetFragment == null) {
                break missingId;
            }
            id = R.id.card_layout_text_view_post_layout_bottom_sheet_fragment;
            TextView cardLayoutTextViewPostLayoutBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
            if (cardLayoutTextViewPostLayoutBottomSheetFragment == null) {
                break missingId;
            }
            id = R.id.compact_layout_text_view_post_layout_bottom_sheet_fragment;
            TextView compactLayoutTextViewPostLayoutBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
            if (compactLayoutTextViewPostLayoutBottomSheetFragment == null) {
                break missingId;
            }
            id = R.id.gallery_layout_text_view_post_layout_bottom_sheet_fragment;
            TextView galleryLayoutTextViewPostLayoutBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
            if (galleryLayoutTextViewPostLayoutBottomSheetFragment == null) {
                break missingId;
            }
            // The cast throws ClassCastException if the view given to bind has a root of another
            // class.
            return new FragmentPostLayotBottomSheetBinding((NestedScrollView) rootView, cardLayout2TextViewPostLayoutBottomSheetFragment, cardLayoutTextViewPostLayoutBottomSheetFragment, compactLayoutTextViewPostLayoutBottomSheetFragment, galleryLayoutTextViewPostLayoutBottomSheetFragment);
        }
        // The message uses the resource name of the last id tried, which is the missing one.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
