package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;
import ml.docilealligator.infinityforreddit.databinding.ActivityMainBinding;

import retrofit2.Retrofit;

/**
 * Binds its layout through ActivityMainBinding.
 */
public class MainActivity extends AppCompatActivity {
    Retrofit mRetrofit;
    Retrofit mOauthRetrofit;
    RedditDataRoomDatabase mRedditDataRoomDatabase;
    SharedPreferences mSharedPreferences;
    SharedPreferences mSortTypeSharedPreferences;
    SharedPreferences mPostLayoutSharedPreferences;
    SharedPreferences mMainActivityTabsSharedPreferences;
    SharedPreferences mNsfwAndSpoilerSharedPreferences;
    SharedPreferences mBottomAppBarSharedPreference;
    SharedPreferences mCurrentAccountSharedPreferences;
    SharedPreferences mNavigationDrawerSharedPreferences;
    SharedPreferences mSecuritySharedPreferences;
    SharedPreferences mInternalSharedPreferences;
    CustomThemeWrapper mCustomThemeWrapper;
    Executor mExecutor;

    ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
