/*
 * Shows three swipeable tabs in one pager: subscribed subreddits, followed users and multireddits.
 * onCreate injects the activity, binds the views, installs the adapter, reads the current account
 * name and registers on the default EventBus until onDestroy. Bus events keep the screen in step
 * with the rest of the app. An account switch refreshes mAccountName, GoBackToMainPageEvent closes
 * the activity, and RefreshMultiRedditsEvent rebuilds whichever multireddit page is currently
 * attached.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import butterknife.ButterKnife;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import events.AccountSwitchEvent;
import events.GoBackToMainPageEvent;
import events.RefreshMultiRedditsEvent;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;
import ml.docilealligator.infinityforreddit.customviews.ViewPagerBugFixed;
import ml.docilealligator.infinityforreddit.fragments.FollowedUsersListingFragment;
import ml.docilealligator.infinityforreddit.fragments.MultiRedditListingFragment;
import ml.docilealligator.infinityforreddit.fragments.SubscribedSubredditsListingFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import retrofit2.Retrofit;

/**
 * Binds activity_subscribed_thing_listing through SubscribedThingListingActivity_ViewBinding.
 */
public class SubscribedThingListingActivity extends AppCompatActivity {
    CoordinatorLayout coordinatorLayout;
    AppBarLayout appBarLayout;
    CollapsingToolbarLayout collapsingToolbarLayout;
    Toolbar toolbar;
    EditText searchEditText;
    TabLayout tabLayout;
    ViewPagerBugFixed viewPager;
    FloatingActionButton fab;

    Retrofit mOauthRetrofit;
    RedditDataRoomDatabase mRedditDataRoomDatabase;
    SharedPreferences mSharedPreferences;
    SharedPreferences mCurrentAccountSharedPreferences;
    CustomThemeWrapper mCustomThemeWrapper;
    Executor mExecutor;

    String mAccountName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subscribed_thing_listing);
        ButterKnife.bind(this);
        // The adapter is set after ButterKnife.bind, because viewPager is only usable once it has
        // been bound.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // Position selects the page, for example 0 gives
                // SubscribedSubredditsListingFragment, 1 gives FollowedUsersListingFragment, and 2
                // (or any other value) gives MultiRedditListingFragment.
                return position == 0 ? new SubscribedSubredditsListingFragment()
                        : position == 1 ? new FollowedUsersListingFragment() : new MultiRedditListingFragment();
            }

            @Override
            public int getCount() {
                // This count of 3 caps positions at 0 to 2, matching the three cases in getItem.
                return 3;
            }
        });
        // Read only after injection has set mCurrentAccountSharedPreferences; the value is null
        // when no account name is stored.
        mAccountName = mCurrentAccountSharedPreferences.getString(SearchActivity.ACCOUNT_NAME, null);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe
    public void onAccountSwitchEvent(AccountSwitchEvent event) {
        mAccountName = mCurrentAccountSharedPreferences.getString(SearchActivity.ACCOUNT_NAME, null);
    }

    /**
     * Any GoBackToMainPageEvent on the default bus finishes this screen, whatever tab is showing.
     */
    @Subscribe
    public void goBackToMainPageEvent(GoBackToMainPageEvent event) {
        finish();
    }

    @Subscribe
    public void onRefreshMultiRedditsEvent(RefreshMultiRedditsEvent event) {
        // getFragments lists the fragments currently added to this manager, which includes the
        // pager's instantiated pages. A multireddit page not yet created is simply skipped.
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment instanceof MultiRedditListingFragment) {
                // Detaching and reattaching in a single transaction destroys and recreates the
                // fragment's view hierarchy, so its view setup runs again without a new fragment
                // instance.
                getSupportFragmentManager().beginTransaction().detach(fragment).attach(fragment).commit();
            }
        }
    }
}
