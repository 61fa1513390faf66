/*
 * Activity that injects its dependencies, inflates activity_customize_theme and binds a toolbar,
 * collapsing app bar and RecyclerView with ButterKnife. Its non-view fields hold general
 * preferences, separate light, dark and amoled theme preference stores, the database, the theme
 * wrapper, an executor, account preferences and a Retrofit client. Nothing in onCreate reads them.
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

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

import retrofit2.Retrofit;

/**
 * Binds activity_customize_theme through CustomizeThemeActivity_ViewBinding.
 */
public class CustomizeThemeActivity extends AppCompatActivity {
    CoordinatorLayout coordinatorLayout;
    AppBarLayout appBarLayout;
    CollapsingToolbarLayout collapsingToolbarLayout;
    Toolbar toolbar;
    RecyclerView recyclerView;

    SharedPreferences sharedPreferences;
    SharedPreferences lightThemeSharedPreferences;
    SharedPreferences darkThemeSharedPreferences;
    SharedPreferences amoledThemeSharedPreferences;
    RedditDataRoomDatabase redditDataRoomDatabase;
    CustomThemeWrapper customThemeWrapper;
    Executor mExecutor;
    SharedPreferences mCurrentAccountSharedPreferences;
    Retrofit mOnlineCustomThemesRetrofit;

    /**
     * The calls run in a fixed order: injection before super.onCreate, and layout inflation before
     * bind. Bind resolves recyclerView and the other view fields from the inflated views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_customize_theme);
        ButterKnife.bind(this);
    }
}
