/*
 * Shows the link-post screen for the account named in the current-account preferences. It closes
 * itself or shows an error when a link or text submission result arrives. onCreate injects
 * dependencies, binds activity_post_link's views with ButterKnife, puts the account name into
 * mAccountName and the account label, then registers on the default EventBus. onDestroy
 * unregisters. An account switch event re-reads the same preference key, so the label follows the
 * stored name after each switch.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.ButterKnife;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.libRG.CustomTextView;

import events.AccountSwitchEvent;
import events.SubmitLinkOrTextPostEvent;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import pl.droidsonroids.gif.GifImageView;

import retrofit2.Retrofit;

/**
 * Binds activity_post_link through PostLinkActivity_ViewBinding.
 */
public class PostLinkActivity extends AppCompatActivity {
    CoordinatorLayout coordinatorLayout;
    AppBarLayout appBarLayout;
    Toolbar toolbar;
    LinearLayout accountLinearLayout;
    GifImageView accountIconImageView;
    TextView accountNameTextView;
    GifImageView iconGifImageView;
    TextView subredditNameTextView;
    MaterialButton rulesButton;
    MaterialDivider divider1;
    MaterialDivider divider2;
    CustomTextView flairTextView;
    CustomTextView spoilerTextView;
    CustomTextView nsfwTextView;
    LinearLayout receivePostReplyNotificationsLinearLayout;
    TextView receivePostReplyNotificationsTextView;
    MaterialSwitch receivePostReplyNotificationsSwitchMaterial;
    EditText titleEditText;
    MaterialButton suggestTitleButton;
    EditText linkEditText;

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
        // Runs after the injection call, so any field that call fills is already set while the
        // framework restores state during super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_post_link);
        ButterKnife.bind(this);
        // getString returns null when no account name is stored. TextView.setText treats null as
        // empty text, so the label is blank and nothing fails.
        mAccountName = mCurrentAccountSharedPreferences.getString(SearchActivity.ACCOUNT_NAME, null);
        accountNameTextView.setText(mAccountName);
        // Registration comes last, so a handler can only run after accountNameTextView is bound
        // and mAccountName is set.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        // Pairs with the register call in onCreate. Without it the default bus keeps a reference
        // to the destroyed activity and keeps delivering events to it.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * With the default thread mode this runs on the posting thread, so the setText call below
     * depends on the event being posted from the main thread.
     */
    @Subscribe
    public void onAccountSwitchEvent(AccountSwitchEvent event) {
        mAccountName = mCurrentAccountSharedPreferences.getString(SearchActivity.ACCOUNT_NAME, null);
        accountNameTextView.setText(mAccountName);
    }

    /**
     * PostTextActivity subscribes to the same event type, so a result reaches whichever of those
     * screens is registered. Success closes this screen; failure shows errorMessage in a short
     * toast and keeps the form open.
     */
    @Subscribe
    public void onSubmitLinkPostEvent(SubmitLinkOrTextPostEvent event) {
        if (event.postSuccess) {
            finish();
        } else {
            Toast.makeText(this, event.errorMessage, Toast.LENGTH_SHORT).show();
        }
    }
}
