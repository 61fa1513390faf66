/*
 * Hosts a UserListingFragment in a frame of activity_search_users_result and tracks the current
 * account name. onCreate injects dependencies, binds the toolbar views, commits the fragment,
 * reads the account name and registers on the default EventBus. Account switch events re-read the
 * name, and onDestroy unregisters.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.ButterKnife;

import com.google.android.material.appbar.AppBarLayout;

import events.AccountSwitchEvent;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;
import ml.docilealligator.infinityforreddit.fragments.UserListingFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Binds activity_search_users_result through SearchUsersResultActivity_ViewBinding.
 */
public class SearchUsersResultActivity extends AppCompatActivity {
    CoordinatorLayout coordinatorLayout;
    AppBarLayout appBarLayout;
    Toolbar toolbar;

    SharedPreferences mSharedPreferences;
    SharedPreferences mCurrentAccountSharedPreferences;
    CustomThemeWrapper mCustomThemeWrapper;

    String mAccountName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_users_result);
        ButterKnife.bind(this);
        // Replacing on every onCreate means a fragment restored after re-creation is swapped for a
        // new one without arguments. The asynchronous commit attaches it after onCreate returns.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.frame_layout_search_users_result_activity, new UserListingFragment()).commit();
        // Null when no account is stored.
        mAccountName = mCurrentAccountSharedPreferences.getString(SearchActivity.ACCOUNT_NAME, null);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        // Paired with the register call in onCreate, so the bus stops holding the destroyed
        // activity.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe
    public void onAccountSwitchEvent(AccountSwitchEvent event) {
        // Only the field is refreshed. The hosted fragment gets no notice from this handler.
        mAccountName = mCurrentAccountSharedPreferences.getString(SearchActivity.ACCOUNT_NAME, null);
    }
}
