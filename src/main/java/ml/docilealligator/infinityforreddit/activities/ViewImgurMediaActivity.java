/*
 * Shows Imgur media in a two-page pager, with an image page first and a video page second.
 * onCreate injects the activity, inflates the layout with a HaulerView, progress bar and error
 * area, binds the views, and then installs the adapter. The injected Imgur Retrofit client,
 * preferences and executor are kept as fields for later use.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import app.futured.hauler.HaulerView;

import butterknife.ButterKnife;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.ViewPagerBugFixed;
import ml.docilealligator.infinityforreddit.fragments.ViewImgurVideoFragment;

import retrofit2.Retrofit;

import screens.ViewImgurImageFragment;

/**
 * Binds activity_view_imgur_media through ViewImgurMediaActivity_ViewBinding.
 */
public class ViewImgurMediaActivity extends AppCompatActivity {
    HaulerView haulerView;
    ProgressBar progressBar;
    ViewPagerBugFixed viewPager;
    LinearLayout errorLinearLayout;

    Retrofit imgurRetrofit;
    SharedPreferences sharedPreferences;
    Executor executor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_imgur_media);
        ButterKnife.bind(this);
        // The adapter is installed after binding, because viewPager is null until ButterKnife has
        // assigned it.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // Position 0 returns ViewImgurImageFragment. Any other position, which with the
                // count below can only be 1, returns ViewImgurVideoFragment.
                return position == 0 ? new ViewImgurImageFragment() : new ViewImgurVideoFragment();
            }

            @Override
            public int getCount() {
                // Two pages, so the valid positions are 0 and 1, matching getItem.
                return 2;
            }
        });
    }
}
