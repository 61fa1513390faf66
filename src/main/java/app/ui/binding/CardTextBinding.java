/*
 * Inflates or wraps the card_text layout and keeps direct references to its MaterialCardView root
 * and four child views, so callers reach them without repeated lookups. inflate builds the view
 * tree and hands it to bind. bind looks up each child in a fixed order and builds the holder only
 * when every child is present; otherwise it throws, naming the first ID it could not find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.libRG.CustomTextView;

import ml.docilealligator.infinityforreddit.R;

public final class CardTextBinding {
    public final MaterialCardView rootView;

    public final FrameLayout frameLayout;

    public final RecyclerView recyclerView;

    public final CustomTextView textView;

    /**
     * Bound from R.id.icon_image_view_card_text, whose name does not match this field.
     */
    public final ImageView imageView;

    public CardTextBinding(MaterialCardView rootView, FrameLayout frameLayout,
            RecyclerView recyclerView, CustomTextView textView, ImageView imageView) {
        this.rootView = rootView;
        this.frameLayout = frameLayout;
        this.recyclerView = recyclerView;
        this.textView = textView;
        this.imageView = imageView;
    }

    public MaterialCardView getRoot() {
        return rootView;
    }

    public static CardTextBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater take layout params from the
        // parent but defers adding the view. parent must be non-null when attachToParent is true,
        // or addView fails.
        View root = inflater.inflate(R.layout.card_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CardTextBinding bind(View rootView) {
        int id;
        // id always holds the ID of the lookup in progress, so when a null check fails it names
        // the missing view. For example, if the frame layout is found but the recycler view is
        // absent, id is recycler_view_card_text when the nesting is left.
        id = R.id.frame_layout;
        FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout != null) {
            id = R.id.recycler_view_card_text;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView != null) {
                id = R.id.text_view_card_text;
                CustomTextView textView = ViewBindings.findChildViewById(rootView, id);
                if (textView != null) {
                    id = R.id.icon_image_view_card_text;
                    ImageView iconImageView = ViewBindings.findChildViewById(rootView, id);
                    if (iconImageView != null) {
                        // The cast requires the layout's root to be a MaterialCardView; any other
                        // root throws ClassCastException after all four lookups succeed.
                        return new CardTextBinding((MaterialCardView) rootView, frameLayout, recyclerView, textView, iconImageView);
                    }
                }
            }
        }
        // getResourceName turns the int ID into a package:id/name string for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
