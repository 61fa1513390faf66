/*
 * Binds the compact post row layout to typed view references, so callers reach its child views
 * without repeated lookups. Either inflate overload inflates R.layout.item_post_compact,
 * optionally adds the result to a parent, and hands the root to bind. bind may also be called
 * directly on a view already inflated from that layout. bind looks up each required child by id in
 * a fixed order and calls the private constructor only when all are found; the constructor stores
 * them in public final fields alongside the root. If any child is absent, bind throws instead of
 * returning a partly filled binding, and getRoot hands back the LinearLayout root.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.libRG.CustomTextView;
import com.nex3z.flowlayout.FlowLayout;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;

/**
 * Holds one row's views and is tied to the single view tree it was bound from, so each inflated
 * row needs its own binding rather than one shared across rows.
 */
public final class ItemPostCompactBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind casts the passed view to LinearLayout before it is stored here, so
     * it is never another layout type.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Every public field is assigned exactly once in the constructor, and bind only constructs
     * after each lookup returned a non-null view, so callers can use these references without null
     * checks. The 32 fields follow the same alphabetical-by-id order as the lookups in bind.
     */
    @NonNull
    public final ImageView archivedImageViewItemPostCompact;

    @NonNull
    public final CustomTextView awardsTextViewItemPostCompact;

    /**
     * Kept as a field like the visible widgets even though a Barrier only positions its siblings;
     * bind still fails if its id is missing from the layout.
     */
    @NonNull
    public final Barrier barrier2;

    @NonNull
    public final ConstraintLayout bottomConstraintLayoutItemPostCompact;

    @NonNull
    public final TextView commentsCountItemPostCompact;

    @NonNull
    public final ImageView crosspostImageViewItemPostCompact;

    /**
     * Typed as plain View, so whatever widget the layout places at this id satisfies the lookup.
     */
    @NonNull
    public final View dividerItemPostCompact;

    @NonNull
    public final CustomTextView flairCustomTextViewItemPostCompact;

    @NonNull
    public final FlowLayout flowLayoutItemPostCompact;

    @NonNull
    public final FrameLayout frameLayoutImageViewNoPreviewLinkItemPostCompact;

    @NonNull
    public final Guideline guideline2;

    @NonNull
    public final AspectRatioGifImageView iconGifImageViewItemPostCompact;

    @NonNull
    public final ImageView imageViewItemPostCompact;

    @NonNull
    public final ImageView imageViewNoPreviewLinkItemPostCompact;

    @NonNull
    public final RelativeLayout imageViewWrapperItemPostCompact;

    @NonNull
    public final TextView linkTextViewItemPostCompact;

    @NonNull
    public final ImageView lockedImageViewItemPostCompact;

    @NonNull
    public final ImageView minusButtonItemPostCompact;

    @NonNull
    public final TextView nameTextViewItemPostCompact;

    @NonNull
    public final CustomTextView nsfwTextViewItemPostCompact;

    @NonNull
    public final ImageView playButtonImageViewItemPostCompact;

    @NonNull
    public final ImageView plusButtonItemPostCompact;

    @NonNull
    public final TextView postTimeTextViewItemPostCompact;

    @NonNull
    public final ProgressBar progressBarItemPostCompact;

    @NonNull
    public final ImageView saveButtonItemPostCompact;

    @NonNull
    public final TextView scoreTextViewItemPostCompact;

    @NonNull
    public final ImageView shareButtonItemPostCompact;

    @NonNull
    public final CustomTextView spoilerCustomTextViewItemPostCompact;

    @NonNull
    public final ImageView stickiedPostImageViewItemPostCompact;

    @NonNull
    public final ConstraintLayout titleAndImageConstraintLayout;

    @NonNull
    public final TextView titleTextViewItemPostCompact;

    @NonNull
    public final CustomTextView typeTextViewItemPostCompact;

    /**
     * Private, so bind is the only way to build a binding. Parameters follow the field order, and
     * many share a type such as ImageView or TextView, so swapping two arguments at the call in
     * bind would still compile but would wire a field to the wrong view.
     */
    private ItemPostCompactBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView archivedImageViewItemPostCompact,
            @NonNull CustomTextView awardsTextViewItemPostCompact, @NonNull Barrier barrier2,
            @NonNull ConstraintLayout bottomConstraintLayoutItemPostCompact,
            @NonNull TextView commentsCountItemPostCompact,
            @NonNull ImageView crosspostImageViewItemPostCompact,
            @NonNull View dividerItemPostCompact,
            @NonNull CustomTextView flairCustomTextViewItemPostCompact,
            @NonNull FlowLayout flowLayoutItemPostCompact,
            @NonNull FrameLayout frameLayoutImageViewNoPreviewLinkItemPostCompact,
            @NonNull Guideline guideline2,
            @NonNull AspectRatioGifImageView iconGifImageViewItemPostCompact,
            @NonNull ImageView imageViewItemPostCompact,
            @NonNull ImageView imageViewNoPreviewLinkItemPostCompact,
            @NonNull RelativeLayout imageViewWrapperItemPostCompact,
            @NonNull TextView linkTextViewItemPostCompact,
            @NonNull ImageView lockedImageViewItemPostCompact,
            @NonNull ImageView minusButtonItemPostCompact,
            @NonNull TextView nameTextViewItemPostCompact,
            @NonNull CustomTextView nsfwTextViewItemPostCompact,
            @NonNull ImageView playButtonImageViewItemPostCompact,
            @NonNull ImageView plusButtonItemPostCompact,
            @NonNull TextView postTimeTextViewItemPostCompact,
            @NonNull ProgressBar progressBarItemPostCompact,
            @NonNull ImageView saveButtonItemPostCompact,
            @NonNull TextView scoreTextViewItemPostCompact,
            @NonNull ImageView shareButtonItemPostCompact,
            @NonNull CustomTextView spoilerCustomTextViewItemPostCompact,
            @NonNull ImageView stickiedPostImageViewItemPostCompact,
            @NonNull ConstraintLayout titleAndImageConstraintLayout,
            @NonNull TextView titleTextViewItemPostCompact,
            @NonNull CustomTextView typeTextViewItemPostCompact) {
        // Plain assignments with no checks; the non-null guarantee comes entirely from bind
        // rejecting missing views before calling here.
        this.rootView = rootView;
        this.archivedImageViewItemPostCompact = archivedImageViewItemPostCompact;
        this.awardsTextViewItemPostCompact = awardsTextViewItemPostCompact;
        this.barrier2 = barrier2;
        this.bottomConstraintLayoutItemPostCompact = bottomConstraintLayoutItemPostCompact;
        this.commentsCountItemPostCompact = commentsCountItemPostCompact;
        this.crosspostImageViewItemPostCompact = crosspostImageViewItemPostCompact;
        this.dividerItemPostCompact = dividerItemPostCompact;
        this.flairCustomTextViewItemPostCompact = flairCustomTextViewItemPostCompact;
        this.flowLayoutItemPostCompact = flowLayoutItemPostCompact;
        this.frameLayoutImageViewNoPreviewLinkItemPostCompact = frameLayoutImageViewNoPreviewLinkItemPostCompact;
        this.guideline2 = guideline2;
        this.iconGifImageViewItemPostCompact = iconGifImageViewItemPostCompact;
        this.imageViewItemPostCompact = imageViewItemPostCompact;
        this.imageViewNoPreviewLinkItemPostCompact = imageViewNoPreviewLinkItemPostCompact;
        this.imageViewWrapperItemPostCompact = imageViewWrapperItemPostCompact;
        this.linkTextViewItemPostCompact = linkTextViewItemPostCompact;
        this.lockedImageViewItemPostCompact = lockedImageViewItemPostCompact;
        this.minusButtonItemPostCompact = minusButtonItemPostCompact;
        this.nameTextViewItemPostCompact = nameTextViewItemPostCompact;
        this.nsfwTextViewItemPostCompact = nsfwTextViewItemPostCompact;
        this.playButtonImageViewItemPostCompact = playButtonImageViewItemPostCompact;
        this.plusButtonItemPostCompact = plusButtonItemPostCompact;
        this.postTimeTextViewItemPostCompact = postTimeTextViewItemPostCompact;
        this.progressBarItemPostCompact = progressBarItemPostCompact;
        this.saveButtonItemPostCompact = saveButtonItemPostCompact;
        this.scoreTextViewItemPostCompact = scoreTextViewItemPostCompact;
        this.shareButtonItemPostCompact = shareButtonItemPostCompact;
        this.spoilerCustomTextViewItemPostCompact = spoilerCustomTextViewItemPostCompact;
        this.stickiedPostImageViewItemPostCompact = stickiedPostImageViewItemPostCompact;
        this.titleAndImageConstraintLayout = titleAndImageConstraintLayout;
        this.titleTextViewItemPostCompact = titleTextViewItemPostCompact;
        this.typeTextViewItemPostCompact = typeTextViewItemPostCompact;
    }

    /**
     * Satisfies ViewBinding with a LinearLayout return type, so callers get the concrete root
     * without casting.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching. With a null parent, LayoutInflater cannot build
     * layout params for the root, so the layout_ attributes on the root element are not applied
     * until the view is added somewhere.
     */
    @NonNull
    public static ItemPostCompactBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false; with true, a null parent fails at the
     * addView call below.
     */
    @NonNull
    public static ItemPostCompactBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false, so the returned view is the layout root itself
        // rather than parent. When parent is given, it still supplies layout params built from the
        // root's layout_ attributes.
        View root = inflater.inflate(R.layout.item_post_compact, parent, false);
        if (attachToParent) {
            // Adding after inflation has the same effect as inflating with attach set to true, but
            // keeps root pointing at the inflated row instead of at the parent.
            parent.addView(root);
        }
        // The same root is bound whether or not it was attached, so attaching does not change
        // which views the lookups find.
        return bind(root);
    }

    /**
     * Accepts any view, but it must be the root of item_post_compact: the lookups below need every
     * listed id among its descendants, and the final cast needs a LinearLayout.
     */
    @NonNull
    public static ItemPostCompactBinding bind(@NonNull View rootView) {
        // Each lookup breaks out with the id of the first missing view.
        int id;
        // id is written before each lookup, so when a lookup returns null the break leaves id
        // holding exactly that view's id. With several views missing, only the first in this order
        // is reported.
        missingId: {
            // findChildViewById searches below rootView and returns null rather than throwing when
            // the id is absent, which is what each null check relies on.
            id = R.id.archived_image_view_item_post_compact;
            ImageView archivedImageViewItemPostCompact = ViewBindings.findChildViewById(rootView, id);
            if (archivedImageViewItemPostCompact == null) {
                break missingId;
            }

            id = R.id.awards_text_view_item_post_compact;
            // The generic return is cast implicitly at the assignment, so a view found at this id
            // with a type other than CustomTextView raises ClassCastException here rather than
            // breaking out.
            CustomTextView awardsTextViewItemPostCompact = ViewBindings.findChildViewById(rootView, id);
            if (awardsTextViewItemPostCompact == null) {
                break missingId;
            }

            id = R.id.barrier2;
            Barrier barrier2 = ViewBindings.findChildViewById(rootView, id);
            if (barrier2 == null) {
                break missingId;
            }

            id = R.id.bottom_constraint_layout_item_post_compact;
            ConstraintLayout bottomConstraintLayoutItemPostCompact = ViewBindings.findChildViewById(rootView, id);
            if (bottomConstraintLayoutItemPostCompact == null) {
                break missingId;
            }

            id = R.id.comments_count_item_post_compact;
            TextView commentsCountItemPostCompact = ViewBindings.findChildViewById(rootView, id);
            if (commentsCountItemPostCompact == null) {
                break missingId;
            }

            id = R.id.crosspost_image_view_item_post_compact;
            ImageView crosspostImageViewItemPostCompact = ViewBindings.findChildViewById(rootView, id);
            if (crosspostImageViewItemPostCompact == null) {
                break missingId;
            }

            id = R.id.divider_item_post_compact;
            View dividerItemPostCompact = ViewBindings.findChildViewById(rootView, id);
            if (dividerItemPostCompact == null) {
                break missingId;
            }

            id = R.id.flair_custom_text_view_item_post_compact;
            CustomTextView flairCustomTextViewItemPostCompact = ViewBindings.findChildViewById(rootView, id);
            if (flairCustomTextViewItemPostCompact == null) {
                break missingId;
            }

            id = R.id.flow_layout_item_post_compact;
            FlowLayout flowLayoutItemPostCompact = ViewBindings.findChildViewById(rootView, id);
            if (flowLayoutItemPostCompact == null) {
                break missingId;
            }

            id = R.id.frame_layout_image_view_no_preview_link_item_post_compact;
            FrameLayout frameLayoutImageViewNoPreviewLinkItemPostCompact = ViewBindings.findChildViewById(rootView, id);
            if (frameLayoutImageViewNoPreviewLinkItemPostCompact == null) {
                break missingId;
            }

            // Guideline and Barrier are ConstraintLayout helpers but are still Views with ids, so
            // they are found and required the same way as visible widgets.
            id = R.id.guideline2;
            Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
            if (guideline2 == null) {
                break missingId;
            }

            id = R.id.icon_gif_image_view_item_post_compact;
            AspectRatioGifImageView iconGifImageViewItemPostCompact = ViewBindings.findChildViewById(rootView, id);
            if (iconGifImageViewItemPostCompact == null) {
                break missingId;
            }

            id = R.id.image_view_item_post_compact;
            ImageView imageViewItemPostCompact = ViewBindings.findChildViewById(rootView, id);
            if (imageViewItemPostCompact == null) {
                break missingId;
            }

            id = R.id.image_view_no_preview_link_item_post_compact;
            ImageView imageViewNoPreviewLinkItemPostCompact = ViewBindings.findChildViewById(rootView, id);
            if (imageViewNoPreviewLinkItemPostCompact == null) {
                break missingId;
            }

            id = R.id.image_view_wrapper_item_post_compact;
            RelativeLayout imageViewWrapperItemPostCompact = ViewBindings.findChildViewById(rootView, id);
            if (imageViewWrapperItemPostCompact == null) {
                break missingId;
            }

            id = R.id.link_text_view_item_post_compact;
            TextView linkTextViewItemPostCompact = ViewBindings.findChildViewById(rootView, id);
            if (linkTextViewItemPostCompact == null) {
                break missingId;
            }

            id = R.id.locked_image_view_item_post_compact;
            ImageView lockedImageViewItemPostCompact = ViewBindings.findChildViewById(rootView, id);
            if (lockedImageViewItemPostCompact == null) {
                break missingId;
            }

            id = R.id.minus_button_item_post_compact;
            ImageView minusButtonItemPostCompact = ViewBindings.findChildViewById(rootView, id);
            if (minusButtonItemPostCompact == null) {
                break missingId;
            }

            id = R.id.name_text_view_item_post_compact;
            TextView nameTextViewItemPostCompact = ViewBindings.findChildViewById(rootView, id);
            if (nameTextViewItemPostCompact == null) {
                break missingId;
            }

            id = R.id.nsfw_text_view_item_post_compact;
            CustomTextView nsfwTextViewItemPostCompact = ViewBindings.findChildViewById(rootView, id);
            if (nsfwTextViewItemPostCompact == null) {
                break missingId;
            }

            id = R.id.play_button_image_view_item_post_compact;
            ImageView playButtonImageViewItemPostCompact = ViewBindings.findChildViewById(rootView, id);
            if (playButtonImageViewItemPostCompact == null) {
                break missingId;
            }

            id = R.id.plus_button_item_post_compact;
            ImageView plusButtonItemPostCompact = ViewBindings.findChildViewById(rootView, id);
            if (plusButtonItemPostCompact == null) {
                break missingId;
            }

            id = R.id.post_time_text_view_item_post_compact;
            TextView postTimeTextViewItemPostCompact = ViewBindings.findChildViewById(rootView, id);
            if (postTimeTextViewItemPostCompact == null) {
                break missingId;
            }

            id = R.id.progress_bar_item_post_compact;
            ProgressBar progressBarItemPostCompact = ViewBindings.findChildViewById(rootView, id);
            if (progressBarItemPostCompact == null) {
                break missingId;
            }

            id = R.id.save_button_item_post_compact;
            ImageView saveButtonItemPostCompact = ViewBindings.findChildViewById(rootView, id);
            if (saveButtonItemPostCompact == null) {
                break missingId;
            }

            id = R.id.score_text_view_item_post_compact;
            TextView scoreTextViewItemPostCompact = ViewBindings.findChildViewById(rootView, id);
            if (scoreTextViewItemPostCompact == null) {
                break missingId;
            }

            id = R.id.share_button_item_post_compact;
            ImageView shareButtonItemPostCompact = ViewBindings.findChildViewById(rootView, id);
            if (shareButtonItemPostCompact == null) {
                break missingId;
            }

            id = R.id.spoiler_custom_text_view_item_post_compact;
            CustomTextView spoilerCustomTextViewItemPostCompact = ViewBindings.findChildViewById(rootView, id);
            if (spoilerCustomTextViewItemPostCompact == null) {
                break missingId;
            }

            id = R.id.stickied_post_image_view_item_post_compact;
            ImageView stickiedPostImageViewItemPostCompact = ViewBindings.findChildViewById(rootView, id);
            if (stickiedPostImageViewItemPostCompact == null) {
                break missingId;
            }

            id = R.id.title_and_image_constraint_layout;
            ConstraintLayout titleAndImageConstraintLayout = ViewBindings.findChildViewById(rootView, id);
            if (titleAndImageConstraintLayout == null) {
                break missingId;
            }

            id = R.id.title_text_view_item_post_compact;
            TextView titleTextViewItemPostCompact = ViewBindings.findChildViewById(rootView, id);
            if (titleTextViewItemPostCompact == null) {
                break missingId;
            }

            // This is the last lookup; once it passes, every required view exists and control
            // falls through to the return.
            id = R.id.type_text_view_item_post_compact;
            CustomTextView typeTextViewItemPostCompact = ViewBindings.findChildViewById(rootView, id);
            if (typeTextViewItemPostCompact == null) {
                break missingId;
            }

            // Reached only when no break fired. The cast is not checked against the layout, so
            // binding a root that is not a LinearLayout throws ClassCastException here even after
            // every child was found.
            return new ItemPostCompactBinding((LinearLayout) rootView, archivedImageViewItemPostCompact,
                    awardsTextViewItemPostCompact, barrier2, bottomConstraintLayoutItemPostCompact,
                    commentsCountItemPostCompact, crosspostImageViewItemPostCompact,
                    dividerItemPostCompact, flairCustomTextViewItemPostCompact, flowLayoutItemPostCompact,
                    frameLayoutImageViewNoPreviewLinkItemPostCompact, guideline2,
                    iconGifImageViewItemPostCompact, imageViewItemPostCompact,
                    imageViewNoPreviewLinkItemPostCompact, imageViewWrapperItemPostCompact,
                    linkTextViewItemPostCompact, lockedImageViewItemPostCompact,
                    minusButtonItemPostCompact, nameTextViewItemPostCompact, nsfwTextViewItemPostCompact,
                    playButtonImageViewItemPostCompact, plusButtonItemPostCompact,
                    postTimeTextViewItemPostCompact, progressBarItemPostCompact,
                    saveButtonItemPostCompact, scoreTextViewItemPostCompact, shareButtonItemPostCompact,
                    spoilerCustomTextViewItemPostCompact, stickiedPostImageViewItemPostCompact,
                    titleAndImageConstraintLayout, titleTextViewItemPostCompact,
                    typeTextViewItemPostCompact);
        }
        // Runs only after a break. getResourceName turns the numeric id into its full
        // package:type/entry name; for example, a missing title view yields a name ending in
        // id/title_text_view_item_post_compact, which is far easier to trace than the raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure surfaces at bind time with the missing view named, instead of later when a
        // caller touches a field that would otherwise be null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
