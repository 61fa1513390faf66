package screens;

import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;

import java.util.concurrent.Executor;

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
}
