/*
 * Screen bound to activity_post_image. onCreate injects dependencies, binds the views, shows the
 * current account name and registers on the default EventBus until onDestroy. AccountSwitchEvent
 * refreshes the name from preferences. Two submit-result events share one rule: postSuccess closes
 * the screen, otherwise the event's error message appears in a short toast and the screen stays
 * open. Those events are SubmitImagePostEvent and SubmitVideoOrGifPostEvent.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.ButterKnife;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.libRG.CustomTextView;

import events.AccountSwitchEvent;
import events.SubmitImagePostEvent;
import events.SubmitVideoOrGifPostEvent;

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
 * Binds activity_post_image through PostImageActivity_ViewBinding.
 */
public class PostImageActivity extends AppCompatActivity {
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
    CustomTextView flairTextView;
    CustomTextView spoilerTextView;
    CustomTextView nsfwTextView;
    LinearLayout receivePostReplyNotificationsLinearLayout;
    TextView receivePostReplyNotificationsTextView;
    MaterialSwitch receivePostReplyNotificationsSwitchMaterial;
    MaterialDivider divider2;
    EditText titleEditText;
    ConstraintLayout constraintLayout;
    FloatingActionButton captureFab;
    FloatingActionButton selectFromLibraryFab;
    TextView selectAgainTextView;
    ImageView imageView;

    Retrofit mRetrofit;
    Retrofit mOauthRetrofit;
    /**
     * Retrofit client named for media uploads, kept apart from the plain and OAuth clients.
     */
    Retrofit mUploadMediaRetrofit;
    RedditDataRoomDatabase mRedditDataRoomDatabase;
    SharedPreferences mSharedPreferences;
    SharedPreferences mCurrentAccountSharedPreferences;
    CustomThemeWrapper mCustomThemeWrapper;
    Executor mExecutor;

    /**
     * Holds the stored current account name shown in accountNameTextView.
     */
    String mAccountName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        // Injection precedes this so the preference fields exist for the account read.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_post_image);
        ButterKnife.bind(this);
        // Null when no account is stored, which leaves the label empty.
        mAccountName = mCurrentAccountSharedPreferences.getString(SearchActivity.ACCOUNT_NAME, null);
        accountNameTextView.setText(mAccountName);
        // Registered once the name is displayed, so events only update an initialised screen.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        // Pairs with registration in onCreate; handlers stop before the views are torn down.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe
    public void onAccountSwitchEvent(AccountSwitchEvent event) {
        // Re-read from preferences and pushed to the label in the same step, so field and view
        // stay in sync.
        mAccountName = mCurrentAccountSharedPreferences.getString(SearchActivity.ACCOUNT_NAME, null);
        accountNameTextView.setText(mAccountName);
    }

    @Subscribe
    public void onSubmitImagePostEvent(SubmitImagePostEvent event) {
        // Success closes the screen; failure keeps it open so the inputs survive for another try.
        if (event.postSuccess) {
            finish();
        } else {
            // Shows the errorMessage carried by the event, for the short toast duration.
            Toast.makeText(this, event.errorMessage, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles SubmitVideoOrGifPostEvent, a separate event type from the image one, with the same
     * success and failure branches.
     */
    @Subscribe
    public void onSubmitGifPostEvent(SubmitVideoOrGifPostEvent event) {
        if (event.postSuccess) {
            // Closes the screen in the same way as a successful image submission.
            finish();
        } else {
            // Same short toast as the image handler, with this event's error message.
            Toast.makeText(this, event.errorMessage, Toast.LENGTH_SHORT).show();
        }
    }
}
