/*
 * Activity with a RecyclerView and floating action button under a collapsing app bar that rebuilds
 * itself whenever a RecreateActivityEvent is posted on the default EventBus. It injects its
 * dependencies, inflates activity_custom_theme_listing, binds its views and then registers with
 * the bus; the registration lasts until onDestroy. Its other fields hold light, dark and amoled
 * theme preference stores, general and account preferences, the database, the theme wrapper, an
 * executor and a Retrofit client.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import events.RecreateActivityEvent;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import retrofit2.Retrofit;

/**
 * Binds activity_custom_theme_listing through CustomThemeListingActivity_ViewBinding.
 */
public class CustomThemeListingActivity extends AppCompatActivity {
    CoordinatorLayout coordinatorLayout;
    AppBarLayout appBarLayout;
    CollapsingToolbarLayout collapsingToolbarLayout;
    Toolbar toolbar;
    RecyclerView recyclerView;
    FloatingActionButton fab;

    SharedPreferences sharedPreferences;
    RedditDataRoomDatabase redditDataRoomDatabase;
    CustomThemeWrapper customThemeWrapper;
    SharedPreferences lightThemeSharedPreferences;
    SharedPreferences darkThemeSharedPreferences;
    SharedPreferences amoledThemeSharedPreferences;
    Executor executor;
    SharedPreferences currentAccountSharedPreferences;
    Retrofit onlineCustomThemesRetrofit;

    /**
     * Registering last means the bus can deliver events only once the views are bound. Injection
     * still has to come before super.onCreate, and setContentView before ButterKnife.bind.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_custom_theme_listing);
        ButterKnife.bind(this);
        EventBus.getDefault().register(this);
    }

    /**
     * Unregisters before super.onDestroy so the process-wide default bus stops holding a reference
     * to this destroyed instance and never calls its handler again.
     */
    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * Runs on the posting thread, which is EventBus's default mode. recreate() destroys this
     * instance, whose onDestroy unregisters it, and the new instance registers again in its own
     * onCreate.
     */
    @Subscribe
    public void onRecreateActivityEvent(RecreateActivityEvent event) {
        recreate();
    }
}
