/*
 * Places a MultiRedditListingFragment into the frame of activity_multireddit_selection. It keeps
 * the current account name, read from preferences in onCreate and again on each
 * AccountSwitchEvent. The default EventBus delivers those events from the end of onCreate until
 * onDestroy unregisters the activity.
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

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;
import ml.docilealligator.infinityforreddit.fragments.MultiRedditListingFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import retrofit2.Retrofit;

/**
 * Binds activity_multireddit_selection through MultiredditSelectionActivity_ViewBinding.
 */
public class MultiredditSelectionActivity extends AppCompatActivity {
    CoordinatorLayout coordinatorLayout;
    AppBarLayout appBarLayout;
    CollapsingToolbarLayout collapsingToolbarLayout;
    Toolbar toolbar;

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
        // Injection comes first so the preference fields exist for the account read below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_multireddit_selection);
        ButterKnife.bind(this);
        // replace removes whatever fragment sits in the frame and adds a new one. commit schedules
        // the transaction to run later on the main thread rather than at once.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.frame_layout_multireddit_selection_activity, new MultiRedditListingFragment()).commit();
        // Null when no account name is stored.
        mAccountName = mCurrentAccountSharedPreferences.getString(SearchActivity.ACCOUNT_NAME, null);
        // Registered last, once mAccountName holds its starting value.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        // Balances the register call in onCreate so no handler fires after destruction.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe
    public void onAccountSwitchEvent(AccountSwitchEvent event) {
        // Re-read from preferences; the event's contents are not used.
        mAccountName = mCurrentAccountSharedPreferences.getString(SearchActivity.ACCOUNT_NAME, null);
    }
}
