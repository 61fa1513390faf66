/*
 * Binds the image-or-GIF viewer layout to typed fields: the BigImageView, the progress bar, the
 * error layout, the title and the download, share and wallpaper image views in the bottom bar. The
 * inflate overloads produce a root and delegate to bind, and bind can also be called on a root
 * inflated elsewhere. bind looks up each required child by id and stops at the first one missing
 * by throwing a NullPointerException with that resource name. The root must be a
 * CoordinatorLayout, because it is cast and reused as haulerViewViewImageOrGifActivity.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.piasy.biv.view.BigImageView;
import com.google.android.material.bottomappbar.BottomAppBar;

import ml.docilealligator.infinityforreddit.R;

/** View-image activity binding wrapper. */
public final class ActivityViewImageOrGifBinding implements ViewBinding {
    /**
     * Exposed only through getRoot; it is the same object that bind places in
     * haulerViewViewImageOrGifActivity.
     */
    private final CoordinatorLayout rootView;

    public final BottomAppBar bottomNavigationViewImageOrGifActivity;
    public final ImageView downloadImageViewViewImageOrGifActivity;
    /**
     * Despite its name, this field is filled by casting the root in bind and not by an id lookup.
     */
    public final CoordinatorLayout haulerViewViewImageOrGifActivity;
    public final BigImageView imageViewViewImageOrGifActivity;
    public final LinearLayout loadImageErrorLinearLayoutViewImageOrGifActivity;
    public final ProgressBar progressBarViewImageOrGifActivity;
    public final ImageView shareImageViewViewImageOrGifActivity;
    public final TextView titleTextViewViewImageOrGifActivity;
    public final ImageView wallpaperImageViewViewImageOrGifActivity;

    /**
     * Private so that instances come only from bind, where each view argument has already been
     * checked for null.
     */
    private ActivityViewImageOrGifBinding(@NonNull CoordinatorLayout rootView,
            @NonNull BottomAppBar bottomNavigationViewImageOrGifActivity,
            @NonNull ImageView downloadImageViewViewImageOrGifActivity,
            @NonNull CoordinatorLayout haulerViewViewImageOrGifActivity,
            @NonNull BigImageView imageViewViewImageOrGifActivity,
            @NonNull LinearLayout loadImageErrorLinearLayoutViewImageOrGifActivity,
            @NonNull ProgressBar progressBarViewImageOrGifActivity,
            @NonNull ImageView shareImageViewViewImageOrGifActivity,
            @NonNull TextView titleTextViewViewImageOrGifActivity,
            @NonNull ImageView wallpaperImageViewViewImageOrGifActivity) {
        this.rootView = rootView;
        this.bottomNavigationViewImageOrGifActivity = bottomNavigationViewImageOrGifActivity;
        this.downloadImageViewViewImageOrGifActivity = downloadImageViewViewImageOrGifActivity;
        this.haulerViewViewImageOrGifActivity = haulerViewViewImageOrGifActivity;
        this.imageViewViewImageOrGifActivity = imageViewViewImageOrGifActivity;
        this.loadImageErrorLinearLayoutViewImageOrGifActivity = loadImageErrorLinearLayoutViewImageOrGifActivity;
        this.progressBarViewImageOrGifActivity = progressBarViewImageOrGifActivity;
        this.shareImageViewViewImageOrGifActivity = shareImageViewViewImageOrGifActivity;
        this.titleTextViewViewImageOrGifActivity = titleTextViewViewImageOrGifActivity;
        this.wallpaperImageViewViewImageOrGifActivity = wallpaperImageViewViewImageOrGifActivity;
    }

    @NonNull
    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }
    /**
     * The single-argument form passes a null parent and false, so the inflated root is left
     * detached and has no layout params from a parent.
     */
    @NonNull
    public static ActivityViewImageOrGifBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityViewImageOrGifBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only so the root can receive layout params. Attachment is left to
        // the next step so that bind gets the layout root and not the parent.
        View root = inflater.inflate(R.layout.activity_view_image_or_gif, parent, false);
        // A true attachToParent needs a non-null parent, because addView is called on it without a
        // check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityViewImageOrGifBinding bind(@NonNull View rootView) {
        // Each lookup first writes its id into this variable, so whichever lookup fails leaves its
        // own id behind for the error message. For example, a layout without the progress bar
        // breaks out with id set to R.id.progress_bar_view_image_or_gif_activity.
        int id = R.id.bottom_navigation_view_image_or_gif_activity;
        // A break from this labeled block skips the constructor and lands on the throw after the
        // block.
        missingId: {
        BottomAppBar bottomNavigationViewImageOrGifActivity = ViewBindings.findChildViewById(rootView, id);
        if (bottomNavigationViewImageOrGifActivity == null) {
            break missingId;
        }

        id = R.id.download_image_view_view_image_or_gif_activity;
        ImageView downloadImageViewViewImageOrGifActivity = ViewBindings.findChildViewById(rootView, id);
        if (downloadImageViewViewImageOrGifActivity == null) {
            break missingId;
        }

        // There is no lookup and no null check here, so id keeps the previous value. The cast
        // fails with ClassCastException if the root is some other view type.
        CoordinatorLayout haulerViewViewImageOrGifActivity = (CoordinatorLayout) rootView;

        id = R.id.image_view_view_image_or_gif_activity;
        BigImageView imageViewViewImageOrGifActivity = ViewBindings.findChildViewById(rootView, id);
        if (imageViewViewImageOrGifActivity == null) {
            break missingId;
        }

        id = R.id.load_image_error_linear_layout_view_image_or_gif_activity;
        LinearLayout loadImageErrorLinearLayoutViewImageOrGifActivity = ViewBindings.findChildViewById(rootView, id);
        if (loadImageErrorLinearLayoutViewImageOrGifActivity == null) {
            break missingId;
        }

        id = R.id.progress_bar_view_image_or_gif_activity;
        ProgressBar progressBarViewImageOrGifActivity = ViewBindings.findChildViewById(rootView, id);
        if (progressBarViewImageOrGifActivity == null) {
            break missingId;
        }

        id = R.id.share_image_view_view_image_or_gif_activity;
        ImageView shareImageViewViewImageOrGifActivity = ViewBindings.findChildViewById(rootView, id);
        if (shareImageViewViewImageOrGifActivity == null) {
            break missingId;
        }

        id = R.id.title_text_view_view_image_or_gif_activity;
        TextView titleTextViewViewImageOrGifActivity = ViewBindings.findChildViewById(rootView, id);
        if (titleTextViewViewImageOrGifActivity == null) {
            break missingId;
        }

        id = R.id.wallpaper_image_view_view_image_or_gif_activity;
        ImageView wallpaperImageViewViewImageOrGifActivity = ViewBindings.findChildViewById(rootView, id);
        if (wallpaperImageViewViewImageOrGifActivity == null) {
            break missingId;
        }

        // This is only reached when none of the required lookups broke out.
        return new ActivityViewImageOrGifBinding((CoordinatorLayout) rootView,
                bottomNavigationViewImageOrGifActivity, downloadImageViewViewImageOrGifActivity,
                haulerViewViewImageOrGifActivity, imageViewViewImageOrGifActivity,
                loadImageErrorLinearLayoutViewImageOrGifActivity, progressBarViewImageOrGifActivity,
                shareImageViewViewImageOrGifActivity, titleTextViewViewImageOrGifActivity,
                wallpaperImageViewViewImageOrGifActivity);
        }
        // getResourceName expands the failing id into its package, type and entry name. An id
        // unknown to the resources would make this call throw Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
