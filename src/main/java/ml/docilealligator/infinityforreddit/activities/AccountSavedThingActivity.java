/*
 * Sets up a two-tab pager whose first page is a PostFragment and second a CommentsListingFragment.
 * After injection and binding it reads the account name and nsfw flag from preferences, and
 * AccountSwitchEvent and NSFWChangeEvent keep those fields current until onDestroy unregisters it.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.ButterKnife;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

import events.AccountSwitchEvent;
import events.NSFWChangeEvent;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;
import ml.docilealligator.infinityforreddit.fragments.CommentsListingFragment;
import ml.docilealligator.infinityforreddit.fragments.PostFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import retrofit2.Retrofit;

/**
 * Binds activity_account_saved_thing through AccountSavedThingActivity_ViewBinding.
 */
public class AccountSavedThingActivity extends AppCompatActivity {
    CoordinatorLayout coordinatorLayout;
    AppBarLayout appBarLayout;
    CollapsingToolbarLayout collapsingToolbarLayout;
    Toolbar toolbar;
    TabLayout tabLayout;
    ViewPager2 viewPager2;

    Retrofit mOauthRetrofit;
    RedditDataRoomDatabase mRedditDataRoomDatabase;
    SharedPreferences mSharedPreferences;
    SharedPreferences mPostLayoutSharedPreferences;
    SharedPreferences mCurrentAccountSharedPreferences;
    CustomThemeWrapper mCustomThemeWrapper;
    Executor mExecutor;

    String mAccountName;
    boolean mNsfw;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        // Injection runs before super.onCreate so the injected fields are ready for anything
        // restored there.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_saved_thing);
        // Must come after setContentView, since it finds the views, viewPager2 among them, in the
        // inflated layout.
        ButterKnife.bind(this);
        // FragmentStateAdapter creates each page's fragment on demand and keeps its saved state
        // when the page leaves.
        viewPager2.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // Position 0 gets a PostFragment and any other position a CommentsListingFragment,
                // each built without arguments.
                return position == 0 ? new PostFragment() : new CommentsListingFragment();
            }

            @Override
            public int getItemCount() {
                // Fixed at 2, so only positions 0 and 1 are ever requested.
                return 2;
            }
        });
        // Null if no account name is stored.
        mAccountName = mCurrentAccountSharedPreferences.getString(SearchActivity.ACCOUNT_NAME, null);
        // False when the "nsfw" key has never been written.
        mNsfw = mSharedPreferences.getBoolean("nsfw", false);
        // Registration comes last, so no event handler runs before both fields are set.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe
    public void onAccountSwitchEvent(AccountSwitchEvent event) {
        // Reads the name back from preferences instead of from the event.
        mAccountName = mCurrentAccountSharedPreferences.getString(SearchActivity.ACCOUNT_NAME, null);
    }

    @Subscribe
    public void onChangeNSFWEvent(NSFWChangeEvent event) {
        // The event itself carries the new flag.
        mNsfw = event.nsfw;
    }
}
