/*
 * Inflates the trending layout and binds its views. These are a collapsing app bar with a toolbar,
 * a swipe-to-refresh container with a list, and an error area made of an image and a text view.
 * onCreate performs only these two steps after super.onCreate.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.ButterKnife;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

import retrofit2.Retrofit;

/**
 * Binds activity_trending through TrendingActivity_ViewBinding.
 */
public class TrendingActivity extends AppCompatActivity {
    CoordinatorLayout coordinatorLayout;
    AppBarLayout appBarLayout;
    CollapsingToolbarLayout collapsingToolbarLayout;
    Toolbar toolbar;
    SwipeRefreshLayout swipeRefreshLayout;
    RecyclerView recyclerView;
    /**
     * The error image and text sit inside this layout so they can be shown or hidden as one group.
     */
    LinearLayout errorLinearLayout;
    ImageView errorImageView;
    TextView errorTextView;

    Retrofit mRetrofit;
    Retrofit mOauthRetrofit;
    SharedPreferences mSharedPreferences;
    SharedPreferences mPostLayoutSharedPreferences;
    SharedPreferences mCurrentAccountSharedPreferences;
    CustomThemeWrapper mCustomThemeWrapper;
    Executor mExecutor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This onCreate makes no call to the application component; it goes straight to the
        // framework's own setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trending);
        // Bound after setContentView, because ButterKnife resolves the declared views from the
        // inflated trending layout.
        ButterKnife.bind(this);
    }
}
