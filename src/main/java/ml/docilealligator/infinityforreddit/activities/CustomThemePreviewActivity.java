/*
 * Activity that shows two swipeable pages in a ViewPagerBugFixed: a ThemePreviewPostsFragment at
 * position 0 and a ThemePreviewCommentsFragment at position 1. It injects its dependencies,
 * inflates activity_custom_theme_preview and binds its views, then installs the pager adapter. The
 * bound views are the app bar header texts, a chip, the tab layout, the bottom app bar icons and a
 * floating action button. No behaviour is attached to those views here.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import butterknife.ButterKnife;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.chip.Chip;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.ViewPagerBugFixed;
import ml.docilealligator.infinityforreddit.fragments.ThemePreviewCommentsFragment;
import ml.docilealligator.infinityforreddit.fragments.ThemePreviewPostsFragment;

/**
 * Binds activity_custom_theme_preview through CustomThemePreviewActivity_ViewBinding.
 */
public class CustomThemePreviewActivity extends AppCompatActivity {
    CoordinatorLayout coordinatorLayout;
    ViewPagerBugFixed viewPager;
    AppBarLayout appBarLayout;
    CollapsingToolbarLayout collapsingToolbarLayout;
    LinearLayout linearLayout;
    View extraPaddingView;
    TextView subredditNameTextView;
    TextView usernameTextView;
    Chip subscribeSubredditChip;
    TextView primaryTextView;
    TextView secondaryTextView;
    Toolbar toolbar;
    TabLayout tabLayout;
    BottomAppBar bottomNavigationView;
    LinearLayout linearLayoutBottomAppBar;
    ImageView subscriptionsBottomAppBar;
    ImageView multiRedditBottomAppBar;
    ImageView messageBottomAppBar;
    ImageView profileBottomAppBar;
    FloatingActionButton fab;

    SharedPreferences mSharedPreferences;

    /**
     * The adapter is set after ButterKnife.bind because viewPager is a bound field and stays null
     * until bind runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_custom_theme_preview);
        ButterKnife.bind(this);
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page reaches the resumed
        // state, while the other page stays at most started. The adapter uses the support fragment
        // manager, so both pages belong to this activity's fragment manager.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return position == 0 ? new ThemePreviewPostsFragment() : new ThemePreviewCommentsFragment();
            }

            @Override
            public int getCount() {
                return 2;
            }
        });
    }
}
