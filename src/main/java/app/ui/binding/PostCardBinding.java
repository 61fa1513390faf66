/*
 * Provides typed, final references to the post_card layout's root LinearLayout and thirty child
 * views, so code filling a post card needs no lookups of its own. The single inflate method
 * inflates against an optional parent for layout params, attaches if asked, and then calls bind.
 * bind resolves every child by id in a fixed order. All thirty children are required: the first
 * absent id stops bind with a NullPointerException naming it, and a child whose class does not fit
 * its field fails with ClassCastException. The finished binding holds no other state.
 */
package app.ui.binding;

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

import com.google.android.material.button.MaterialButton;
import com.libRG.CustomTextView;

import androidx.viewbinding.ViewBindings;
import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;

/**
 * An immutable holder. Every field is assigned once, in the constructor, and nothing here changes
 * it afterwards.
 */
public final class PostCardBinding {

    @NonNull public final LinearLayout root;
    /**
     * Many of the ids end in _post_base or _post_compat, while the field names drop those endings.
     * Search bind for the id before renaming a field or a layout entry.
     */
    @NonNull  public final ImageView                avatarImageView;
    @NonNull  public final TextView                 awardsTextView;
    @NonNull  public final ConstraintLayout         bodyConstraintLayout;
    /**
     * A separate view from voteButtonPostBase: this one comes from btn_vote and the other from
     * vote_button_post_base, and bind requires both to exist.
     */
    @NonNull  public final MaterialButton           btnVote;
    @NonNull  public final ConstraintLayout         buttonsConstraintLayout;
    @NonNull  public final RecyclerView             commentsRecyclerView;
    @NonNull  public final ImageView                crosspostImageView;
    @NonNull  public final MaterialButton           editPostButton;
    /**
     * Typed as the library CustomTextView rather than TextView, so the layout must declare that
     * class, or a subclass of it, at awards_score_content_textview_post_compat; otherwise bind
     * throws ClassCastException.
     */
    @NonNull  public final CustomTextView           awardsScoreContentTextview;
    @NonNull  public final Guideline                guideline;
    /**
     * This field and gifPreviewImageView share the AspectRatioGifImageView type but come from
     * separate ids, image_preview_image_view_post_base and gif_preview_image_view_post_base, so
     * each is its own view.
     */
    @NonNull  public final AspectRatioGifImageView  imagePreviewImageView;
    @NonNull  public final AspectRatioGifImageView  gifPreviewImageView;
    @NonNull  public final RelativeLayout           mediaRelativelayout;
    @NonNull  public final TextView                 postFlairTval;
    @NonNull  public final TextView                 postInfoTv;
    /**
     * Typed as RelativeLayout, so the entry post_info_variation_two_linear_layout_post_base must
     * be a RelativeLayout or a subclass of it.
     */
    @NonNull  public final RelativeLayout           postInfoVariationTwoLinearLayout;
    @NonNull  public final ImageView                postMenuImageView;
    @NonNull  public final CustomTextView           postScoreContentTextview;
    @NonNull  public final TextView                 postTimeTextView;
    @NonNull  public final ProgressBar              progressBar;
    @NonNull  public final MaterialButton           saveButton;
    /**
     * Typed only as TextView, so any TextView subclass at read_post_button_post_base satisfies it,
     * MaterialButton included.
     */
    @NonNull  public final TextView                 readPostButton;
    @NonNull  public final MaterialButton           replyButtonPostCompat;
    /**
     * Two separate views: subredditNamePostCompat is a CustomTextView at
     * subreddit_name_post_compat, and subredditNamePostBase is a plain TextView at
     * subreddit_name_post_base_text_view.
     */
    @NonNull  public final CustomTextView           subredditNamePostCompat;
    @NonNull  public final TextView                 subredditNamePostBase;
    @NonNull  public final TextView                 titleTextView;
    @NonNull  public final CustomTextView           typeTextView;
    @NonNull  public final MaterialButton           voteButtonPostBase;
    /**
     * Bound from vote_button_tv_post_base. It is a TextView distinct from both vote buttons and
     * from voteCount.
     */
    @NonNull  public final TextView                 voteButtonsTv;
    @NonNull  public final TextView                 voteCount;

