package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatActivity;

import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

/**
 * No layout or view binding for this screen exists in the tree, so it sets no content view.
 */
public class LinkResolverActivity extends AppCompatActivity {
    SharedPreferences mSharedPreferences;
    CustomThemeWrapper mCustomThemeWrapper;
}
