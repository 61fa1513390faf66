/*
 * Activity that, when created, first asks the application's component to inject this instance and
 * then runs the framework's onCreate. Nothing else happens. Its public fields hold two preference
 * stores, the Room database, the theme wrapper and an executor.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

/**
 * No layout or view binding for this screen exists in the tree, so it sets no content view.
 */
public class CommentFilterUsageListingActivity extends AppCompatActivity {
    public SharedPreferences mSharedPreferences;
    public SharedPreferences mCurrentAccountSharedPreferences;
    public RedditDataRoomDatabase mRedditDataRoomDatabase;
    public CustomThemeWrapper mCustomThemeWrapper;
    public Executor mExecutor;

    /**
     * The inject call stays above super.onCreate so its values are in place before the superclass
     * starts its creation work.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
    }
}
