package ml.docilealligator.infinityforreddit.settings;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.preference.PreferenceFragmentCompat;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;

/**
 * A settings page; no preference XML for it exists in the tree, so its screen is empty.
 */
public class AdvancedPreferenceFragment extends PreferenceFragmentCompat {
    RedditDataRoomDatabase mRedditDataRoomDatabase;
    SharedPreferences mSharedPreferences;
    SharedPreferences mCurrentAccountSharedPreferences;
    SharedPreferences mSortTypeSharedPreferences;
    SharedPreferences mPostLayoutSharedPreferences;
    SharedPreferences mLightThemeSharedPreferences;
    SharedPreferences mDarkThemeSharedPreferences;
    SharedPreferences mPostFeedScrolledPositionSharedPreferences;
    SharedPreferences mAmoledThemeSharedPreferences;
    SharedPreferences mMainActivityTabsSharedPreferences;
    SharedPreferences mNsfwAndSpoilerSharedPreferences;
    SharedPreferences mBottomAppBarSharedPreferences;
    SharedPreferences mPostHistorySharedPreferences;
    Executor mExecutor;

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
    }
}
