/*
 * Inflates activity_post_filter_preference and binds its app bar, list and floating button. It
 * injects shared preferences, the Room database, the theme wrapper, an executor and the account
 * preferences before building the screen.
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

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

/**
 * Binds activity_post_filter_preference through PostFilterPreferenceActivity_ViewBinding.
 */
public class PostFilterPreferenceActivity extends AppCompatActivity {
    CoordinatorLayout coordinatorLayout;
    AppBarLayout appBarLayout;
    CollapsingToolbarLayout collapsingToolbarLayout;
    Toolbar toolbar;
    RecyclerView recyclerView;
    FloatingActionButton fab;

    /**
     * These injected fields have no m prefix, unlike most sibling activities, so code that assigns
     * them uses these exact names.
     */
    SharedPreferences sharedPreferences;
    RedditDataRoomDatabase redditDataRoomDatabase;
    CustomThemeWrapper customThemeWrapper;
    Executor executor;
    SharedPreferences currentAccountSharedPreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        // Runs after injection so every injected field is set before the rest of onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_post_filter_preference);
        // Binding follows setContentView, because the views are found in the layout it inflates.
        ButterKnife.bind(this);
    }
}