    /**
     * Stores its thirty-one arguments with no checks. Only bind ensures that each one is a real
     * child of a single post_card tree.
     */
    public PostCardBinding(
            @NonNull LinearLayout root,
            @NonNull ImageView avatarImageView,
            @NonNull TextView awardsTextView,
            @NonNull ConstraintLayout bodyConstraintLayout,
            @NonNull MaterialButton btnVote,
            @NonNull ConstraintLayout buttonsConstraintLayout,
            @NonNull RecyclerView commentsRecyclerView,
            @NonNull ImageView crosspostImageView,
            @NonNull MaterialButton editPostButton,
            @NonNull CustomTextView awardsScoreContentTextview,
            @NonNull Guideline guideline,
            @NonNull AspectRatioGifImageView imagePreviewImageView,
            @NonNull AspectRatioGifImageView gifPreviewImageView,
            @NonNull RelativeLayout mediaRelativelayout,
            @NonNull TextView postFlairTval,
            @NonNull TextView postInfoTv,
            @NonNull RelativeLayout postInfoVariationTwoLinearLayout,
            @NonNull ImageView postMenuImageView,
            @NonNull CustomTextView postScoreContentTextview,
            @NonNull TextView postTimeTextView,
            @NonNull ProgressBar progressBar,
            @NonNull MaterialButton saveButton,
            @NonNull TextView readPostButton,
            @NonNull MaterialButton replyButtonPostCompat,
            @NonNull CustomTextView subredditNamePostCompat,
            @NonNull TextView subredditNamePostBase,
            @NonNull TextView titleTextView,
            @NonNull CustomTextView typeTextView,
            @NonNull MaterialButton voteButtonPostBase,
            @NonNull TextView voteButtonsTv,
            @NonNull TextView voteCount) {
        this.root                              = root;
        this.avatarImageView                   = avatarImageView;
        this.awardsTextView                    = awardsTextView;
        this.bodyConstraintLayout              = bodyConstraintLayout;
        this.btnVote                           = btnVote;
        this.buttonsConstraintLayout           = buttonsConstraintLayout;
        this.commentsRecyclerView              = commentsRecyclerView;
        this.crosspostImageView                = crosspostImageView;
        this.editPostButton                    = editPostButton;
        this.awardsScoreContentTextview        = awardsScoreContentTextview;
        this.guideline                         = guideline;
        this.imagePreviewImageView             = imagePreviewImageView;
        this.gifPreviewImageView               = gifPreviewImageView;
        this.mediaRelativelayout               = mediaRelativelayout;
        this.postFlairTval                     = postFlairTval;
        this.postInfoTv                        = postInfoTv;
        this.postInfoVariationTwoLinearLayout  = postInfoVariationTwoLinearLayout;
        this.postMenuImageView                 = postMenuImageView;
        this.postScoreContentTextview          = postScoreContentTextview;
        this.postTimeTextView                  = postTimeTextView;
        this.progressBar                       = progressBar;
        this.saveButton                        = saveButton;
        this.readPostButton                    = readPostButton;
        this.replyButtonPostCompat             = replyButtonPostCompat;
        this.subredditNamePostCompat          = subredditNamePostCompat;
        this.subredditNamePostBase            = subredditNamePostBase;
        this.titleTextView                    = titleTextView;
        this.typeTextView                     = typeTextView;
        this.voteButtonPostBase               = voteButtonPostBase;
        this.voteButtonsTv                    = voteButtonsTv;
        this.voteCount                        = voteCount;
    }

    @NonNull public LinearLayout getRoot() { return root; }

