package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;
import ml.docilealligator.infinityforreddit.databinding.ActivityMainBinding;
import ml.docilealligator.infinityforreddit.fragments.PostFragment;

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
        ((Infinity) getApplication()).getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ViewPager2 viewPager2 = findViewById(R.id.view_pager_main_activity);
        viewPager2.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return new PostFragment();
            }

            @Override
            public int getItemCount() {
                return 1;
            }
        });
    }
}
