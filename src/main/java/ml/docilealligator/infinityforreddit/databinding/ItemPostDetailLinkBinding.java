/*
 * Holds typed references to the child views of the item_post_detail_link layout so callers reach
 * each one without repeated id lookups. Either inflate overload turns the layout resource into a
 * view tree and passes its root to bind. bind looks up thirty-one children by id in a fixed order
 * and calls the private constructor only after every lookup has succeeded, so a returned object
 * has every field filled. If any child is absent, bind stops at the first missing one and throws a
 * NullPointerException naming that id. The root view must be a LinearLayout, because bind casts it
 * to one and getRoot returns it with that type.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.libRG.CustomTextView;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;

/**
 * After construction nothing changes, since every field is final; the children are public, while
 * the root is private and reached through getRoot.
 */
public final class ItemPostDetailLinkBinding implements ViewBinding {
    /**
     * Top-level view of the layout, cast to LinearLayout in bind; it is also the view that inflate
     * attaches to a parent when asked.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView archivedImageViewItemPostDetailLink;

    @NonNull
    public final TextView authorFlairTextViewItemPostDetailLink;

    @NonNull
    public final TextView awardsTextViewItemPostDetailLink;

    @NonNull
    public final ConstraintLayout bottomConstraintLayoutItemPostDetailLink;

    @NonNull
    public final TextView commentsCountItemPostDetailLink;

    @NonNull
    public final ConstraintLayout constraintLayoutItemPostDetailLink;

    /**
     * Typed as a RecyclerView, so the element with this id in the layout must be a RecyclerView or
     * a subclass; findChildViewById returns the generic type unchecked, and the assignment to this
     * typed local in bind throws ClassCastException on any other class.
     */
    @NonNull
    public final RecyclerView contentMarkdownViewItemPostDetailLink;

    @NonNull
    public final ImageView crosspostImageViewItemPostDetailLink;

    /**
     * One of four fields typed as com.libRG.CustomTextView; the same type rule applies, so
     * swapping the layout element for a plain TextView would make bind fail with
     * ClassCastException rather than with the missing-id exception.
     */
    @NonNull
    public final CustomTextView flairCustomTextViewItemPostDetailLink;

    /**
     * Looked up by the plain id guideline, unlike every other child, whose id carries the
     * item_post_detail_link suffix, so the descendant bound here is whichever view with that id
     * the search finds first.
     */
    @NonNull
    public final Guideline guideline;

    /**
     * Two fields use the app's own AspectRatioGifImageView, so changes to that class's type or
     * package must be matched both here and in the layout.
     */
    @NonNull
    public final AspectRatioGifImageView iconGifImageViewItemPostDetailLink;

    @NonNull
    public final AspectRatioGifImageView imageViewItemPostDetailLink;

    /**
     * Two RelativeLayout fields hold wrapper containers, distinct from the two ConstraintLayout
     * fields; each is bound by its own id and type.
     */
    @NonNull
    public final RelativeLayout imageViewWrapperItemPostDetailLink;

    @NonNull
    public final TextView linkTextViewItemPostDetailLink;

    @NonNull
    public final TextView loadImageErrorTextViewItemPostDetailLink;

    @NonNull
    public final RelativeLayout loadWrapperItemPostDetailLink;

    @NonNull
    public final ImageView lockedImageViewItemPostDetailLink;

    @NonNull
    public final ImageView minusButtonItemPostDetailLink;

    @NonNull
    public final CustomTextView nsfwTextViewItemPostDetailLink;

    @NonNull
    public final ImageView plusButtonItemPostDetailLink;

    @NonNull
    public final TextView postTimeTextViewItemPostDetailLink;

    /**
     * Bound like any other child; whether it is shown or hidden is left entirely to the caller.
     */
    @NonNull
    public final ProgressBar progressBarItemPostDetailLink;

    @NonNull
    public final ImageView saveButtonItemPostDetailLink;

    @NonNull
    public final TextView scoreTextViewItemPostDetailLink;

    @NonNull
    public final ImageView shareButtonItemPostDetailLink;

    @NonNull
    public final CustomTextView spoilerCustomTextViewItemPostDetailLink;

    @NonNull
    public final TextView subredditTextViewItemPostDetailLink;

