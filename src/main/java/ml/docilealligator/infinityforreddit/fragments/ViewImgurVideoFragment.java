/*
 * Shows a video screen: it inflates a layout with a player view, a mute button and a bottom bar
 * carrying a title and a download icon, and binds them with ButterKnife. Preferences and a media
 * disk cache come from the app component in onAttach. The fragment lifecycle runs onAttach before
 * onCreateView, so both are set by the time the views exist.
 */
package ml.docilealligator.infinityforreddit.fragments;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.cache.SimpleCache;
import com.google.android.material.bottomappbar.BottomAppBar;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.R;

/**
 * Inflates fragment_view_imgur_video and binds it through ViewImgurVideoFragment_ViewBinding.
 */
public class ViewImgurVideoFragment extends Fragment {
    PlayerView videoPlayerView;
    ImageButton muteButton;
    BottomAppBar bottomAppBar;
    TextView titleTextView;
    ImageView downloadImageView;

    SharedPreferences mSharedPreferences;
    /**
     * ExoPlayer allows only one SimpleCache per cache folder, so every user of that folder has to
     * share one instance.
     */
    SimpleCache mSimpleCache;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        ((Infinity) context.getApplicationContext()).getAppComponent().inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_view_imgur_video, container, false);
        ButterKnife.bind(this, rootView);
        return rootView;
    }
}
