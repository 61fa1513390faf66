/*
 * Inflates main_preferences into the screen when the framework calls onCreatePreferences, after
 * onAttach has asked the application's component to inject mSharedPreferences. rootKey is passed
 * through, so a nested screen in that XML can be shown as the root. The class registers no
 * listeners of its own.
 */
package ml.docilealligator.infinityforreddit.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.preference.PreferenceFragmentCompat;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.R;

/**
 * The main settings page: one entry per settings page, which SettingsActivity opens when it is clicked.
 */
public class MainPreferenceFragment extends PreferenceFragmentCompat {
    SharedPreferences mSharedPreferences;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        ((Infinity) context.getApplicationContext()).getAppComponent().inject(this);
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        setPreferencesFromResource(R.xml.main_preferences, rootKey);
    }
}
