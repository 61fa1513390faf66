/*
 * Inflates a broadcast screen with a player, subreddit and user details, a title, a list, and mute
 * and HD buttons, and binds them with ButterKnife. This class does not assign its client,
 * preference, theme, executor or HTTP fields itself. They keep their default null until other code
 * sets them.
 */
package ml.docilealligator.infinityforreddit.fragments;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.google.android.exoplayer2.ui.PlayerView;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Inflates fragment_view_rpan_broadcast and binds it through ViewRPANBroadcastFragment_ViewBinding.
 */
public class ViewRPANBroadcastFragment extends Fragment {
    ConstraintLayout constraintLayout;
    PlayerView playerView;
    ImageView subredditIconImageView;
    TextView subredditNameTextView;
    TextView usernameTextView;
    TextView titleTextView;
    RecyclerView recyclerView;
    ImageButton muteButton;
    ImageButton hdButton;

    /**
     * These fields are package-private, so any class in this package can assign them.
     */
    Retrofit mStrapiRetrofit;
    SharedPreferences mSharedPreferences;
    SharedPreferences mCurrentAccountSharedPreferences;
    CustomThemeWrapper mCustomThemeWrapper;
    Executor mExecutor;
    OkHttpClient okHttpClient;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // Inflated without attaching, because the fragment manager attaches the returned view.
        View rootView = inflater.inflate(R.layout.fragment_view_rpan_broadcast, container, false);
        ButterKnife.bind(this, rootView);
        return rootView;
    }
}
