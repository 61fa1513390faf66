/*
 * Inflates the user-flair layout and binds its views after the application component has injected
 * this activity. It defines no behaviour beyond that setup.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.google.android.material.appbar.AppBarLayout;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

import retrofit2.Retrofit;

/**
 * Binds activity_select_user_flair through SelectUserFlairActivity_ViewBinding.
 */
public class SelectUserFlairActivity extends AppCompatActivity {
    CoordinatorLayout coordinatorLayout;
    AppBarLayout appBarLayout;
    Toolbar toolbar;
    RecyclerView recyclerView;

    Retrofit mOauthRetrofit;
    SharedPreferences mSharedPreferences;
    SharedPreferences mCurrentAccountSharedPreferences;
    CustomThemeWrapper mCustomThemeWrapper;

    /**
     * Injection runs before super.onCreate, so whatever the component sets on this activity is in
     * place when the framework restores saved fragments inside that call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_user_flair);
        // Must follow setContentView, because ButterKnife looks views up in the layout that is
        // already inflated into this activity.
        ButterKnife.bind(this);
    }
}
