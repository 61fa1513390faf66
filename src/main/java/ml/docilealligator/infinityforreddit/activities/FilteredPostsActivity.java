/*
 * Activity that hosts a PostFragment in frame_layout_filtered_posts_activity under a collapsing
 * app bar with a floating action button. It keeps mAccountName in sync with the current-account
 * preferences. onCreate injects its dependencies, inflates activity_filtered_thing, binds its
 * views, places the fragment, reads the account name and subscribes to the default EventBus;
 * onDestroy unsubscribes.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.ButterKnife;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import events.AccountSwitchEvent;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;
import ml.docilealligator.infinityforreddit.fragments.PostFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Binds activity_filtered_thing through FilteredPostsActivity_ViewBinding.
 */
public class FilteredPostsActivity extends AppCompatActivity {
    CoordinatorLayout coordinatorLayout;
    AppBarLayout appBarLayout;
    CollapsingToolbarLayout collapsingToolbarLayout;
    Toolbar toolbar;
    FloatingActionButton fab;

    RedditDataRoomDatabase mRedditDataRoomDatabase;
    SharedPreferences mSharedPreferences;
    SharedPreferences mPostLayoutSharedPreferences;
    SharedPreferences mCurrentAccountSharedPreferences;
    SharedPreferences mNsfwAndSpoilerSharedPreferences;
    CustomThemeWrapper mCustomThemeWrapper;
    Executor mExecutor;

    String mAccountName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_filtered_thing);
        ButterKnife.bind(this);
        // replace swaps out whatever occupies the frame, including a fragment the framework
        // restored during super.onCreate after recreation, so a fresh PostFragment without
        // arguments is shown each time. commit() is asynchronous, so the fragment is not yet
        // attached when the following lines run.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.frame_layout_filtered_posts_activity, new PostFragment()).commit();
        // The value is null when no account name is stored. Reading it before register sets the
        // first value before any switch event can arrive.
        mAccountName = mCurrentAccountSharedPreferences.getString(SearchActivity.ACCOUNT_NAME, null);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        // Drops this instance from the bus so no AccountSwitchEvent reaches it after destruction.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe
    public void onAccountSwitchEvent(AccountSwitchEvent event) {
        mAccountName = mCurrentAccountSharedPreferences.getString(SearchActivity.ACCOUNT_NAME, null);
    }
}
