/*
 * After the application component injects it, the activity inflates its layout through the
 * generated view binding and uses the binding's root as the content view. It holds two
 * SharedPreferences, a Retrofit client and the Room database as public fields, and adds no
 * behaviour of its own.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;
import ml.docilealligator.infinityforreddit.databinding.ActivitySubscribedSubredditsMultiselectionBinding;

import retrofit2.Retrofit;

/**
 * Binds its layout through ActivitySubscribedSubredditsMultiselectionBinding.
 */
public class SubredditMultiselectionActivity extends AppCompatActivity {
    public SharedPreferences primaryPreferences;
    public CustomThemeWrapper customThemeWrapper;
    public Retrofit retrofitClient;
    public RedditDataRoomDatabase redditDatabase;
    public SharedPreferences secondaryPreferences;

    ActivitySubscribedSubredditsMultiselectionBinding binding;

    /**
     * Injection precedes super.onCreate, so injected fields are set before any fragment is
     * restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
        // With no parent given, inflate returns a binding whose root becomes the screen; the field
        // keeps typed references to the layout's views for later use.
        binding = ActivitySubscribedSubredditsMultiselectionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
