/*
 * Activity that injects its dependencies, inflates activity_fetch_random_subreddit_or_post and
 * binds its single RelativeLayout with ButterKnife; onCreate ends there. Its other fields hold a
 * Retrofit client, two preference stores, the theme wrapper and an executor.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

import retrofit2.Retrofit;

/**
 * Binds activity_fetch_random_subreddit_or_post through
 * FetchRandomSubredditOrPostActivity_ViewBinding.
 */
public class FetchRandomSubredditOrPostActivity extends AppCompatActivity {
    RelativeLayout relativeLayout;

    Retrofit mRetrofit;
    SharedPreferences mSharedPreferences;
    CustomThemeWrapper mCustomThemeWrapper;
    Executor mExecutor;
    SharedPreferences mCurrentAccountSharedPreferences;

    /**
     * Bind follows setContentView because it finds relativeLayout in the inflated layout.
     * Injection precedes super.onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fetch_random_subreddit_or_post);
        ButterKnife.bind(this);
    }
}
