/*
 * Gives typed access to the MaterialCardView root and six child views of the gif_card layout: an
 * aspect-ratio GIF image view, a thumbnail, title and subtitle texts, a progress bar and an icon.
 * inflate creates the tree from the layout and passes it to bind. bind resolves the six children
 * one after another and constructs the holder only if all six exist. The first child that is
 * absent stops the search and is reported by resource name in a NullPointerException.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;

public final class GifCardBinding {
    public final MaterialCardView rootView;

    public final AspectRatioGifImageView gifImage;

    /**
     * Bound from R.id.thumbnail_image_view.
     */
    public final ImageView thumbnail;

    public final TextView titleText;

    public final ProgressBar progressBar;

    public final TextView subtitleText;

    /**
     * Bound from R.id.icon_image_view_gif_card.
     */
    public final ImageView iconImage;

    public GifCardBinding(MaterialCardView rootView, AspectRatioGifImageView gifImage,
            ImageView thumbnail, TextView titleText, ProgressBar progressBar,
            TextView subtitleText, ImageView iconImage) {
        this.rootView = rootView;
        this.gifImage = gifImage;
        this.thumbnail = thumbnail;
        this.titleText = titleText;
        this.progressBar = progressBar;
        this.subtitleText = subtitleText;
        this.iconImage = iconImage;
    }

    public MaterialCardView getRoot() {
        return rootView;
    }

    public static GifCardBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The parent is used only to supply layout params here; attaching happens separately
        // below. A null parent with attachToParent true makes addView fail.
        View root = inflater.inflate(R.layout.gif_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static GifCardBinding bind(View rootView) {
        int id;
        // Children are checked in this order, and only the first missing one is reported. A layout
        // lacking both the thumbnail and the progress bar therefore yields an error for
        // thumbnail_image_view alone.
        id = R.id.gif_image_view;
        AspectRatioGifImageView gifImageView = ViewBindings.findChildViewById(rootView, id);
        if (gifImageView != null) {
            id = R.id.thumbnail_image_view;
            ImageView thumbnailImageView = ViewBindings.findChildViewById(rootView, id);
            if (thumbnailImageView != null) {
                id = R.id.title_text_view;
                TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
                if (titleTextView != null) {
                    id = R.id.progress_bar_gif_card;
                    ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
                    if (progressBar != null) {
                        id = R.id.subtitle_text_view;
                        TextView subtitleTextView = ViewBindings.findChildViewById(rootView, id);
                        if (subtitleTextView != null) {
                            id = R.id.icon_image_view_gif_card;
                            ImageView iconImageView = ViewBindings.findChildViewById(rootView, id);
                            if (iconImageView != null) {
                                // The cast assumes the layout's root is a MaterialCardView;
                                // binding any other root throws ClassCastException after all six
                                // lookups have succeeded.
                                return new GifCardBinding((MaterialCardView) rootView, gifImageView, thumbnailImageView, titleTextView, progressBar, subtitleTextView, iconImageView);
                            }
                        }
                    }
                }
            }
        }
        // This line is reached only when a lookup returned null. id still holds that lookup's ID,
        // which getResourceName renders as package:id/name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
