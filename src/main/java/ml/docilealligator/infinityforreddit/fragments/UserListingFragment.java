/*
 * Holds two network clients, the Room database, three preference stores, the theme wrapper and an
 * executor, all filled in by the app's dependency component when the fragment attaches.
 */
package ml.docilealligator.infinityforreddit.fragments;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

import retrofit2.Retrofit;

/**
 * No layout or view binding for this fragment exists in the tree, so it has no view.
 */
public class UserListingFragment extends Fragment {
    Retrofit mRetrofit;
    Retrofit mOauthRetrofit;
    RedditDataRoomDatabase mRedditDataRoomDatabase;
    SharedPreferences mSharedPreferences;
    SharedPreferences mSortTypeSharedPreferences;
    SharedPreferences mNsfwAndSpoilerSharedPreferences;
    CustomThemeWrapper mCustomThemeWrapper;
    Executor mExecutor;

    @Override
    public void onAttach(@NonNull Context context) {
        // super.onAttach runs first, then the cast, which throws ClassCastException unless the
        // application object is an Infinity. Because injection happens in onAttach, the fields are
        // set before onCreate runs.
        super.onAttach(context);
        ((Infinity) context.getApplicationContext()).getAppComponent().inject(this);
    }
}
