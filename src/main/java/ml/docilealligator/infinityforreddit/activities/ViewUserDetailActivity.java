/*
 * Shows a user's detail page as a two-tab ViewPager2, with posts first and comments second, while
 * tracking the current account name and NSFW flag. onCreate injects, inflates and binds, installs
 * the pager adapter, seeds both fields from preferences and only then registers on the default
 * EventBus. onDestroy unregisters. Account-switch and NSFW events refresh the fields afterwards,
 * and a go-back-to-main-page event finishes the activity.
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

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;
import ml.docilealligator.infinityforreddit.fragments.CommentsListingFragment;
import ml.docilealligator.infinityforreddit.fragments.PostFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import pl.droidsonroids.gif.GifImageView;

import retrofit2.Retrofit;

/**
 * Binds activity_view_user_detail through ViewUserDetailActivity_ViewBinding.
 */
public class ViewUserDetailActivity extends AppCompatActivity {
    CoordinatorLayout coordinatorLayout;
    ViewPager2 viewPager2;
    AppBarLayout appBarLayout;
    MaterialToolbar toolbar;
    LinearLayout linearLayout;
    TabLayout tabLayout;
    CollapsingToolbarLayout collapsingToolbarLayout;
    GifImageView bannerImageView;
    GifImageView iconGifImageView;
    TextView userNameTextView;
    Chip subscribeUserChip;
    TextView karmaTextView;
    TextView cakedayTextView;
    TextView descriptionTextView;

    Retrofit mRetrofit;
    Retrofit mOauthRetrofit;
    RedditDataRoomDatabase mRedditDataRoomDatabase;
    SharedPreferences mSharedPreferences;
    SharedPreferences mSortTypeSharedPreferences;
    SharedPreferences mPostLayoutSharedPreferences;
    SharedPreferences mNsfwAndSpoilerSharedPreferences;
    SharedPreferences mBottomAppBarSharedPreference;
    SharedPreferences mCurrentAccountSharedPreferences;
    CustomThemeWrapper mCustomThemeWrapper;
    Executor mExecutor;

    String mAccountName;
    boolean mNsfw;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        // Injection has already happened, so injected fields are set before the superclass
        // restores state.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_user_detail);
        ButterKnife.bind(this);
        // createFragment is called for a position only when no fragment for it is held. Both
        // branches return new instances, as FragmentStateAdapter requires.
        viewPager2.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // 0 gives the post list and 1 the comment listing. getItemCount of 2 keeps
                // positions within these two.
                return position == 0 ? new PostFragment() : new CommentsListingFragment();
            }

            @Override
            public int getItemCount() {
                return 2;
            }
        });
        // Read once here; null if no account is stored under SearchActivity.ACCOUNT_NAME.
        mAccountName = mCurrentAccountSharedPreferences.getString(SearchActivity.ACCOUNT_NAME, null);
        // "nsfw" falls back to false when unset.
        mNsfw = mSharedPreferences.getBoolean("nsfw", false);
        // Registered after both fields are seeded, so these initial reads cannot overwrite a value
        // a handler has already set.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        // Matches the onCreate registration. Skipping it would leave the bus delivering events to
        // a finished activity.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe
    public void onAccountSwitchEvent(AccountSwitchEvent event) {
        // Reads preferences rather than the event, so it reflects whatever account is saved when
        // the event is handled.
        mAccountName = mCurrentAccountSharedPreferences.getString(SearchActivity.ACCOUNT_NAME, null);
    }

    @Subscribe
    public void onChangeNSFWEvent(NSFWChangeEvent event) {
        // Kept in memory only; the stored preference is unchanged.
        mNsfw = event.nsfw;
    }

    @Subscribe
    public void goBackToMainPageEvent(GoBackToMainPageEvent event) {
        // Closes the screen on every such event.
        finish();
    }
}
