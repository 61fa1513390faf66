/*
 * Sets up a wiki screen with a collapsing app bar, pull-to-refresh and a markdown list. It tracks
 * the current account name and network status through the default EventBus. onCreate injects,
 * inflates, binds, reads the account name and then registers; onDestroy unregisters. Each
 * AccountSwitchEvent re-reads the name from preferences, and each NetworkStatusChangeEvent stores
 * the value the event carries.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.ButterKnife;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import events.AccountSwitchEvent;
import events.NetworkStatusChangeEvent;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import retrofit2.Retrofit;

/**
 * Binds activity_wiki through WikiActivity_ViewBinding.
 */
public class WikiActivity extends AppCompatActivity {
    CoordinatorLayout coordinatorLayout;
    AppBarLayout appBarLayout;
    CollapsingToolbarLayout collapsingToolbarLayout;
    Toolbar toolbar;
    SwipeRefreshLayout swipeRefreshLayout;
    RecyclerView markdownRecyclerView;
    LinearLayout mFetchWikiInfoLinearLayout;
    ImageView mFetchWikiInfoImageView;
    TextView mFetchWikiInfoTextView;

    Retrofit retrofit;
    SharedPreferences mSharedPreferences;
    CustomThemeWrapper mCustomThemeWrapper;
    SharedPreferences mCurrentAccountSharedPreferences;

    String mAccountName;
    int connectedNetwork = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wiki);
        ButterKnife.bind(this);
        // Null if no account name is stored.
        mAccountName = mCurrentAccountSharedPreferences.getString(SearchActivity.ACCOUNT_NAME, null);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe
    public void onAccountSwitchEvent(AccountSwitchEvent event) {
        // Re-reads preferences rather than the event, so the stored name must already be updated
        // when this runs.
        mAccountName = mCurrentAccountSharedPreferences.getString(SearchActivity.ACCOUNT_NAME, null);
    }

    @Subscribe
    public void onChangeNetworkStatusEvent(NetworkStatusChangeEvent event) {
        // Overwritten on every event, including repeats of the same value.
        connectedNetwork = event.connectedNetwork;
    }
}
