/*
 * Hosts a single-page ViewPager2 that shows one ViewRPANBroadcastFragment. onCreate inflates
 * activity_rpanactivity, binds its views with ButterKnife and installs a FragmentStateAdapter. The
 * activity subscribes to no events.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.ButterKnife;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;
import ml.docilealligator.infinityforreddit.fragments.ViewRPANBroadcastFragment;

import retrofit2.Retrofit;

/**
 * Binds activity_rpanactivity through RPANActivity_ViewBinding.
 */
public class RPANActivity extends AppCompatActivity {
    CoordinatorLayout coordinatorLayout;
    ViewPager2 viewPager2;
    ProgressBar progressBar;

    Retrofit strapiRetrofit;
    SharedPreferences mSharedPreferences;
    CustomThemeWrapper mCustomThemeWrapper;
    Executor mExecutor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rpanactivity);
        // Must come after setContentView so that viewPager2 is bound before the adapter is set on
        // it.
        ButterKnife.bind(this);
        // The adapter takes this activity as its host, so the fragments it makes live in the
        // activity's fragment manager and follow its lifecycle.
        viewPager2.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // Each call builds a new fragment with no arguments. The adapter asks again only
                // for a position it does not already hold.
                return new ViewRPANBroadcastFragment();
            }

            @Override
            public int getItemCount() {
                // With a count of 1, position is always 0 and there is no other page to swipe to.
                return 1;
            }
        });
    }
}
