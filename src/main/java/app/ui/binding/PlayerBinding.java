/*
 * Wraps the player layout, whose root is itself a PlayerView, so binding needs no child lookups
 * and the holder's only field is that root.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.media3.ui.PlayerView;

import ml.docilealligator.infinityforreddit.R;

public final class PlayerBinding {
    public final PlayerView rootView;

    public PlayerBinding(PlayerView rootView) {
        this.rootView = rootView;
    }

    public PlayerView getRoot() {
        return rootView;
    }

    public static PlayerBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.player, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static PlayerBinding bind(View rootView) {
        // A null root fails with the message rootView. A non-null root that is not a PlayerView
        // fails the cast below with ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new PlayerBinding((PlayerView) rootView);
    }
}
