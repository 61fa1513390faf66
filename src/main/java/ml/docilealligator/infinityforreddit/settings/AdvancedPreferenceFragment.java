/*
 * A settings fragment that receives the database, an executor and twelve SharedPreferences stores.
 * The stores cover accounts, sort types, layout, the three themes, scroll positions, tabs, NSFW
 * and spoiler settings, the bottom bar and post history. They are injected in onAttach, which runs
 * before onCreate, where PreferenceFragmentCompat calls onCreatePreferences.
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
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        ((Infinity) context.getApplicationContext()).getAppComponent().inject(this);
    }

    /**
     * PreferenceFragmentCompat declares this method abstract, so it must be overridden, even with
     * an empty body.
     */
    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
    }
}
