package ml.docilealligator.infinityforreddit.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.preference.PreferenceFragmentCompat;

import ml.docilealligator.infinityforreddit.Infinity;

/**
 * A settings page; no preference XML for it exists in the tree, so its screen is empty.
 */
public class NotificationPreferenceFragment extends PreferenceFragmentCompat {
    SharedPreferences mSharedPreferences;
    SharedPreferences mInternalSharedPreferences;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        ((Infinity) context.getApplicationContext()).getAppComponent().inject(this);
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
    }
}
