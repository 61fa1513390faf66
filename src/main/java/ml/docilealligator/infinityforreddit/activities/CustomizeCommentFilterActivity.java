/*
 * Activity whose creation only asks the application's component to inject it and then calls the
 * framework's onCreate. Its public fields hold three preference stores named primary, secondary
 * and tertiary, the theme wrapper, an executor and the Room database.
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
public class CustomizeCommentFilterActivity extends AppCompatActivity {
    public SharedPreferences primaryPreferences;
    public SharedPreferences secondaryPreferences;
    public CustomThemeWrapper customThemeWrapper;
    public Executor executor;
    public RedditDataRoomDatabase redditDatabase;
    public SharedPreferences tertiaryPreferences;

    /**
     * Injection comes first so its values are present before super.onCreate runs any creation work
     * of the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
    }
}