    /**
     * The one inflate entry point here. Callers without a container pass null and false, and the
     * root's layout params are then not built from any parent.
     */
    @NonNull
    public static PostCardBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so that the returned view is the post_card root. With true, the
        // inflater would return parent, and bind would try to cast that parent to LinearLayout.
        View view = inflater.inflate(R.layout.post_card, parent, false);
        // parent must be non-null whenever attachToParent is true. The card is appended after the
        // parent's existing children.
        if (attachToParent) parent.addView(view);
        return bind(view);
    }

    @NonNull
    public static PostCardBinding bind(@NonNull View view) {
        int id;

        // The generic lookup result is checked against the declared local type when it is
        // assigned. A view of another class at this id therefore throws ClassCastException here,
        // not the NullPointerException used for absence.
        id = R.id.avatar_image_view_post_base; ImageView avatarImageView = ViewBindings.findChildViewById(view, id);
        if (avatarImageView == null) throw missingView(view, id);
        id = R.id.awards_text_view_post_base; TextView awardsTextView = ViewBindings.findChildViewById(view, id);
        if (awardsTextView == null) throw missingView(view, id);
        id = R.id.body_constrait_layout_post_base; ConstraintLayout bodyConstraintLayout = ViewBindings.findChildViewById(view, id);
        if (bodyConstraintLayout == null) throw missingView(view, id);
        id = R.id.btn_vote; MaterialButton btnVote = ViewBindings.findChildViewById(view, id);
        if (btnVote == null) throw missingView(view, id);
        id = R.id.buttons_constraint_layout_post_base; ConstraintLayout buttonsConstraintLayout = ViewBindings.findChildViewById(view, id);
        if (buttonsConstraintLayout == null) throw missingView(view, id);
        // bind only locates this nested RecyclerView. Its adapter and layout manager are not set
        // here, so a caller must set them before the list can show anything.
        id = R.id.comments_recycler_view_post_compat; RecyclerView commentsRecyclerView = ViewBindings.findChildViewById(view, id);
        if (commentsRecyclerView == null) throw missingView(view, id);
        id = R.id.crosspost_image_view_post_base; ImageView crosspostImageView = ViewBindings.findChildViewById(view, id);
        if (crosspostImageView == null) throw missingView(view, id);
        id = R.id.edit_post_button_post_compat; MaterialButton editPostButton = ViewBindings.findChildViewById(view, id);
        if (editPostButton == null) throw missingView(view, id);
        id = R.id.awards_score_content_textview_post_compat; CustomTextView awardsScoreContentTextview = ViewBindings.findChildViewById(view, id);
        if (awardsScoreContentTextview == null) throw missingView(view, id);
        // A Guideline is a ConstraintLayout helper view, yet bind still requires one to be present
        // under the id guideline.
        id = R.id.guideline; Guideline guideline = ViewBindings.findChildViewById(view, id);
        if (guideline == null) throw missingView(view, id);
        id = R.id.image_preview_image_view_post_base; AspectRatioGifImageView imagePreviewImageView = ViewBindings.findChildViewById(view, id);
        if (imagePreviewImageView == null) throw missingView(view, id);
        id = R.id.gif_preview_image_view_post_base; AspectRatioGifImageView gifPreviewImageView = ViewBindings.findChildViewById(view, id);
        if (gifPreviewImageView == null) throw missingView(view, id);
        id = R.id.media_relativelayout_post_compat; RelativeLayout mediaRelativelayout = ViewBindings.findChildViewById(view, id);
        if (mediaRelativelayout == null) throw missingView(view, id);
        id = R.id.post_flair_tval_post_compat; TextView postFlairTval = ViewBindings.findChildViewById(view, id);
        if (postFlairTval == null) throw missingView(view, id);
        id = R.id.post_info_tv; TextView postInfoTv = ViewBindings.findChildViewById(view, id);
        if (postInfoTv == null) throw missingView(view, id);
        id = R.id.post_info_variation_two_linear_layout_post_base; RelativeLayout postInfoVariationTwoLinearLayout = ViewBindings.findChildViewById(view, id);
        if (postInfoVariationTwoLinearLayout == null) throw missingView(view, id);
        id = R.id.post_menu_image_view_post_compat; ImageView postMenuImageView = ViewBindings.findChildViewById(view, id);
        if (postMenuImageView == null) throw missingView(view, id);
        id = R.id.post_score_content_textview_post_compat; CustomTextView postScoreContentTextview = ViewBindings.findChildViewById(view, id);
        if (postScoreContentTextview == null) throw missingView(view, id);
        id = R.id.post_time_textview_post_compat; TextView postTimeTextView = ViewBindings.findChildViewById(view, id);
        if (postTimeTextView == null) throw missingView(view, id);
        id = R.id.progress_bar; ProgressBar progressBar = ViewBindings.findChildViewById(view, id);
        if (progressBar == null) throw missingView(view, id);
        id = R.id.save_post_button_post_base; MaterialButton saveButton = ViewBindings.findChildViewById(view, id);
        if (saveButton == null) throw missingView(view, id);
        id = R.id.read_post_button_post_base; TextView readPostButton = ViewBindings.findChildViewById(view, id);
        if (readPostButton == null) throw missingView(view, id);
        id = R.id.replyButton_post_compat; MaterialButton replyButtonPostCompat = ViewBindings.findChildViewById(view, id);
        if (replyButtonPostCompat == null) throw missingView(view, id);
        id = R.id.subreddit_name_post_compat; CustomTextView subredditNamePostCompat = ViewBindings.findChildViewById(view, id);
        if (subredditNamePostCompat == null) throw missingView(view, id);
        id = R.id.subreddit_name_post_base_text_view; TextView subredditNamePostBase = ViewBindings.findChildViewById(view, id);
        if (subredditNamePostBase == null) throw missingView(view, id);
        id = R.id.title_text_view_post_base; TextView titleTextView = ViewBindings.findChildViewById(view, id);
        if (titleTextView == null) throw missingView(view, id);
        id = R.id.type_text_view_post_base; CustomTextView typeTextView = ViewBindings.findChildViewById(view, id);
        if (typeTextView == null) throw missingView(view, id);
        id = R.id.vote_button_post_base; MaterialButton voteButtonPostBase = ViewBindings.findChildViewById(view, id);
        if (voteButtonPostBase == null) throw missingView(view, id);
        id = R.id.vote_button_tv_post_base; TextView voteButtonsTv = ViewBindings.findChildViewById(view, id);
        if (voteButtonsTv == null) throw missingView(view, id);
        id = R.id.vote_count_post_base; TextView voteCount = ViewBindings.findChildViewById(view, id);
        if (voteCount == null) throw missingView(view, id);
        // The root cast comes only after all thirty lookups succeed, so a root that is not a
        // LinearLayout throws ClassCastException here. Arguments must follow the constructor's
        // parameter order exactly. Many neighbours share a type, such as TextView or
        // MaterialButton, so a swap would still compile but bind the wrong views to the fields.
        return new PostCardBinding(
                (LinearLayout) view,
                avatarImageView, awardsTextView, bodyConstraintLayout, btnVote,
                buttonsConstraintLayout, commentsRecyclerView, crosspostImageView,
                editPostButton, awardsScoreContentTextview, guideline,
                imagePreviewImageView, gifPreviewImageView, mediaRelativelayout,
                postFlairTval, postInfoTv, postInfoVariationTwoLinearLayout,
                postMenuImageView, postScoreContentTextview, postTimeTextView,
                progressBar, saveButton, readPostButton, replyButtonPostCompat,
                subredditNamePostCompat, subredditNamePostBase, titleTextView,
                typeTextView, voteButtonPostBase, voteButtonsTv, voteCount);
    }

    // Always throws; the return type lets callers write "throw missingView(...)".
    @NonNull
    private static NullPointerException missingView(@NonNull View view, int id) {
        // Turns the numeric id into its package:type/entry resource name for the message, only
        // after bind has already failed.
        String name = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + name);
    }
}
