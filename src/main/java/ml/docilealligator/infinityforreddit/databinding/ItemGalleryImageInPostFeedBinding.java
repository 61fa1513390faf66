/*
 * Wraps the item_gallery_image_in_post_feed layout, a LinearLayout whose tree contains an
 * AspectRatioGifImageView, a ProgressBar, error text, a caption ConstraintLayout, caption and
 * caption-URL text views and a Guideline. Each of these seven children becomes a public final
 * field. The inflate overloads produce a root and hand it to bind. bind resolves the children by
 * ID in declaration order and builds the holder only when all seven are present. The first absent
 * child ends the search and is reported by its resource name.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;

public final class ItemGalleryImageInPostFeedBinding implements ViewBinding {
    /**
     * The root LinearLayout returned by getRoot; the seven fields below are views found beneath
     * it.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ConstraintLayout captionConstraintLayoutItemGalleryImageInPostFeed;

    @NonNull
    public final TextView captionTextViewItemGalleryImageInPostFeed;

    @NonNull
    public final TextView captionUrlTextViewItemGalleryImageInPostFeed;

    @NonNull
    public final TextView errorTextViewItemGalleryImageInPostFeed;

    /**
     * A Guideline is a ConstraintLayout positioning helper, yet bind requires it like any other
     * child, so removing it from the layout also means removing this field and its lookup.
     */
    @NonNull
    public final Guideline guideline4;

    /**
     * The assignment in bind fixes this type, so the layout must use this class for the ID or
     * binding throws ClassCastException.
     */
    @NonNull
    public final AspectRatioGifImageView imageViewItemGalleryImageInPostFeed;

    @NonNull
    public final ProgressBar progressBarItemGalleryImageInPostFeed;

    /**
     * Private; bind is the sole caller and passes the views in the same order as the field list.
     */
    private ItemGalleryImageInPostFeedBinding(@NonNull LinearLayout rootView,
            @NonNull ConstraintLayout captionConstraintLayoutItemGalleryImageInPostFeed,
            @NonNull TextView captionTextViewItemGalleryImageInPostFeed,
            @NonNull TextView captionUrlTextViewItemGalleryImageInPostFeed,
            @NonNull TextView errorTextViewItemGalleryImageInPostFeed, @NonNull Guideline guideline4,
            @NonNull AspectRatioGifImageView imageViewItemGalleryImageInPostFeed,
            @NonNull ProgressBar progressBarItemGalleryImageInPostFeed) {
        this.rootView = rootView;
        this.captionConstraintLayoutItemGalleryImageInPostFeed = captionConstraintLayoutItemGalleryImageInPostFeed;
        this.captionTextViewItemGalleryImageInPostFeed = captionTextViewItemGalleryImageInPostFeed;
        this.captionUrlTextViewItemGalleryImageInPostFeed = captionUrlTextViewItemGalleryImageInPostFeed;
        this.errorTextViewItemGalleryImageInPostFeed = errorTextViewItemGalleryImageInPostFeed;
        this.guideline4 = guideline4;
        this.imageViewItemGalleryImageInPostFeed = imageViewItemGalleryImageInPostFeed;
        this.progressBarItemGalleryImageInPostFeed = progressBarItemGalleryImageInPostFeed;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemGalleryImageInPostFeedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGalleryImageInPostFeedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the new root unattached while still using parent for layout parameters; the
        // add below happens before bind, and bind works on the new root, not on parent.
        View root = inflater.inflate(R.layout.item_gallery_image_in_post_feed, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGalleryImageInPostFeedBinding bind(@NonNull View rootView) {
        // Breaks out with the ID of the first required child view that is missing.
        int id;
        missingId: {
            // Seven lookups follow in a fixed order; for example, if the caption layout is present
            // but the caption text view is missing, id ends as
            // R.id.caption_text_view_item_gallery_image_in_post_feed and the five later checks
            // never run.
            id = R.id.caption_constraint_layout_item_gallery_image_in_post_feed;
            ConstraintLayout captionConstraintLayoutItemGalleryImageInPostFeed = ViewBindings.findChildViewById(rootView, id);
            if (captionConstraintLayoutItemGalleryImageInPostFeed == null) {
                break missingId;
            }

            id = R.id.caption_text_view_item_gallery_image_in_post_feed;
            TextView captionTextViewItemGalleryImageInPostFeed = ViewBindings.findChildViewById(rootView, id);
            if (captionTextViewItemGalleryImageInPostFeed == null) {
                break missingId;
            }

            id = R.id.caption_url_text_view_item_gallery_image_in_post_feed;
            TextView captionUrlTextViewItemGalleryImageInPostFeed = ViewBindings.findChildViewById(rootView, id);
            if (captionUrlTextViewItemGalleryImageInPostFeed == null) {
                break missingId;
            }

            id = R.id.error_text_view_item_gallery_image_in_post_feed;
            TextView errorTextViewItemGalleryImageInPostFeed = ViewBindings.findChildViewById(rootView, id);
            if (errorTextViewItemGalleryImageInPostFeed == null) {
                break missingId;
            }

            id = R.id.guideline4;
            Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
            if (guideline4 == null) {
                break missingId;
            }

            id = R.id.image_view_item_gallery_image_in_post_feed;
            // Returned as the app's own image view type, so a plain ImageView under this ID would
            // fail with ClassCastException instead of the missing-view error.
            AspectRatioGifImageView imageViewItemGalleryImageInPostFeed = ViewBindings.findChildViewById(rootView, id);
            if (imageViewItemGalleryImageInPostFeed == null) {
                break missingId;
            }

            id = R.id.progress_bar_item_gallery_image_in_post_feed;
            ProgressBar progressBarItemGalleryImageInPostFeed = ViewBindings.findChildViewById(rootView, id);
            if (progressBarItemGalleryImageInPostFeed == null) {
                break missingId;
            }

            // The cast requires the root view to be a LinearLayout; another root type throws
            // ClassCastException.
            return new ItemGalleryImageInPostFeedBinding((LinearLayout) rootView,
                    captionConstraintLayoutItemGalleryImageInPostFeed, captionTextViewItemGalleryImageInPostFeed,
                    captionUrlTextViewItemGalleryImageInPostFeed, errorTextViewItemGalleryImageInPostFeed,
                    guideline4, imageViewItemGalleryImageInPostFeed, progressBarItemGalleryImageInPostFeed);
        }
        // Turns the integer ID left in id into its full resource name, so the thrown message reads
        // as package:type/entry rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
