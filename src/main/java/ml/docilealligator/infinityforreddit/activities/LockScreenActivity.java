/*
 * Inflates activity_lock_screen and binds its text view and unlock button, after injecting the
 * shared preferences and theme wrapper.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.google.android.material.button.MaterialButton;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

/**
 * Binds activity_lock_screen through LockScreenActivity_ViewBinding.
 */
public class LockScreenActivity extends AppCompatActivity {
    TextView textView;
    MaterialButton unlockButton;

    SharedPreferences mSharedPreferences;
    CustomThemeWrapper mCustomThemeWrapper;
    SharedPreferences mCurrentAccountSharedPreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        // Injection happens first so the preference and theme fields are set before the screen is
        // built.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lock_screen);
        // Follows setContentView, because the views must exist in the inflated layout before
        // binding.
        ButterKnife.bind(this);
    }
}
