/*
 * Holds references set up in onAttach: a general SharedPreferences, separate stores for light,
 * dark and AMOLED themes, the RedditDataRoomDatabase, a CustomThemeWrapper and an Executor.
 * onCreatePreferences inflates nothing and registers no listeners.
 * ThemePreferenceFragment_MembersInjector fills each of the three theme stores through its own
 * setter.
 */
package ml.docilealligator.infinityforreddit.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.preference.PreferenceFragmentCompat;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

/**
 * A settings page; no preference XML for it exists in the tree, so its screen is empty.
 */
public class ThemePreferenceFragment extends PreferenceFragmentCompat {
    SharedPreferences mSharedPreferences;
    SharedPreferences mLightThemeSharedPreferences;
    SharedPreferences mDarkThemeSharedPreferences;
    SharedPreferences mAmoledThemeSharedPreferences;
    RedditDataRoomDatabase mRedditDataRoomDatabase;
    CustomThemeWrapper mCustomThemeWrapper;
    Executor mExecutor;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        ((Infinity) context.getApplicationContext()).getAppComponent().inject(this);
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
    }
}
