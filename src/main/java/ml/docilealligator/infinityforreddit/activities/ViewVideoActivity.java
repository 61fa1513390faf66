/*
 * Sets up the full-screen video screen. It injects dependencies, inflates activity_view_video and
 * binds the playback controls, the title bar and the lockable scroll container. It holds several
 * Retrofit clients, a provider for the Streamable API, preferences, a theme wrapper, an executor
 * and an ExoPlayer SimpleCache. onCreate itself does no more than inject and bind.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.futured.hauler.HaulerView;
import app.futured.hauler.LockableNestedScrollView;

import butterknife.ButterKnife;

import com.google.android.exoplayer2.upstream.cache.SimpleCache;
import com.google.android.material.bottomappbar.BottomAppBar;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.apis.StreamableAPI;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

import retrofit2.Retrofit;

/**
 * Binds activity_view_video through ViewVideoActivity_ViewBinding.
 */
public class ViewVideoActivity extends AppCompatActivity {
    HaulerView haulerView;
    CoordinatorLayout coordinatorLayout;
    ProgressBar progressBar;
    ImageButton muteButton;
    ImageButton hdButton;
    BottomAppBar bottomAppBar;
    TextView titleTextView;
    ImageView downloadImageView;
    ImageView playbackSpeedImageView;
    LockableNestedScrollView nestedScrollView;

    Retrofit retrofit;
    Retrofit gfycatRetrofit;
    Retrofit redgifsRetrofit;
    Retrofit vReddItRetrofit;
    /**
     * A Provider rather than an instance: a StreamableAPI is obtained only when get() is called,
     * and it can be requested again later.
     */
    Provider<StreamableAPI> streamableApiProvider;
    SharedPreferences mSharedPreferences;
    SharedPreferences mCurrentAccountSharedPreferences;
    CustomThemeWrapper mCustomThemeWrapper;
    Executor mExecutor;
    /**
     * ExoPlayer's SimpleCache allows only one instance per cache folder at a time, so this screen
     * shares an existing cache rather than opening its own.
     */
    SimpleCache mSimpleCache;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_video);
        // Binding after setContentView finds the views declared in activity_view_video.
        ButterKnife.bind(this);
    }
}
