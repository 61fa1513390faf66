/*
 * Inflates miscellaneous_preferences and links the save_post_feed_scrolled_position preference to
 * a SavePostFeedScrolledPositionChangeEvent posted on the default EventBus. postOnChange installs
 * a listener that builds and posts the event and returns true, so the framework saves the value
 * after subscribers are notified.
 */
package ml.docilealligator.infinityforreddit.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.preference.PreferenceFragmentCompat;

import events.SavePostFeedScrolledPositionChangeEvent;

import java.util.function.Function;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.R;

import org.greenrobot.eventbus.EventBus;

/**
 * Miscellaneous settings: each change is stored by the preference and posted to the post feeds.
 */
public class MiscellaneousPreferenceFragment extends PreferenceFragmentCompat {
    SharedPreferences mPostFeedScrolledPositionSharedPreferences;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        ((Infinity) context.getApplicationContext()).getAppComponent().inject(this);
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        setPreferencesFromResource(R.xml.miscellaneous_preferences, rootKey);
        // The cast to Boolean requires a two-state preference under this key; any other value type
        // throws ClassCastException when the listener runs.
        postOnChange("save_post_feed_scrolled_position",
                value -> new SavePostFeedScrolledPositionChangeEvent((Boolean) value));
    }

    private void postOnChange(String key, Function<Object, Object> event) {
        findPreference(key).setOnPreferenceChangeListener((changed, newValue) -> {
            EventBus.getDefault().post(event.apply(newValue));
            return true;
        });
    }
}