    @NonNull
    public final TextView titleTextViewItemPostDetailLink;

    @NonNull
    public final CustomTextView typeTextViewItemPostDetailLink;

    @NonNull
    public final TextView upvoteRatioTextViewItemPostDetailLink;

    @NonNull
    public final TextView userTextViewItemPostDetailLink;

    private ItemPostDetailLinkBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView archivedImageViewItemPostDetailLink,
            @NonNull TextView authorFlairTextViewItemPostDetailLink,
            @NonNull TextView awardsTextViewItemPostDetailLink,
            @NonNull ConstraintLayout bottomConstraintLayoutItemPostDetailLink,
            @NonNull TextView commentsCountItemPostDetailLink,
            @NonNull ConstraintLayout constraintLayoutItemPostDetailLink,
            @NonNull RecyclerView contentMarkdownViewItemPostDetailLink,
            @NonNull ImageView crosspostImageViewItemPostDetailLink,
            @NonNull CustomTextView flairCustomTextViewItemPostDetailLink,
            @NonNull Guideline guideline,
            @NonNull AspectRatioGifImageView iconGifImageViewItemPostDetailLink,
            @NonNull AspectRatioGifImageView imageViewItemPostDetailLink,
            @NonNull RelativeLayout imageViewWrapperItemPostDetailLink,
            @NonNull TextView linkTextViewItemPostDetailLink,
            @NonNull TextView loadImageErrorTextViewItemPostDetailLink,
            @NonNull RelativeLayout loadWrapperItemPostDetailLink,
            @NonNull ImageView lockedImageViewItemPostDetailLink,
            @NonNull ImageView minusButtonItemPostDetailLink,
            @NonNull CustomTextView nsfwTextViewItemPostDetailLink,
            @NonNull ImageView plusButtonItemPostDetailLink,
            @NonNull TextView postTimeTextViewItemPostDetailLink,
            @NonNull ProgressBar progressBarItemPostDetailLink,
            @NonNull ImageView saveButtonItemPostDetailLink,
            @NonNull TextView scoreTextViewItemPostDetailLink,
            @NonNull ImageView shareButtonItemPostDetailLink,
            @NonNull CustomTextView spoilerCustomTextViewItemPostDetailLink,
            @NonNull TextView subredditTextViewItemPostDetailLink,
            @NonNull TextView titleTextViewItemPostDetailLink,
            @NonNull CustomTextView typeTextViewItemPostDetailLink,
            @NonNull TextView upvoteRatioTextViewItemPostDetailLink,
            @NonNull TextView userTextViewItemPostDetailLink) {
        // Plain reference stores: nothing here changes, measures or attaches a view.
        this.rootView = rootView;
        this.archivedImageViewItemPostDetailLink = archivedImageViewItemPostDetailLink;
        this.authorFlairTextViewItemPostDetailLink = authorFlairTextViewItemPostDetailLink;
        this.awardsTextViewItemPostDetailLink = awardsTextViewItemPostDetailLink;
        this.bottomConstraintLayoutItemPostDetailLink = bottomConstraintLayoutItemPostDetailLink;
        this.commentsCountItemPostDetailLink = commentsCountItemPostDetailLink;
        this.constraintLayoutItemPostDetailLink = constraintLayoutItemPostDetailLink;
        this.contentMarkdownViewItemPostDetailLink = contentMarkdownViewItemPostDetailLink;
        this.crosspostImageViewItemPostDetailLink = crosspostImageViewItemPostDetailLink;
        this.flairCustomTextViewItemPostDetailLink = flairCustomTextViewItemPostDetailLink;
        this.guideline = guideline;
        this.iconGifImageViewItemPostDetailLink = iconGifImageViewItemPostDetailLink;
        this.imageViewItemPostDetailLink = imageViewItemPostDetailLink;
        this.imageViewWrapperItemPostDetailLink = imageViewWrapperItemPostDetailLink;
        this.linkTextViewItemPostDetailLink = linkTextViewItemPostDetailLink;
        this.loadImageErrorTextViewItemPostDetailLink = loadImageErrorTextViewItemPostDetailLink;
        this.loadWrapperItemPostDetailLink = loadWrapperItemPostDetailLink;
        this.lockedImageViewItemPostDetailLink = lockedImageViewItemPostDetailLink;
        this.minusButtonItemPostDetailLink = minusButtonItemPostDetailLink;
        this.nsfwTextViewItemPostDetailLink = nsfwTextViewItemPostDetailLink;
        this.plusButtonItemPostDetailLink = plusButtonItemPostDetailLink;
        this.postTimeTextViewItemPostDetailLink = postTimeTextViewItemPostDetailLink;
        this.progressBarItemPostDetailLink = progressBarItemPostDetailLink;
        this.saveButtonItemPostDetailLink = saveButtonItemPostDetailLink;
        this.scoreTextViewItemPostDetailLink = scoreTextViewItemPostDetailLink;
        this.shareButtonItemPostDetailLink = shareButtonItemPostDetailLink;
        this.spoilerCustomTextViewItemPostDetailLink = spoilerCustomTextViewItemPostDetailLink;
        this.subredditTextViewItemPostDetailLink = subredditTextViewItemPostDetailLink;
        this.titleTextViewItemPostDetailLink = titleTextViewItemPostDetailLink;
        this.typeTextViewItemPostDetailLink = typeTextViewItemPostDetailLink;
        this.upvoteRatioTextViewItemPostDetailLink = upvoteRatioTextViewItemPostDetailLink;
        this.userTextViewItemPostDetailLink = userTextViewItemPostDetailLink;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPostDetailLinkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPostDetailLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while forcing attach to false lets LayoutInflater build layout params for
        // the root from the parent without adding it yet, which keeps the bind step separate from
        // attachment.
        View root = inflater.inflate(R.layout.item_post_detail_link, parent, false);
        // When attachToParent is true the parent must be non-null, because addView is called on it
        // directly; with false the parent may be null and is used only for layout params.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after the optional addView, so an attached root is already in the
        // parent's hierarchy when bind searches it; lookups within the new tree do not depend on
        // that.
        return bind(root);
    }

    @NonNull
    public static ItemPostDetailLinkBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so its last value survives the break and tells the
        // exception code which lookup failed.
        int id;
        // The labeled block stands in for a chain of nested ifs: each failed lookup breaks out to
        // the error path, and only a run in which every lookup succeeds reaches the return at its
        // end.
        missingId: {
            // id is assigned before each lookup, not after, so that when a lookup returns null the
            // variable already holds the id that was not found.
            id = R.id.archived_image_view_item_post_detail_link;
            // findChildViewById searches the root's descendants and returns null when no view has
            // the id; that null, not an exception, is what the check below reacts to.
            ImageView archivedImageViewItemPostDetailLink = ViewBindings.findChildViewById(rootView, id);
            if (archivedImageViewItemPostDetailLink == null) {
                break missingId;
            }

            id = R.id.author_flair_text_view_item_post_detail_link;
            TextView authorFlairTextViewItemPostDetailLink = ViewBindings.findChildViewById(rootView, id);
            if (authorFlairTextViewItemPostDetailLink == null) {
                break missingId;
            }

            id = R.id.awards_text_view_item_post_detail_link;
            TextView awardsTextViewItemPostDetailLink = ViewBindings.findChildViewById(rootView, id);
            if (awardsTextViewItemPostDetailLink == null) {
                break missingId;
            }

            id = R.id.bottom_constraint_layout_item_post_detail_link;
            ConstraintLayout bottomConstraintLayoutItemPostDetailLink = ViewBindings.findChildViewById(rootView, id);
            if (bottomConstraintLayoutItemPostDetailLink == null) {
                break missingId;
            }

            id = R.id.comments_count_item_post_detail_link;
            TextView commentsCountItemPostDetailLink = ViewBindings.findChildViewById(rootView, id);
            if (commentsCountItemPostDetailLink == null) {
                break missingId;
            }

            id = R.id.constraint_layout_item_post_detail_link;
            ConstraintLayout constraintLayoutItemPostDetailLink = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayoutItemPostDetailLink == null) {
                break missingId;
            }

            id = R.id.content_markdown_view_item_post_detail_link;
            RecyclerView contentMarkdownViewItemPostDetailLink = ViewBindings.findChildViewById(rootView, id);
            if (contentMarkdownViewItemPostDetailLink == null) {
                break missingId;
            }

            id = R.id.crosspost_image_view_item_post_detail_link;
            ImageView crosspostImageViewItemPostDetailLink = ViewBindings.findChildViewById(rootView, id);
            if (crosspostImageViewItemPostDetailLink == null) {
                break missingId;
            }

            id = R.id.flair_custom_text_view_item_post_detail_link;
            CustomTextView flairCustomTextViewItemPostDetailLink = ViewBindings.findChildViewById(rootView, id);
            if (flairCustomTextViewItemPostDetailLink == null) {
                break missingId;
            }

            // Same pattern as the others; since the lookups run in alphabetical field order, a
            // layout missing both guideline and user_text_view reports guideline, the earlier of
            // the two.
            id = R.id.guideline;
            Guideline guideline = ViewBindings.findChildViewById(rootView, id);
            if (guideline == null) {
                break missingId;
            }

            id = R.id.icon_gif_image_view_item_post_detail_link;
            AspectRatioGifImageView iconGifImageViewItemPostDetailLink = ViewBindings.findChildViewById(rootView, id);
            if (iconGifImageViewItemPostDetailLink == null) {
                break missingId;
            }

            id = R.id.image_view_item_post_detail_link;
            AspectRatioGifImageView imageViewItemPostDetailLink = ViewBindings.findChildViewById(rootView, id);
            if (imageViewItemPostDetailLink == null) {
                break missingId;
            }

            id = R.id.image_view_wrapper_item_post_detail_link;
            RelativeLayout imageViewWrapperItemPostDetailLink = ViewBindings.findChildViewById(rootView, id);
            if (imageViewWrapperItemPostDetailLink == null) {
                break missingId;
            }

            id = R.id.link_text_view_item_post_detail_link;
            TextView linkTextViewItemPostDetailLink = ViewBindings.findChildViewById(rootView, id);
            if (linkTextViewItemPostDetailLink == null) {
                break missingId;
            }

            id = R.id.load_image_error_text_view_item_post_detail_link;
            TextView loadImageErrorTextViewItemPostDetailLink = ViewBindings.findChildViewById(rootView, id);
            if (loadImageErrorTextViewItemPostDetailLink == null) {
                break missingId;
            }

            id = R.id.load_wrapper_item_post_detail_link;
            RelativeLayout loadWrapperItemPostDetailLink = ViewBindings.findChildViewById(rootView, id);
            if (loadWrapperItemPostDetailLink == null) {
                break missingId;
            }

            id = R.id.locked_image_view_item_post_detail_link;
            ImageView lockedImageViewItemPostDetailLink = ViewBindings.findChildViewById(rootView, id);
            if (lockedImageViewItemPostDetailLink == null) {
                break missingId;
            }

            id = R.id.minus_button_item_post_detail_link;
            ImageView minusButtonItemPostDetailLink = ViewBindings.findChildViewById(rootView, id);
            if (minusButtonItemPostDetailLink == null) {
                break missingId;
            }

            id = R.id.nsfw_text_view_item_post_detail_link;
            CustomTextView nsfwTextViewItemPostDetailLink = ViewBindings.findChildViewById(rootView, id);
            if (nsfwTextViewItemPostDetailLink == null) {
                break missingId;
            }

            id = R.id.plus_button_item_post_detail_link;
            ImageView plusButtonItemPostDetailLink = ViewBindings.findChildViewById(rootView, id);
            if (plusButtonItemPostDetailLink == null) {
                break missingId;
            }

            id = R.id.post_time_text_view_item_post_detail_link;
            TextView postTimeTextViewItemPostDetailLink = ViewBindings.findChildViewById(rootView, id);
            if (postTimeTextViewItemPostDetailLink == null) {
                break missingId;
            }

            id = R.id.progress_bar_item_post_detail_link;
            ProgressBar progressBarItemPostDetailLink = ViewBindings.findChildViewById(rootView, id);
            if (progressBarItemPostDetailLink == null) {
                break missingId;
            }

            id = R.id.save_button_item_post_detail_link;
            ImageView saveButtonItemPostDetailLink = ViewBindings.findChildViewById(rootView, id);
            if (saveButtonItemPostDetailLink == null) {
                break missingId;
            }

            id = R.id.score_text_view_item_post_detail_link;
            TextView scoreTextViewItemPostDetailLink = ViewBindings.findChildViewById(rootView, id);
            if (scoreTextViewItemPostDetailLink == null) {
                break missingId;
            }

            id = R.id.share_button_item_post_detail_link;
            ImageView shareButtonItemPostDetailLink = ViewBindings.findChildViewById(rootView, id);
            if (shareButtonItemPostDetailLink == null) {
                break missingId;
            }

            id = R.id.spoiler_custom_text_view_item_post_detail_link;
            CustomTextView spoilerCustomTextViewItemPostDetailLink = ViewBindings.findChildViewById(rootView, id);
            if (spoilerCustomTextViewItemPostDetailLink == null) {
                break missingId;
            }

            id = R.id.subreddit_text_view_item_post_detail_link;
            TextView subredditTextViewItemPostDetailLink = ViewBindings.findChildViewById(rootView, id);
            if (subredditTextViewItemPostDetailLink == null) {
                break missingId;
            }

            id = R.id.title_text_view_item_post_detail_link;
            TextView titleTextViewItemPostDetailLink = ViewBindings.findChildViewById(rootView, id);
            if (titleTextViewItemPostDetailLink == null) {
                break missingId;
            }

            id = R.id.type_text_view_item_post_detail_link;
            CustomTextView typeTextViewItemPostDetailLink = ViewBindings.findChildViewById(rootView, id);
            if (typeTextViewItemPostDetailLink == null) {
                break missingId;
            }

            id = R.id.upvote_ratio_text_view_item_post_detail_link;
            TextView upvoteRatioTextViewItemPostDetailLink = ViewBindings.findChildViewById(rootView, id);
            if (upvoteRatioTextViewItemPostDetailLink == null) {
                break missingId;
            }

            // Last lookup; because user_text_view is checked at the end, a layout lacking only
            // this view still runs all thirty earlier searches before failing.
            id = R.id.user_text_view_item_post_detail_link;
            TextView userTextViewItemPostDetailLink = ViewBindings.findChildViewById(rootView, id);
            if (userTextViewItemPostDetailLink == null) {
                break missingId;
            }

            // Reached only when every local is non-null. The cast of rootView to LinearLayout is
            // not checked in advance, so a root of another type throws ClassCastException here
            // instead of the missing-id exception.
            return new ItemPostDetailLinkBinding((LinearLayout) rootView, archivedImageViewItemPostDetailLink,
                    authorFlairTextViewItemPostDetailLink, awardsTextViewItemPostDetailLink,
                    bottomConstraintLayoutItemPostDetailLink, commentsCountItemPostDetailLink,
                    constraintLayoutItemPostDetailLink, contentMarkdownViewItemPostDetailLink,
                    crosspostImageViewItemPostDetailLink, flairCustomTextViewItemPostDetailLink, guideline,
                    iconGifImageViewItemPostDetailLink, imageViewItemPostDetailLink, imageViewWrapperItemPostDetailLink,
                    linkTextViewItemPostDetailLink, loadImageErrorTextViewItemPostDetailLink,
                    loadWrapperItemPostDetailLink, lockedImageViewItemPostDetailLink,
                    minusButtonItemPostDetailLink, nsfwTextViewItemPostDetailLink, plusButtonItemPostDetailLink,
                    postTimeTextViewItemPostDetailLink, progressBarItemPostDetailLink,
                    saveButtonItemPostDetailLink, scoreTextViewItemPostDetailLink,
                    shareButtonItemPostDetailLink, spoilerCustomTextViewItemPostDetailLink,
                    subredditTextViewItemPostDetailLink, titleTextViewItemPostDetailLink,
                    typeTextViewItemPostDetailLink, upvoteRatioTextViewItemPostDetailLink,
                    userTextViewItemPostDetailLink);
        }
        // Runs only after a break. getResourceName turns the numeric id into its full name in the
        // form package:type/entry; for example, if the layout lacked the guideline element, the
        // first nine lookups would succeed, the tenth would break with id equal to R.id.guideline,
        // and the name would end in id/guideline.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException rather than a checked exception, so callers need no try block; it
        // names only the first missing view, so fixing one id may surface the next on the
        // following run.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
