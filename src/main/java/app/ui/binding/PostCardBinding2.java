/*
 * Holds typed references to the item_post_with_preview_v2 layout: a MaterialCardView root and
 * twenty-eight required children, many stored under field names that differ from their resource
 * IDs. bind looks the children up by ID in a fixed order, with each lookup nested inside the
 * success of the one before. It casts the root last and throws a NullPointerException naming the
 * first ID not found. inflate inflates the layout, optionally attaches it to a parent, and then
 * binds it. The only state is the set of final view references filled once by the constructor.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.libRG.CustomTextView;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;

public final class PostCardBinding2 {
    /**
     * The rootView passed to bind, cast to MaterialCardView only after every child lookup
     * succeeds.
     */
    public final MaterialCardView root;
    /**
     * Bound to R.id.archived_image_view_item_post_with_preview, the first ID bind looks up.
     */
    public final ImageView icon;
    /**
     * Bound to R.id.bottom_constraint_layout_item_post_with_preview.
     */
    public final ConstraintLayout container;
    /**
     * Bound to R.id.comments_count_button_item_post_with_preview.
     */
    public final MaterialButton actionButton;
    /**
     * Bound to R.id.crosspost_image_view_item_post_with_preview.
     */
    public final ImageView avatar;
    /**
     * Bound to R.id.downvote_button_item_post_with_preview.
     */
    public final MaterialButton button;
    /**
     * Bound to R.id.flair_custom_text_view_item_post_with_preview.
     */
    public final CustomTextView timestamp;
    /**
     * Bound to R.id.guideline2, the only ID looked up here without the item_post_with_preview
     * suffix.
     */
    public final Guideline guideline;
    /**
     * Bound to R.id.icon_gif_image_view_item_post_with_preview.
     */
    public final AspectRatioGifImageView thumbnail;
    /**
     * Bound to R.id.image_view_item_post_with_preview.
     */
    public final AspectRatioGifImageView image;
    /**
     * Bound to R.id.image_view_no_preview_gallery_item_post_with_preview.
     */
    public final ImageView indicator;
    /**
     * Bound to R.id.image_wrapper_relative_layout_item_post_with_preview. The view under that ID
     * must be a FrameLayout or a subclass for the cast in bind to succeed.
     */
    public final FrameLayout frame;
    /**
     * Bound to R.id.link_text_view_item_post_with_preview.
     */
    public final TextView author;
    /**
     * Bound to R.id.load_image_error_text_view_item_post_with_preview.
     */
    public final TextView body;
    /**
     * Bound to R.id.locked_image_view_item_post_with_preview.
     */
    public final ImageView flair;
    /**
     * Bound to R.id.nsfw_text_view_item_post_with_preview.
     */
    public final CustomTextView typeLabel;
    /**
     * Bound to R.id.post_time_text_view_item_post_with_preview.
     */
    public final TextView caption;
    /**
     * Bound to R.id.progress_bar_item_post_with_preview, a ProgressBar.
     */
    public final ProgressBar score;
    /**
     * Bound to R.id.save_button_item_post_with_preview.
     */
    public final MaterialButton moreButton;
    /**
     * Bound to R.id.score_text_view_item_post_with_preview.
     */
    public final TextView comments;
    /**
     * Bound to R.id.share_button_item_post_with_preview.
     */
    public final MaterialButton shareButton;
    /**
     * Bound to R.id.spoiler_custom_text_view_item_post_with_preview.
     */
    public final CustomTextView tagLabel;
    /**
     * Bound to R.id.stickied_post_image_view_item_post_with_preview.
     */
    public final ImageView previewImage;
    /**
     * Bound to R.id.subreddit_name_text_view_item_post_with_preview.
     */
    public final TextView domain;
    /**
     * Bound to R.id.title_text_view_item_post_with_preview.
     */
    public final TextView subtitle;
    /**
     * Bound to R.id.type_text_view_item_post_with_preview.
     */
    public final CustomTextView statusLabel;
    /**
     * Bound to R.id.upvote_button_item_post_with_preview, a MaterialButton.
     */
    public final MaterialButton title;
    /**
     * Bound to R.id.user_text_view_item_post_with_preview.
     */
    public final TextView votes;
    /**
     * Bound to R.id.video_or_gif_indicator_image_view_item_post_with_preview, the last ID bind
     * looks up.
     */
    public final ImageView overlayImage;

    /**
     * Parameters follow the field declaration order, which is also the alphabetical order of the
     * bound IDs, from archived to video_or_gif. bind relies on this positional order, so
     * reordering either side without the other silently swaps views of matching types, such as two
     * TextViews.
     */
    public PostCardBinding2(MaterialCardView root, ImageView icon, ConstraintLayout container, MaterialButton actionButton, ImageView avatar, MaterialButton button, CustomTextView timestamp, Guideline guideline, AspectRatioGifImageView thumbnail, AspectRatioGifImageView image, ImageView indicator, FrameLayout frame, TextView author, TextView body, ImageView flair, CustomTextView typeLabel, TextView caption, ProgressBar score, MaterialButton moreButton, TextView comments, MaterialButton shareButton, CustomTextView tagLabel, ImageView previewImage, TextView domain, TextView subtitle, CustomTextView statusLabel, MaterialButton title, TextView votes, ImageView overlayImage) {
        this.root = root;
        this.icon = icon;
        this.container = container;
        this.actionButton = actionButton;
        this.avatar = avatar;
        this.button = button;
        this.timestamp = timestamp;
        this.guideline = guideline;
        this.thumbnail = thumbnail;
        this.image = image;
        this.indicator = indicator;
        this.frame = frame;
        this.author = author;
        this.body = body;
        this.flair = flair;
        this.typeLabel = typeLabel;
        this.caption = caption;
        this.score = score;
        this.moreButton = moreButton;
        this.comments = comments;
        this.shareButton = shareButton;
        this.tagLabel = tagLabel;
        this.previewImage = previewImage;
        this.domain = domain;
        this.subtitle = subtitle;
        this.statusLabel = statusLabel;
        this.title = title;
        this.votes = votes;
        this.overlayImage = overlayImage;
    }

    public MaterialCardView getRoot() {
        return this.root;
    }

    /**
     * Each of the twenty-eight lookups runs only if the one before returned non-null, so the first
     * absent ID stops the walk and control drops to the throw at the end. A view of another class
     * under any ID fails its cast with ClassCastException instead.
     */
    public static PostCardBinding2 bind(View rootView) {
        // i is reassigned to each ID just before that ID is looked up, so it always equals the
        // view whose absence would end the walk.
        int i = R.id.archived_image_view_item_post_with_preview;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.archived_image_view_item_post_with_preview);
        if (imageView != null) {
            i = R.id.bottom_constraint_layout_item_post_with_preview;
            ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.bottom_constraint_layout_item_post_with_preview);
            if (constraintLayout != null) {
                i = R.id.comments_count_button_item_post_with_preview;
                MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(rootView, R.id.comments_count_button_item_post_with_preview);
                if (materialButton != null) {
                    i = R.id.crosspost_image_view_item_post_with_preview;
                    ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.crosspost_image_view_item_post_with_preview);
                    if (imageView2 != null) {
                        i = R.id.downvote_button_item_post_with_preview;
                        MaterialButton materialButton2 = (MaterialButton) ViewBindings.findChildViewById(rootView, R.id.downvote_button_item_post_with_preview);
                        if (materialButton2 != null) {
                            i = R.id.flair_custom_text_view_item_post_with_preview;
                            CustomTextView customTextView = (CustomTextView) ViewBindings.findChildViewById(rootView, R.id.flair_custom_text_view_item_post_with_preview);
                            if (customTextView != null) {
                                i = R.id.guideline2;
                                Guideline guideline = (Guideline) ViewBindings.findChildViewById(rootView, R.id.guideline2);
                                if (guideline != null) {
                                    i = R.id.icon_gif_image_view_item_post_with_preview;
                                    AspectRatioGifImageView aspectRatioGifImageView = (AspectRatioGifImageView) ViewBindings.findChildViewById(rootView, R.id.icon_gif_image_view_item_post_with_preview);
                                    if (aspectRatioGifImageView != null) {
                                        i = R.id.image_view_item_post_with_preview;
                                        AspectRatioGifImageView aspectRatioGifImageView2 = (AspectRatioGifImageView) ViewBindings.findChildViewById(rootView, R.id.image_view_item_post_with_preview);
                                        if (aspectRatioGifImageView2 != null) {
                                            i = R.id.image_view_no_preview_gallery_item_post_with_preview;
                                            ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.image_view_no_preview_gallery_item_post_with_preview);
                                            if (imageView3 != null) {
                                                i = R.id.image_wrapper_relative_layout_item_post_with_preview;
                                                FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.image_wrapper_relative_layout_item_post_with_preview);
                                                if (frameLayout != null) {
                                                    i = R.id.link_text_view_item_post_with_preview;
                                                    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.link_text_view_item_post_with_preview);
                                                    if (textView != null) {
                                                        i = R.id.load_image_error_text_view_item_post_with_preview;
                                                        TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.load_image_error_text_view_item_post_with_preview);
                                                        if (textView2 != null) {
                                                            i = R.id.locked_image_view_item_post_with_preview;
                                                            ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.locked_image_view_item_post_with_preview);
                                                            if (imageView4 != null) {
                                                                i = R.id.nsfw_text_view_item_post_with_preview;
                                                                CustomTextView customTextView2 = (CustomTextView) ViewBindings.findChildViewById(rootView, R.id.nsfw_text_view_item_post_with_preview);
                                                                if (customTextView2 != null) {
                                                                    i = R.id.post_time_text_view_item_post_with_preview;
                                                                    TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, R.id.post_time_text_view_item_post_with_preview);
                                                                    if (textView3 != null) {
                                                                        i = R.id.progress_bar_item_post_with_preview;
                                                                        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.progress_bar_item_post_with_preview);
                                                                        if (progressBar != null) {
                                                                            i = R.id.save_button_item_post_with_preview;
                                                                            MaterialButton materialButton3 = (MaterialButton) ViewBindings.findChildViewById(rootView, R.id.save_button_item_post_with_preview);
                                                                            if (materialButton3 != null) {
                                                                                i = R.id.score_text_view_item_post_with_preview;
                                                                                TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, R.id.score_text_view_item_post_with_preview);
                                                                                if (textView4 != null) {
                                                                                    i = R.id.share_button_item_post_with_preview;
                                                                                    MaterialButton materialButton4 = (MaterialButton) ViewBindings.findChildViewById(rootView, R.id.share_button_item_post_with_preview);
                                                                                    if (materialButton4 != null) {
                                                                                        i = R.id.spoiler_custom_text_view_item_post_with_preview;
                                                                                        CustomTextView customTextView3 = (CustomTextView) ViewBindings.findChildViewById(rootView, R.id.spoiler_custom_text_view_item_post_with_preview);
                                                                                        if (customTextView3 != null) {
                                                                                            i = R.id.stickied_post_image_view_item_post_with_preview;
                                                                                            ImageView imageView5 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.stickied_post_image_view_item_post_with_preview);
                                                                                            if (imageView5 != null) {
                                                                                                i = R.id.subreddit_name_text_view_item_post_with_preview;
                                                                                                TextView textView5 = (TextView) ViewBindings.findChildViewById(rootView, R.id.subreddit_name_text_view_item_post_with_preview);
                                                                                                if (textView5 != null) {
                                                                                                i = R.id.title_text_view_item_post_with_preview;
                                                                                                TextView textView6 = (TextView) ViewBindings.findChildViewById(rootView, R.id.title_text_view_item_post_with_preview);
                                                                                                if (textView6 != null) {
                                                                                                i = R.id.type_text_view_item_post_with_preview;
                                                                                                CustomTextView customTextView4 = (CustomTextView) ViewBindings.findChildViewById(rootView, R.id.type_text_view_item_post_with_preview);
                                                                                                if (customTextView4 != null) {
                                                                                                i = R.id.upvote_button_item_post_with_preview;
                                                                                                MaterialButton materialButton5 = (MaterialButton) ViewBindings.findChildViewById(rootView, R.id.upvote_button_item_post_with_preview);
                                                                                                if (materialButton5 != null) {
                                                                                                i = R.id.user_text_view_item_post_with_preview;
                                                                                                TextView textView7 = (TextView) ViewBindings.findChildViewById(rootView, R.id.user_text_view_item_post_with_preview);
                                                                                                if (textView7 != null) {
                                                                                                i = R.id.video_or_gif_indicator_image_view_item_post_with_preview;
                                                                                                ImageView imageView6 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.video_or_gif_indicator_image_view_item_post_with_preview);
                                                                                                if (imageView6 != null) {
                                                                                                // Arguments are passed positionally in the
                                                                                                // constructor's order. The root cast happens only
                                                                                                // here, so a root that is not a MaterialCardView
                                                                                                // throws ClassCastException even though every child
                                                                                                // was found.
                                                                                                return new PostCardBinding2((MaterialCardView) rootView, imageView, constraintLayout, materialButton, imageView2, materialButton2, customTextView, guideline, aspectRatioGifImageView, aspectRatioGifImageView2, imageView3, frameLayout, textView, textView2, imageView4, customTextView2, textView3, progressBar, materialButton3, textView4, materialButton4, customTextView3, imageView5, textView5, textView6, customTextView4, materialButton5, textView7, imageView6);
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if every view up to the share button is present but
        // R.id.spoiler_custom_text_view_item_post_with_preview is not, i was last set to that ID,
        // so getResourceName yields its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static PostCardBinding2 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so inflation never attaches. A non-null parent only supplies
        // layout parameters, and the explicit addView below does the attaching.
        View root = inflater.inflate(R.layout.item_post_with_preview_v2, parent, false);
        // parent must be non-null when attachToParent is true, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
