/*
 * Keeps the current account name for the poll-post screen and reacts to poll submission results.
 * onCreate injects dependencies, reads the account name from the current-account preferences and
 * registers on the default EventBus. onDestroy unregisters. Account switch events refresh
 * mAccountName from the same key.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import events.AccountSwitchEvent;
import events.SubmitPollPostEvent;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import retrofit2.Retrofit;

/**
 * No layout or view binding for this screen exists in the tree, so it sets no content view.
 */
public class PostPollActivity extends AppCompatActivity {
    Retrofit mRetrofit;
    Retrofit mOauthRetrofit;
    RedditDataRoomDatabase mRedditDataRoomDatabase;
    SharedPreferences mSharedPreferences;
    SharedPreferences mCurrentAccountSharedPreferences;
    CustomThemeWrapper mCustomThemeWrapper;
    Executor mExecutor;
    Retrofit mUploadMediaRetrofit;

    String mAccountName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
        // This is null when no account name is stored. Nothing in this class displays it.
        mAccountName = mCurrentAccountSharedPreferences.getString(SearchActivity.ACCOUNT_NAME, null);
        // Paired with the unregister call in onDestroy, so the bus drops its reference when the
        // activity is destroyed.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe
    public void onAccountSwitchEvent(AccountSwitchEvent event) {
        // Only the field changes, because no view shows the name.
        mAccountName = mCurrentAccountSharedPreferences.getString(SearchActivity.ACCOUNT_NAME, null);
    }

    @Subscribe
    public void onSubmitPollPostEvent(SubmitPollPostEvent event) {
        if (event.postSuccess) {
            finish();
        } else {
            Toast.makeText(this, event.errorMessage, Toast.LENGTH_SHORT).show();
        }
    }
}
