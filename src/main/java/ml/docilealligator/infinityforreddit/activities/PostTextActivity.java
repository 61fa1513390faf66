/*
 * Text-post screen that shows the current account name through a generated view binding and reacts
 * to submission results. onCreate injects dependencies, inflates ActivityPostTextBinding and
 * installs its root as the content view, fills the account label, then registers on the default
 * EventBus. onDestroy unregisters. Account switch events re-read the preference and refresh the
 * label.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import events.AccountSwitchEvent;
import events.SubmitLinkOrTextPostEvent;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;
import ml.docilealligator.infinityforreddit.databinding.ActivityPostTextBinding;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import retrofit2.Retrofit;

/**
 * Binds its layout through ActivityPostTextBinding.
 */
public class PostTextActivity extends AppCompatActivity {
    public Retrofit mRetrofit;
    public Retrofit mOauthRetrofit;
    public Retrofit mUploadMediaRetrofit;
    public RedditDataRoomDatabase mRedditDataRoomDatabase;
    public SharedPreferences mSharedPreferences;
    public SharedPreferences mCurrentAccountSharedPreferences;
    public CustomThemeWrapper mCustomThemeWrapper;
    public Executor mExecutor;

    /**
     * Assigned in onCreate before registration, so the event handlers that read it never see it
     * null.
     */
    ActivityPostTextBinding binding;

    String mAccountName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
        // The binding is inflated before setContentView because its root view is what gets
        // installed. After that, views are reached through the binding's fields.
        binding = ActivityPostTextBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        mAccountName = mCurrentAccountSharedPreferences.getString(SearchActivity.ACCOUNT_NAME, null);
        // A null account name, when none is stored, shows as empty text.
        binding.accountNameTextViewPostTextActivity.setText(mAccountName);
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
        // Runs on the posting thread under the default thread mode, so the label update relies on
        // main-thread posting.
        binding.accountNameTextViewPostTextActivity.setText(mAccountName);
    }

    @Subscribe
    public void onSubmitTextPostEvent(SubmitLinkOrTextPostEvent event) {
        if (event.postSuccess) {
            finish();
        } else {
            Toast.makeText(this, event.errorMessage, Toast.LENGTH_SHORT).show();
        }
    }
}
