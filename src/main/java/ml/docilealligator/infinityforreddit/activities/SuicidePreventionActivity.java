/*
 * Inflates the suicide-prevention layout and binds its views after injection. Those views are a
 * quote text, a "do not show this again" check box with its label and wrapper, and a continue
 * button. No listeners or saved choices are handled in this class.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

/**
 * Binds activity_suicide_prevention through SuicidePreventionActivity_ViewBinding.
 */
public class SuicidePreventionActivity extends AppCompatActivity {
    LinearLayout linearLayout;
    TextView quoteTextView;
    LinearLayout checkBoxWrapperlinearLayout;
    MaterialCheckBox doNotShowThisAgainCheckBox;
    TextView doNotShowThisAgainTextView;
    MaterialButton continueButton;

    SharedPreferences mSharedPreferences;
    CustomThemeWrapper mCustomThemeWrapper;
    SharedPreferences mCurrentAccountSharedPreferences;

    /**
     * The component injects this activity before super.onCreate, so injected fields exist by the
     * time restored fragments are created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_suicide_prevention);
        // Runs after setContentView, since ButterKnife can only find views in a layout that has
        // already been inflated.
        ButterKnife.bind(this);
    }
}
