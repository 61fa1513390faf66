/*
 * Activity that gets its dependencies from the application's component, inflates
 * activity_create_multi_reddit and binds its view fields with ButterKnife, in that order. The
 * views are a collapsing app bar and toolbar, name and description text fields with two dividers,
 * a visibility row with a switch, and selectSubredditTextView. The other fields hold a Retrofit
 * client, the database, two preference stores, the theme wrapper and an executor.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.ButterKnife;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

import retrofit2.Retrofit;

/**
 * Binds activity_create_multi_reddit through CreateMultiRedditActivity_ViewBinding.
 */
public class CreateMultiRedditActivity extends AppCompatActivity {
    CoordinatorLayout coordinatorLayout;
    AppBarLayout appBarLayout;
    CollapsingToolbarLayout collapsingToolbarLayout;
    Toolbar toolbar;
    EditText nameEditText;
    View divider1;
    EditText descriptionEditText;
    View divider2;
    LinearLayout visibilityLinearLayout;
    TextView visibilityTextView;
    Switch visibilitySwitch;
    TextView selectSubredditTextView;

    Retrofit mOauthRetrofit;
    RedditDataRoomDatabase mRedditDataRoomDatabase;
    SharedPreferences mSharedPreferences;
    SharedPreferences mCurrentAccountSharedPreferences;
    CustomThemeWrapper mCustomThemeWrapper;
    Executor mExecutor;

    /**
     * The order of calls matters. Injection precedes super.onCreate, and setContentView must come
     * before ButterKnife.bind, because bind looks its views up in the inflated hierarchy and would
     * find none before it exists.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_multi_reddit);
        ButterKnife.bind(this);
    }
}
