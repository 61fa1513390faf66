/*
 * Sets up the main screen through view binding and puts a one-page ViewPager2 holding a
 * PostFragment in place. It caches the account name plus several display and security flags read
 * from the general, security and navigation-drawer preferences. It then registers with the default
 * EventBus until onDestroy. Each change event overwrites its matching field, account-switch and
 * new-login events re-read the account name, and a recreate event rebuilds the activity on the
 * main thread. Only the swipe flag reaches a view, by turning ViewPager2 user input off, both at
 * start and on change.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import events.AccountSwitchEvent;
import events.DisableSwipingBetweenTabsChangeEvent;
import events.HideFabInPostFeedChangeEvent;
import events.HideKarmaChangeEvent;
import events.InboxCountChangeEvent;
import events.LockBottomAppBarChangeEvent;
import events.NSFWChangeEvent;
import events.NewUserLoggedInEvent;
import events.RecreateActivityEvent;
import events.RequireAuthToAccountSectionChangeEvent;
import events.ShowAvatarOnTheRightInNavigationDrawerChangeEvent;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;
import ml.docilealligator.infinityforreddit.databinding.ActivityMainBinding;
import ml.docilealligator.infinityforreddit.fragments.PostFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Retrofit;

/**
 * Binds its layout through ActivityMainBinding.
 */
public class MainActivity extends AppCompatActivity {
    Retrofit mRetrofit;
    Retrofit mOauthRetrofit;
    RedditDataRoomDatabase mRedditDataRoomDatabase;
    SharedPreferences mSharedPreferences;
    SharedPreferences mSortTypeSharedPreferences;
    SharedPreferences mPostLayoutSharedPreferences;
    SharedPreferences mMainActivityTabsSharedPreferences;
    SharedPreferences mNsfwAndSpoilerSharedPreferences;
    SharedPreferences mBottomAppBarSharedPreference;
    SharedPreferences mCurrentAccountSharedPreferences;
    SharedPreferences mNavigationDrawerSharedPreferences;
    SharedPreferences mSecuritySharedPreferences;
    SharedPreferences mInternalSharedPreferences;
    CustomThemeWrapper mCustomThemeWrapper;
    Executor mExecutor;

    /**
     * Generated view binding for the main layout; its root becomes the content view.
     */
    ActivityMainBinding binding;
    /**
     * Taken by id rather than from the binding, so it is only valid after setContentView.
     */
    ViewPager2 viewPager2;

    String mAccountName;
    boolean mNsfw;
    boolean mLockBottomAppBar;
    boolean mDisableSwipingBetweenTabs;
    boolean mRequireAuthToAccountSection;
    boolean mShowAvatarOnTheRight;
    int mInboxCount;
    boolean mHideKarma;
    boolean mHideFabInPostFeed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
        // The binding inflates the layout without attaching it; setContentView on the next line
        // attaches its root.
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // findViewById searches the content view, so this must come after setContentView or it
        // would return null.
        viewPager2 = findViewById(R.id.view_pager_main_activity);
        // One-page adapter that creates a PostFragment for position 0.
        viewPager2.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return new PostFragment();
            }

            @Override
            public int getItemCount() {
                return 1;
            }
        });
        mAccountName = mCurrentAccountSharedPreferences.getString(SearchActivity.ACCOUNT_NAME, null);
        // Each boolean defaults to false when its key is missing. nsfw, lock_bottom_app_bar,
        // disable_swiping_between_tabs and hide_fab_in_post_feed come from the general
        // preferences. The auth flag comes from the security preferences, and the avatar and karma
        // flags from the navigation-drawer preferences.
        mNsfw = mSharedPreferences.getBoolean("nsfw", false);
        mLockBottomAppBar = mSharedPreferences.getBoolean("lock_bottom_app_bar", false);
        mDisableSwipingBetweenTabs = mSharedPreferences.getBoolean("disable_swiping_between_tabs", false);
        mRequireAuthToAccountSection = mSecuritySharedPreferences.getBoolean("require_auth_to_account_section", false);
        mShowAvatarOnTheRight = mNavigationDrawerSharedPreferences.getBoolean("show_avatar_on_the_right", false);
        mHideKarma = mNavigationDrawerSharedPreferences.getBoolean("hide_karma", false);
        mHideFabInPostFeed = mSharedPreferences.getBoolean("hide_fab_in_post_feed", false);
        // Inverted flag: if disable_swiping_between_tabs is true, user input is false and swiping
        // between pages stops; if false, swiping stays on.
        viewPager2.setUserInputEnabled(!mDisableSwipingBetweenTabs);
        // Registered only after every cached field is set, so handlers overwrite initialised
        // values.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        // Pairs with the register call in onCreate so the bus does not keep or call the destroyed
        // activity.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe
    public void onAccountSwitchEvent(AccountSwitchEvent event) {
        mAccountName = mCurrentAccountSharedPreferences.getString(SearchActivity.ACCOUNT_NAME, null);
    }

    @Subscribe
    public void onChangeNSFWEvent(NSFWChangeEvent event) {
        mNsfw = event.nsfw;
    }

    /**
     * MAIN thread mode delivers this on the UI thread, where recreate must be called. recreate
     * rebuilds the activity, so onCreate runs again and re-reads every preference.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRecreateActivityEvent(RecreateActivityEvent event) {
        recreate();
    }

    @Subscribe
    public void onChangeLockBottomAppBar(LockBottomAppBarChangeEvent event) {
        // Stored only; nothing in this class reads it again.
        mLockBottomAppBar = event.lockBottomAppBar;
    }

    @Subscribe
    public void onChangeDisableSwipingBetweenTabsEvent(DisableSwipingBetweenTabsChangeEvent event) {
        mDisableSwipingBetweenTabs = event.disableSwipingBetweenTabs;
        // Applied to the pager at once, with the same inversion as in onCreate.
        viewPager2.setUserInputEnabled(!mDisableSwipingBetweenTabs);
    }

    @Subscribe
    public void onChangeRequireAuthToAccountSectionEvent(RequireAuthToAccountSectionChangeEvent event) {
        mRequireAuthToAccountSection = event.requireAuthToAccountSection;
    }

    @Subscribe
    public void onChangeShowAvatarOnTheRightInTheNavigationDrawerEvent(
            ShowAvatarOnTheRightInNavigationDrawerChangeEvent event) {
        mShowAvatarOnTheRight = event.showAvatarOnTheRightInNavigationDrawer;
    }

    @Subscribe
    public void onChangeInboxCountEvent(InboxCountChangeEvent event) {
        // No preference backs this count, so it holds Java's default of 0 until the first
        // InboxCountChangeEvent.
        mInboxCount = event.inboxCount;
    }

    @Subscribe
    public void onChangeHideKarmaEvent(HideKarmaChangeEvent event) {
        mHideKarma = event.hideKarma;
    }

    @Subscribe
    public void onChangeHideFabInPostFeed(HideFabInPostFeedChangeEvent event) {
        mHideFabInPostFeed = event.hideFabInPostFeed;
    }

    @Subscribe
    public void onNewUserLoggedInEvent(NewUserLoggedInEvent event) {
        // A new login re-reads the account name the same way an account switch does.
        mAccountName = mCurrentAccountSharedPreferences.getString(SearchActivity.ACCOUNT_NAME, null);
    }
}
