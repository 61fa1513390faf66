/*
 * Carries a Retrofit client, the Room database, the theme wrapper, an executor and five preference
 * stores, all package-private so that CustomThemeListingFragmentInjector's setters can assign
 * them.
 */
package screens;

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
public class CustomThemeListingFragment extends Fragment {
    Retrofit mOnlineCustomThemesRetrofit;
    SharedPreferences mSharedPreferences;
    SharedPreferences mCurrentAccountSharedPreferences;
    RedditDataRoomDatabase mRedditDataRoomDatabase;
    CustomThemeWrapper mCustomThemeWrapper;
    SharedPreferences mLightThemeSharedPreferences;
    SharedPreferences mDarkThemeSharedPreferences;
    SharedPreferences mAmoledThemeSharedPreferences;
    Executor mExecutor;

    @Override
    public void onAttach(@NonNull Context context) {
        // After the base attach, the app component fills the fields before onCreate, so every
        // later callback sees them set; the cast fails unless the application object is an
        // Infinity.
        super.onAttach(context);
        ((Infinity) context.getApplicationContext()).getAppComponent().inject(this);
    }
}
