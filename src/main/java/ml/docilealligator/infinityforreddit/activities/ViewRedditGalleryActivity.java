/*
 * Sets up a two-page pager. After injection and view binding, it gives viewPager an adapter whose
 * first page is an image-or-GIF fragment and whose second page is a video fragment.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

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
import ml.docilealligator.infinityforreddit.fragments.ViewRedditGalleryImageOrGifFragment;
import ml.docilealligator.infinityforreddit.fragments.ViewRedditGalleryVideoFragment;

/**
 * Binds activity_view_reddit_gallery through ViewRedditGalleryActivity_ViewBinding.
 */
public class ViewRedditGalleryActivity extends AppCompatActivity {
    HaulerView haulerView;
    ViewPagerBugFixed viewPager;

    SharedPreferences sharedPreferences;
    Executor executor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_reddit_gallery);
        ButterKnife.bind(this);
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the visible page reach RESUMED and holds
        // the other page at STARTED, so resume-time work runs only for the page on screen.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // getItem is called only when the fragment manager holds no fragment for that
                // position yet. Position 0 yields the image-or-GIF fragment, and every other
                // position, here only 1, yields the video fragment.
                return position == 0 ? new ViewRedditGalleryImageOrGifFragment() : new ViewRedditGalleryVideoFragment();
            }

            @Override
            public int getCount() {
                // This count must agree with getItem. Raising it adds more video pages, because
                // every position above 0 maps to the video fragment.
                return 2;
            }
        });
    }
}
