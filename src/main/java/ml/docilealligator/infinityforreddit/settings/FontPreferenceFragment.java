package ml.docilealligator.infinityforreddit.settings;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.preference.PreferenceFragmentCompat;

import java.util.concurrent.Executor;

/**
 * A settings page; no preference XML for it exists in the tree, so its screen is empty.
 */
public class FontPreferenceFragment extends PreferenceFragmentCompat {
    SharedPreferences mSharedPreferences;
    Executor mExecutor;

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
    }
}
