/*
 * Sets up the private-message screen. It injects dependencies, inflates
 * activity_view_private_messages and binds its views, then joins the default EventBus. It leaves
 * the bus again in onDestroy. While it is registered, each PassPrivateMessageEvent overwrites
 * mPrivateMessage, so the field holds the last message posted after onCreate finished registering.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.google.android.material.appbar.AppBarLayout;

import events.PassPrivateMessageEvent;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import retrofit2.Retrofit;

/**
 * Binds activity_view_private_messages through ViewPrivateMessagesActivity_ViewBinding.
 */
public class ViewPrivateMessagesActivity extends AppCompatActivity {
    CoordinatorLayout mCoordinatorLayout;
    AppBarLayout mAppBarLayout;
    Toolbar mToolbar;
    RecyclerView mRecyclerView;
    View mDivider;
    EditText mEditText;
    ImageView mSendImageView;
    LinearLayout mEditTextLinearLayout;

    Retrofit mOauthRetrofit;
    Retrofit mRetrofit;
    RedditDataRoomDatabase mRedditDataRoomDatabase;
    SharedPreferences mSharedPreferences;
    SharedPreferences mCurrentAccountSharedPreferences;
    CustomThemeWrapper mCustomThemeWrapper;
    Executor mExecutor;

    String mPrivateMessage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        // Injection has already run above, so anything it sets exists before the superclass
        // restores saved state.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_private_messages);
        // Binding must follow setContentView, because the views it looks up exist only once the
        // layout is inflated.
        ButterKnife.bind(this);
        // Registration comes last. A plain @Subscribe method is not sticky, so a
        // PassPrivateMessageEvent posted before this point never reaches the activity.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        // This pairs with the registration in onCreate. Without it, the default bus keeps a
        // reference to the destroyed activity and keeps delivering events to it.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe
    public void onPassPrivateMessageEvent(PassPrivateMessageEvent event) {
        // With the default thread mode this runs on the posting thread. Each event replaces the
        // previous value, and a null privateMessage is stored as is.
        mPrivateMessage = event.privateMessage;
    }
}
