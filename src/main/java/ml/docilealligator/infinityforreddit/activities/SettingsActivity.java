/*
 * Hosts the app's preference pages. On first creation only, onCreate puts MainPreferenceFragment
 * into frame_layout_settings_activity. When a preference names a fragment,
 * onPreferenceStartFragment builds that page, hands it the preference's extras and swaps it in
 * with a back-stack entry, so Back returns to the calling page. From onCreate to onDestroy the
 * activity stays registered on the default EventBus, and a RecreateActivityEvent rebuilds it.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;

import butterknife.ButterKnife;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import events.RecreateActivityEvent;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;
import ml.docilealligator.infinityforreddit.settings.MainPreferenceFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Binds activity_settings through SettingsActivity_ViewBinding; shows the main settings page and, on the back stack,
 * the page chosen there.
 */
public class SettingsActivity extends AppCompatActivity implements PreferenceFragmentCompat.OnPreferenceStartFragmentCallback {
    AppBarLayout appBarLayout;
    CollapsingToolbarLayout collapsingToolbarLayout;
    Toolbar toolbar;

    public SharedPreferences mSharedPreferences;
    public SharedPreferences mCurrentAccountSharedPreferences;
    public CustomThemeWrapper customThemeWrapper;
    public Typeface typeface;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        ButterKnife.bind(this);
        // A non-null bundle means the fragment manager is restoring the earlier pages and back
        // stack itself. The main page is therefore placed only on first creation.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.frame_layout_settings_activity, new MainPreferenceFragment()).commit();
        }
        // Registration is paired with the unregister in onDestroy, so the default bus holds this
        // activity only while it exists.
        EventBus.getDefault().register(this);
    }

    @Override
    public boolean onPreferenceStartFragment(@NonNull PreferenceFragmentCompat caller, @NonNull Preference pref) {
        // pref.getFragment() gives a fragment class name; the manager's FragmentFactory
        // instantiates it with this activity's class loader.
        Fragment page = getSupportFragmentManager().getFragmentFactory().instantiate(getClassLoader(), pref.getFragment());
        page.setArguments(pref.getExtras());
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.frame_layout_settings_activity, page).addToBackStack(null).commit();
        // Returning true tells the preference library that this callback has handled the
        // navigation itself.
        return true;
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * MAIN mode delivers the event on the main thread even when it is posted from another thread.
     * After recreate() the saved state is non-null, so the main page is not added a second time.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRecreateActivityEvent(RecreateActivityEvent event) {
        recreate();
    }
}
