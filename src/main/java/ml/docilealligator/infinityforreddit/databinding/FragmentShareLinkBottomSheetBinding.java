/*
 * Binds the share-link bottom sheet, a NestedScrollView root holding six TextViews, to typed
 * fields. inflate builds the tree from R.layout.fragment_share_link_bottom_sheet and passes it to
 * bind. bind looks up the six ids in order and hands them to the private constructor. If any
 * lookup fails, bind throws naming the first missing id, so no partly filled object is ever
 * returned.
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

public final class FragmentShareLinkBottomSheetBinding implements ViewBinding {
    /**
     * Private root, returned by getRoot() as a NestedScrollView so callers need no cast.
     */
    @NonNull
    private final NestedScrollView rootView;

    /**
     * By name, the six fields pair up as a link text, a copy entry and a share entry for the post
     * and for the media; all are TextView and non-null after bind.
     */
    @NonNull
    public final TextView copyMediaLinkTextViewShareLinkBottomSheetFragment;

    @NonNull
    public final TextView copyPostLinkTextViewShareLinkBottomSheetFragment;

    @NonNull
    public final TextView mediaLinkTextViewShareLinkBottomSheetFragment;

    @NonNull
    public final TextView postLinkTextViewShareLinkBottomSheetFragment;

    @NonNull
    public final TextView shareMediaLinkTextViewShareLinkBottomSheetFragment;

    @NonNull
    public final TextView sharePostLinkTextViewShareLinkBottomSheetFragment;

    /**
     * Only bind calls this, after every view has been found, so it stores references and does
     * nothing else.
     */
    private FragmentShareLinkBottomSheetBinding(@NonNull NestedScrollView rootView,
            @NonNull TextView copyMediaLinkTextViewShareLinkBottomSheetFragment,
            @NonNull TextView copyPostLinkTextViewShareLinkBottomSheetFragment,
            @NonNull TextView mediaLinkTextViewShareLinkBottomSheetFragment,
            @NonNull TextView postLinkTextViewShareLinkBottomSheetFragment,
            @NonNull TextView shareMediaLinkTextViewShareLinkBottomSheetFragment,
            @NonNull TextView sharePostLinkTextViewShareLinkBottomSheetFragment) {
        this.rootView = rootView;
        this.copyMediaLinkTextViewShareLinkBottomSheetFragment = copyMediaLinkTextViewShareLinkBottomSheetFragment;
        this.copyPostLinkTextViewShareLinkBottomSheetFragment = copyPostLinkTextViewShareLinkBottomSheetFragment;
        this.mediaLinkTextViewShareLinkBottomSheetFragment = mediaLinkTextViewShareLinkBottomSheetFragment;
        this.postLinkTextViewShareLinkBottomSheetFragment = postLinkTextViewShareLinkBottomSheetFragment;
        this.shareMediaLinkTextViewShareLinkBottomSheetFragment = shareMediaLinkTextViewShareLinkBottomSheetFragment;
        this.sharePostLinkTextViewShareLinkBottomSheetFragment = sharePostLinkTextViewShareLinkBottomSheetFragment;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentShareLinkBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, no layout params are resolved against a container and nothing is
        // attached; the caller places getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentShareLinkBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false makes inflate return the new root instead of parent, which is what bind needs.
        View root = inflater.inflate(R.layout.fragment_share_link_bottom_sheet, parent, false);
        // Attaching happens here only on request, so parent must be non-null whenever
        // attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentShareLinkBottomSheetBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup leaves this labeled block for the error path below; the only way out
        // on success is the return inside it.
        missingId: {
            // Lookups search below the root, not the root itself, in alphabetical field order;
            // with the media link missing, for example, the three lookups after it never run.
            id = R.id.copy_media_link_text_view_share_link_bottom_sheet_fragment;
            TextView copyMediaLinkTextViewShareLinkBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
            if (copyMediaLinkTextViewShareLinkBottomSheetFragment == null) {
                break missingId;
            }
            id = R.id.copy_post_link_text_view_share_link_bottom_sheet_fragment;
            TextView copyPostLinkTextViewShareLinkBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
            if (copyPostLinkTextViewShareLinkBottomSheetFragment == null) {
                break missingId;
            }
            id = R.id.media_link_text_view_share_link_bottom_sheet_fragment;
            TextView mediaLinkTextViewShareLinkBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
            if (mediaLinkTextViewShareLinkBottomSheetFragment == null) {
                break missingId;
            }
            id = R.id.post_link_text_view_share_link_bottom_sheet_fragment;
            TextView postLinkTextViewShareLinkBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
            if (postLinkTextViewShareLinkBottomSheetFragment == null) {
                break missingId;
            }
            id = R.id.share_media_link_text_view_share_link_bottom_sheet_fragment;
            TextView shareMediaLinkTextViewShareLinkBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
            if (shareMediaLinkTextViewShareLinkBottomSheetFragment == null) {
                break missingId;
            }
            // This is the sixth and last lookup, so passing it means every required view exists.
            id = R.id.share_post_link_text_view_share_link_bottom_sheet_fragment;
            TextView sharePostLinkTextViewShareLinkBottomSheetFragment = ViewBindings.findChildViewById(rootView, id);
            if (sharePostLinkTextViewShareLinkBottomSheetFragment == null) {
                break missingId;
            }
            // The cast throws ClassCastException if the root passed to bind is not a
            // NestedScrollView.
            return new FragmentShareLinkBottomSheetBinding((NestedScrollView) rootView, copyMediaLinkTextViewShareLinkBottomSheetFragment, copyPostLinkTextViewShareLinkBottomSheetFragment, mediaLinkTextViewShareLinkBottomSheetFragment, postLinkTextViewShareLinkBottomSheetFragment, shareMediaLinkTextViewShareLinkBottomSheetFragment, sharePostLinkTextViewShareLinkBottomSheetFragment);
        }
        // id still holds the failed lookup's id, so the message names exactly the view that was
        // missing.
        String missingId = rootView.getResources().getResourceName(id);
        // An exception is thrown instead of returning null, so a caller either gets all six views
        // or none.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
