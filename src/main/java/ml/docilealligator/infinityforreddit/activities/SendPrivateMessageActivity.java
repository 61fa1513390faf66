/*
 * Inflates the private-message form, which has username, subject and message fields separated by
 * two divider views, and binds those views. This happens after the application component has
 * injected the activity. No sending or validation is done in this class.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.ButterKnife;

import com.google.android.material.appbar.AppBarLayout;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

import retrofit2.Retrofit;

/**
 * Binds activity_send_private_message through SendPrivateMessageActivity_ViewBinding.
 */
public class SendPrivateMessageActivity extends AppCompatActivity {
    CoordinatorLayout coordinatorLayout;
    AppBarLayout appBarLayout;
    Toolbar toolbar;
    EditText usernameEditText;
    View divider1;
    EditText subjectEditText;
    View divider2;
    EditText messageEditText;

    Retrofit mOauthRetrofit;
    SharedPreferences mSharedPreferences;
    SharedPreferences mCurrentAccountSharedPreferences;
    CustomThemeWrapper mCustomThemeWrapper;

    /**
     * The order is inject, then super.onCreate, then inflate, then bind. Each later step relies on
     * the one before it being done.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_send_private_message);
        // ButterKnife resolves the views only from the layout that setContentView has just
        // inflated, so it has to run after it.
        ButterKnife.bind(this);
    }
}
