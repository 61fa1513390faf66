/*
 * Binds the image_viewer layout: a CoordinatorLayout root holding a bottom app bar, background and
 * overlay images, a subsampling zoomable image view, and a loading layout with a progress bar,
 * icon and status text. inflate creates the tree and bind finds the eight children in a fixed
 * nested order. The holder is built only when every child is present. Otherwise the exception
 * names the first ID that came back null, so a caller sees exactly one missing view per failure.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.google.android.material.bottomappbar.BottomAppBar;

import ml.docilealligator.infinityforreddit.R;

public final class ImageViewerBinding2 {
    public final CoordinatorLayout rootView;

    public final BottomAppBar bottomAppBar;

    public final ImageView backgroundImage;

    /**
     * The SubsamplingScaleImageView found under R.id.image_view_image_viewer.
     */
    public final SubsamplingScaleImageView imageView;

    /**
     * Found under R.id.loading_layout; the progress bar, icon and status text are looked up
     * separately from the root, not from within this layout.
     */
    public final LinearLayout loadingLayout;

    public final ProgressBar progressBar;

    /**
     * Bound from R.id.icon_image_view_image_viewer.
     */
    public final ImageView iconImage;

    /**
     * Bound from R.id.status_text_view.
     */
    public final TextView statusText;

    public final ImageView overlayImage;

    public ImageViewerBinding2(CoordinatorLayout rootView, BottomAppBar bottomAppBar,
            ImageView backgroundImage, SubsamplingScaleImageView imageView,
            LinearLayout loadingLayout, ProgressBar progressBar, ImageView iconImage,
            TextView statusText, ImageView overlayImage) {
        this.rootView = rootView;
        this.bottomAppBar = bottomAppBar;
        this.backgroundImage = backgroundImage;
        this.imageView = imageView;
        this.loadingLayout = loadingLayout;
        this.progressBar = progressBar;
        this.iconImage = iconImage;
        this.statusText = statusText;
        this.overlayImage = overlayImage;
    }

    public CoordinatorLayout getRoot() {
        return rootView;
    }

    public static ImageViewerBinding2 inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflates without attaching so that bind always runs on the detached root. attachToParent
        // then adds it manually, which requires a non-null parent.
        View root = inflater.inflate(R.layout.image_viewer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ImageViewerBinding2 bind(View rootView) {
        int id;
        // id tracks the lookup in progress. For example, if the bottom app bar, background image
        // and image view are found but loading_layout is not, id equals R.id.loading_layout when
        // the nest exits, and that name appears in the error.
        id = R.id.bottom_app_bar;
        BottomAppBar bottomAppBar = ViewBindings.findChildViewById(rootView, id);
        if (bottomAppBar != null) {
            id = R.id.background_image;
            ImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
            if (backgroundImage != null) {
                id = R.id.image_view_image_viewer;
                SubsamplingScaleImageView imageView = ViewBindings.findChildViewById(rootView, id);
                if (imageView != null) {
                    id = R.id.loading_layout;
                    LinearLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
                    if (loadingLayout != null) {
                        id = R.id.progress_bar_image_viewer;
                        ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
                        if (progressBar != null) {
                            id = R.id.icon_image_view_image_viewer;
                            ImageView iconImageView = ViewBindings.findChildViewById(rootView, id);
                            if (iconImageView != null) {
                                id = R.id.status_text_view;
                                TextView statusTextView = ViewBindings.findChildViewById(rootView, id);
                                if (statusTextView != null) {
                                    id = R.id.overlay_image;
                                    ImageView overlayImage = ViewBindings.findChildViewById(rootView, id);
                                    if (overlayImage != null) {
                                        // The root must be a CoordinatorLayout; otherwise the cast
                                        // throws ClassCastException after all eight lookups
                                        // succeed.
                                        return new ImageViewerBinding2((CoordinatorLayout) rootView, bottomAppBar, backgroundImage, imageView, loadingLayout, progressBar, iconImageView, statusTextView, overlayImage);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reports the ID of the first failed lookup in package:id/name form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
