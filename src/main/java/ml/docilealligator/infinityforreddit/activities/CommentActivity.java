/*
 * Sets up a comment-writing screen that shows the current account's name above an edit box. It
 * injects its dependencies, binds views, then keeps the account name and network status current
 * through EventBus until onDestroy unregisters it.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.google.android.material.appbar.AppBarLayout;

import events.AccountSwitchEvent;
import events.NetworkStatusChangeEvent;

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
 * Binds activity_comment through CommentActivity_ViewBinding.
 */
public class CommentActivity extends AppCompatActivity {
    CoordinatorLayout coordinatorLayout;
    AppBarLayout appBarLayout;
    Toolbar toolbar;
    TextView commentParentMarkwonView;
    View divider;
    RecyclerView contentMarkdownRecyclerView;
    LinearLayout accountLinearLayout;
    GifImageView accountIconImageView;
    TextView accountNameTextView;
    EditText commentEditText;
    RecyclerView markdownBottomBarRecyclerView;

    public Retrofit mRetrofit;
    public Retrofit mOauthRetrofit;
    public Retrofit mUploadMediaRetrofit;
    public RedditDataRoomDatabase mRedditDataRoomDatabase;
    public SharedPreferences mSharedPreferences;
    public SharedPreferences mCurrentAccountSharedPreferences;
    public CustomThemeWrapper mCustomThemeWrapper;
    public Executor mExecutor;

    String mAccountName;
    /**
     * Starts at -1 and holds that value until the first NetworkStatusChangeEvent arrives.
     */
    int connectedNetwork = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        // Injection precedes super.onCreate so the fields are set before anything that runs inside
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_comment);
        // Must follow setContentView, or accountNameTextView and the other views would not be
        // found.
        ButterKnife.bind(this);
        mAccountName = mCurrentAccountSharedPreferences.getString(SearchActivity.ACCOUNT_NAME, null);
        // A null name leaves the text view empty.
        accountNameTextView.setText(mAccountName);
        // Registered after the label is set, so an early AccountSwitchEvent finds a bound view to
        // update.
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
        // Keeps the shown name in step with the name just reread from preferences.
        accountNameTextView.setText(mAccountName);
    }

    @Subscribe
    public void onChangeNetworkStatusEvent(NetworkStatusChangeEvent event) {
        // Stores the event's value as given, without checking it.
        connectedNetwork = event.connectedNetwork;
    }
}
