/*
 * Shows a subreddit's detail page. It has a two-tab ViewPager2 of posts and sidebar, and a header
 * filled from the locally stored subreddit row named by the launching intent. onCreate wires the
 * pager, starts observing that row, reads the initial account name and NSFW flag from preferences,
 * and then registers on the default EventBus. onDestroy unregisters. Afterwards,
 * AccountSwitchEvent and NSFWChangeEvent update the two fields, and GoBackToMainPageEvent closes
 * the activity.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.ButterKnife;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.chip.Chip;
import com.google.android.material.tabs.TabLayout;

import events.AccountSwitchEvent;
import events.GoBackToMainPageEvent;
import events.NSFWChangeEvent;

import java.text.DateFormat;
import java.util.Date;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;
import ml.docilealligator.infinityforreddit.fragments.PostFragment;
import ml.docilealligator.infinityforreddit.fragments.SidebarFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import pl.droidsonroids.gif.GifImageView;

import retrofit2.Retrofit;

/**
 * Binds activity_view_subreddit_detail through ViewSubredditDetailActivity_ViewBinding.
 */
public class ViewSubredditDetailActivity extends AppCompatActivity {
    /**
     * Intent extra key for the subreddit name. getStringExtra returns null when the launching
     * intent omits it, and that null is passed straight to the database query.
     */
    public static final String EXTRA_SUBREDDIT_NAME_KEY = "ESN";

    CoordinatorLayout coordinatorLayout;
    ViewPager2 viewPager2;
    AppBarLayout appBarLayout;
    CollapsingToolbarLayout collapsingToolbarLayout;
    LinearLayout linearLayout;
    MaterialToolbar toolbar;
    TabLayout tabLayout;
    GifImageView bannerImageView;
    GifImageView iconGifImageView;
    Chip subscribeSubredditChip;
    TextView subredditNameTextView;
    TextView nSubscribersTextView;
    TextView nOnlineSubscribersTextView;
    TextView sinceTextView;
    TextView creationTimeTextView;
    TextView descriptionTextView;

    Retrofit mRetrofit;
    Retrofit mOauthRetrofit;
    RedditDataRoomDatabase mRedditDataRoomDatabase;
    SharedPreferences mSharedPreferences;
    SharedPreferences mSortTypeSharedPreferences;
    SharedPreferences mNsfwAndSpoilerSharedPreferences;
    SharedPreferences mPostLayoutSharedPreferences;
    SharedPreferences mBottomAppBarSharedPreference;
    SharedPreferences mCurrentAccountSharedPreferences;
    CustomThemeWrapper mCustomThemeWrapper;
    Executor mExecutor;

    String mAccountName;
    boolean mNsfw;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_subreddit_detail);
        ButterKnife.bind(this);
        // FragmentStateAdapter(this) ties the pages to this activity's fragment manager and
        // lifecycle. createFragment must return a fresh instance on each call, which both branches
        // do.
        viewPager2.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // Position 0 is the post list; any other position, here only 1, is the sidebar.
                return position == 0 ? new PostFragment() : new SidebarFragment();
            }

            @Override
            public int getItemCount() {
                return 2;
            }
        });

        // The LiveData is observed with this activity as owner. The callback therefore runs only
        // while the activity is at least started and is removed on destroy. Each change to the
        // stored row repaints the header.
        mRedditDataRoomDatabase.subredditDao()
                .getSubredditLiveDataByName(getIntent().getStringExtra(EXTRA_SUBREDDIT_NAME_KEY))
                .observe(this, subredditData -> {
                    // A Room LiveData query that matches no row emits null. In that case the
                    // header keeps its previous text until a matching row is stored.
                    if (subredditData != null) {
                        subredditNameTextView.setText(subredditData.getName());
                        // String.valueOf prints the raw count with no grouping, so 12345
                        // subscribers shows as "12345".
                        nSubscribersTextView.setText(String.valueOf(subredditData.getNSubscribers()));
                        // getCreatedUTC is in seconds and Date expects milliseconds, so 86,400 s
                        // becomes 86,400,000 ms. getDateInstance formats the result in the default
                        // locale's default date style.
                        creationTimeTextView.setText(DateFormat.getDateInstance().format(
                                new Date(TimeUnit.SECONDS.toMillis(subredditData.getCreatedUTC()))));
                        descriptionTextView.setText(subredditData.getDescription());
                    }
                });
        // Null when no account name is stored under SearchActivity.ACCOUNT_NAME.
        mAccountName = mCurrentAccountSharedPreferences.getString(SearchActivity.ACCOUNT_NAME, null);
        // Starts from the stored "nsfw" preference, defaulting to false. Later changes come only
        // from NSFWChangeEvent.
        mNsfw = mSharedPreferences.getBoolean("nsfw", false);
        // Registration follows the initial reads, so any event handled afterwards overrides them.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe
    public void onAccountSwitchEvent(AccountSwitchEvent event) {
        // The event itself is not read; the name is re-read from preferences. The new account must
        // therefore be saved there before the event is handled, or the old name is kept.
        mAccountName = mCurrentAccountSharedPreferences.getString(SearchActivity.ACCOUNT_NAME, null);
    }

    @Subscribe
    public void onChangeNSFWEvent(NSFWChangeEvent event) {
        // Takes the event's flag without writing it back to preferences, so a recreated activity
        // starts again from the stored value.
        mNsfw = event.nsfw;
    }

    @Subscribe
    public void goBackToMainPageEvent(GoBackToMainPageEvent event) {
        // Any GoBackToMainPageEvent closes this screen, whichever component posted it.
        finish();
    }
}
