package ml.docilealligator.infinityforreddit.fragments;

import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;

import java.util.concurrent.Executor;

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
}
