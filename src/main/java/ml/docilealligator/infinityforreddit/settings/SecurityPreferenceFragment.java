/*
 * Shows the security preferences and posts an EventBus event whenever secure_mode, app_lock or
 * require_auth_to_account_section changes. onCreatePreferences first points the preference manager
 * at the "security" file, then inflates security_preferences, and then registers the listeners
 * through postOnChange, whose listeners return true so each value is still saved.
 */
package ml.docilealligator.infinityforreddit.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.preference.PreferenceFragmentCompat;

import events.AppLockChangeEvent;
import events.RequireAuthToAccountSectionChangeEvent;
import events.ToggleSecureModeEvent;

import java.util.function.Function;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.R;

import org.greenrobot.eventbus.EventBus;

/**
 * Security settings, kept in the security store that Infinity and MainActivity read; each change is
 * posted.
 */
public class SecurityPreferenceFragment extends PreferenceFragmentCompat {
    SharedPreferences mSharedPreferences;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        ((Infinity) context.getApplicationContext()).getAppComponent().inject(this);
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        // Must come before setPreferencesFromResource: preferences inflated afterward read and
        // write the "security" file, and moving this line later would leave them on the default
        // file.
        getPreferenceManager().setSharedPreferencesName("security");
        setPreferencesFromResource(R.xml.security_preferences, rootKey);
        postOnChange("secure_mode", value -> new ToggleSecureModeEvent((Boolean) value));
        postOnChange("app_lock", value -> new AppLockChangeEvent((Boolean) value));
        postOnChange("require_auth_to_account_section",
                value -> new RequireAuthToAccountSectionChangeEvent((Boolean) value));
    }

    private void postOnChange(String key, Function<Object, Object> event) {
        findPreference(key).setOnPreferenceChangeListener((changed, newValue) -> {
            EventBus.getDefault().post(event.apply(newValue));
            return true;
        });
    }
}
