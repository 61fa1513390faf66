/*
 * Rules screen that binds activity_rules, remembers the current account name and tracks the latest
 * network status sent over the default EventBus. onCreate injects dependencies, binds the views,
 * reads the account name and registers. onDestroy unregisters. One handler re-reads the account
 * preference on each switch event; the other copies the value carried by each network status
 * event.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import events.AccountSwitchEvent;
import events.NetworkStatusChangeEvent;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import retrofit2.Retrofit;

/**
 * Binds activity_rules through RulesActivity_ViewBinding.
 */
public class RulesActivity extends AppCompatActivity {
    CoordinatorLayout coordinatorLayout;
    AppBarLayout appBarLayout;
    CollapsingToolbarLayout collapsingToolbarLayout;
    Toolbar toolbar;
    ProgressBar progressBar;
    RecyclerView recyclerView;
    TextView errorTextView;

    Retrofit mRetrofit;
    Retrofit mOauthRetrofit;
    SharedPreferences mCurrentAccountSharedPreferences;
    SharedPreferences mSharedPreferences;
    CustomThemeWrapper mCustomThemeWrapper;
    Executor mExecutor;

    String mAccountName;
    /**
     * Stays -1 until the first NetworkStatusChangeEvent arrives after registration. Events posted
     * before onCreate are not delivered here.
     */
    int connectedNetwork = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rules);
        ButterKnife.bind(this);
        // Null when no account is stored.
        mAccountName = mCurrentAccountSharedPreferences.getString(SearchActivity.ACCOUNT_NAME, null);
        // Registered after the fields are set, and paired with the unregister call in onDestroy.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe
    public void onAccountSwitchEvent(AccountSwitchEvent event) {
        // Re-reads the preference instead of taking data from the event, so the field matches
        // whatever the preference holds at delivery time.
        mAccountName = mCurrentAccountSharedPreferences.getString(SearchActivity.ACCOUNT_NAME, null);
    }

    @Subscribe
    public void onChangeNetworkStatusEvent(NetworkStatusChangeEvent event) {
        // Overwrites the field with the latest value without comparing it to the previous one.
        connectedNetwork = event.connectedNetwork;
    }
}
