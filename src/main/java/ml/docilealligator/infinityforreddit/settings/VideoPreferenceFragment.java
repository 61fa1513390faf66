/*
 * Inflates video_preferences and registers seven keys so that each change posts a matching event
 * on the default EventBus. onCreatePreferences inflates the XML before calling postOnChange. The
 * listener builds the event from the new value, posts it, and returns true, so the preference
 * framework then saves the value.
 */
package ml.docilealligator.infinityforreddit.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.preference.PreferenceFragmentCompat;

import events.AutoplayNsfwVideosChangeEvent;
import events.EasierToWatchInFullScreenChangeEvent;
import events.MuteAutoplayingVideosChangeEvent;
import events.MuteNSFWVideoChangeEvent;
import events.RememberMutingOptionInPostFeedChangeEvent;
import events.StartAutoplayVisibleAreaOffsetChangeEvent;
import events.VideoAutoplayChangeEvent;

import java.util.function.Function;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.R;

import org.greenrobot.eventbus.EventBus;

/**
 * Video settings: each change is stored by the preference and posted to the screens that show videos.
 */
public class VideoPreferenceFragment extends PreferenceFragmentCompat {
    SharedPreferences mSharedPreferences;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        ((Infinity) context.getApplicationContext()).getAppComponent().inject(this);
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        setPreferencesFromResource(R.xml.video_preferences, rootKey);
        // The value under video_autoplay is cast to String, so that key must belong to a
        // text-valued preference such as a list choice; a Boolean value would throw
        // ClassCastException when the listener runs.
        postOnChange("video_autoplay", value -> new VideoAutoplayChangeEvent((String) value));
        postOnChange("mute_autoplaying_videos", value -> new MuteAutoplayingVideosChangeEvent((Boolean) value));
        postOnChange("autoplay_nsfw_videos", value -> new AutoplayNsfwVideosChangeEvent((Boolean) value));
        postOnChange("mute_nsfw_video", value -> new MuteNSFWVideoChangeEvent((Boolean) value));
        postOnChange("remember_muting_option_in_post_feed",
                value -> new RememberMutingOptionInPostFeedChangeEvent((Boolean) value));
        // The offset is cast to Integer, so this key needs a preference that yields an int, such
        // as a seek bar; a string-valued preference here would fail the cast.
        postOnChange("start_autoplay_visible_area_offset",
                value -> new StartAutoplayVisibleAreaOffsetChangeEvent((Integer) value));
        postOnChange("easier_to_watch_in_full_screen",
                value -> new EasierToWatchInFullScreenChangeEvent((Boolean) value));
    }

    private void postOnChange(String key, Function<Object, Object> event) {
        findPreference(key).setOnPreferenceChangeListener((changed, newValue) -> {
            EventBus.getDefault().post(event.apply(newValue));
            // Returning true lets the framework save the new value after subscribers have been
            // notified; returning false would discard it even though the event was already posted.
            return true;
        });
    }
}
