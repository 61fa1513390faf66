package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.futured.hauler.HaulerView;

import butterknife.ButterKnife;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.ViewPagerBugFixed;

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
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_reddit_gallery);
        ButterKnife.bind(this);
    }
}
