/*
 * Sets up the account posts screen: after injection and view binding, it reads the current account
 * name and the nsfw flag from preferences, then keeps both up to date through EventBus events
 * until onDestroy.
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
import events.NSFWChangeEvent;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Binds activity_account_posts through AccountPostsActivity_ViewBinding.
 */
public class AccountPostsActivity extends AppCompatActivity {
    CoordinatorLayout coordinatorLayout;
    AppBarLayout appBarLayout;
    CollapsingToolbarLayout collapsingToolbarLayout;
    Toolbar toolbar;

    SharedPreferences mSharedPreferences;
    SharedPreferences mPostLayoutSharedPreferences;
    SharedPreferences mCurrentAccountSharedPreferences;
    CustomThemeWrapper mCustomThemeWrapper;

    String mAccountName;
    boolean mNsfw;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        // Injection comes before super.onCreate so the fields are already set for anything
        // super.onCreate restores.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_posts);
        // Must follow setContentView, because it looks up views in the inflated layout.
        ButterKnife.bind(this);
        // Stays null when no account name is stored.
        mAccountName = mCurrentAccountSharedPreferences.getString(SearchActivity.ACCOUNT_NAME, null);
        // Defaults to false when the "nsfw" key is absent.
        mNsfw = mSharedPreferences.getBoolean("nsfw", false);
        // Registered last, so events only arrive once both fields hold values, and onDestroy
        // removes the registration.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe
    public void onAccountSwitchEvent(AccountSwitchEvent event) {
        // Rereads preferences rather than reading the event, so the name is whatever is stored
        // when the event arrives.
        mAccountName = mCurrentAccountSharedPreferences.getString(SearchActivity.ACCOUNT_NAME, null);
    }

    @Subscribe
    public void onChangeNSFWEvent(NSFWChangeEvent event) {
        // Takes the new value straight from the event without touching preferences.
        mNsfw = event.nsfw;
    }
}
