/*
 * Shows one multireddit's posts. onCreate injects the activity, inflates the layout, binds the app
 * bar and toolbar, and places a new PostFragment into
 * frame_layout_view_multi_reddit_detail_activity. It then caches the current account name and
 * registers on the default EventBus until onDestroy. GoBackToMainPageEvent finishes the activity,
 * and AccountSwitchEvent re-reads the account name from the current-account preferences. The
 * injected preferences, Retrofit clients, database and executor are held as fields.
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

import events.AccountSwitchEvent;
import events.GoBackToMainPageEvent;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;
import ml.docilealligator.infinityforreddit.fragments.PostFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import retrofit2.Retrofit;

/**
 * Binds activity_view_multi_reddit_detail through ViewMultiRedditDetailActivity_ViewBinding.
 */
public class ViewMultiRedditDetailActivity extends AppCompatActivity {
    CoordinatorLayout coordinatorLayout;
    AppBarLayout appBarLayout;
    CollapsingToolbarLayout collapsingToolbarLayout;
    Toolbar toolbar;

    Retrofit mRetrofit;
    Retrofit mOauthRetrofit;
    RedditDataRoomDatabase mRedditDataRoomDatabase;
    SharedPreferences mSharedPreferences;
    SharedPreferences mSortTypeSharedPreferences;
    SharedPreferences mPostLayoutSharedPreferences;
    SharedPreferences mCurrentAccountSharedPreferences;
    SharedPreferences bottomAppBarSharedPreference;
    SharedPreferences mNsfwAndSpoilerSharedPreferences;
    SharedPreferences mBottomAppBarSharedPreference;
    CustomThemeWrapper mCustomThemeWrapper;
    Executor mExecutor;

    String mAccountName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_multi_reddit_detail);
        ButterKnife.bind(this);
        // The replace is not guarded by savedInstanceState. On every creation, including a
        // restore, a new PostFragment takes the frame's place.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.frame_layout_view_multi_reddit_detail_activity, new PostFragment()).commit();
        // Read only after injection has set the preferences; the result is null when no name is
        // stored under SearchActivity.ACCOUNT_NAME.
        mAccountName = mCurrentAccountSharedPreferences.getString(SearchActivity.ACCOUNT_NAME, null);
        // Registration comes last, so handlers run only once the views and mAccountName are set;
        // the unregister in onDestroy stops delivery.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * Any GoBackToMainPageEvent on the default bus closes this screen, on the thread that posted
     * it.
     */
    @Subscribe
    public void goBackToMainPageEvent(GoBackToMainPageEvent event) {
        finish();
    }

    /**
     * Repeats the startup read, so mAccountName always reflects the preferences at the time of the
     * latest switch.
     */
    @Subscribe
    public void onAccountSwitchEvent(AccountSwitchEvent event) {
        mAccountName = mCurrentAccountSharedPreferences.getString(SearchActivity.ACCOUNT_NAME, null);
    }
}
