/*
 * Loads the gesture and button preference screen and ties eight of its keys to EventBus events.
 * onCreatePreferences inflates the XML first and then calls postOnChange once per key.
 * postOnChange looks up the preference, and its listener wraps the new value in the matching event
 * and posts it on the default bus.
 */
package ml.docilealligator.infinityforreddit.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.preference.PreferenceFragmentCompat;

import events.DisableSwipingBetweenTabsChangeEvent;
import events.EnableSwipeActionSwitchChangeEvent;
import events.HideFabInPostFeedChangeEvent;
import events.LockBottomAppBarChangeEvent;
import events.LongPressToHideToolbarInCompactLayoutChangeEvent;
import events.PullToRefreshChangeEvent;
import events.VibrateWhenActionTriggeredChangeEvent;
import events.VoteButtonsPositionChangeEvent;

import java.util.function.Function;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.R;

import org.greenrobot.eventbus.EventBus;

/**
 * Gesture and button settings: each change is stored by the preference and posted to the screens.
 */
public class GesturesAndButtonsPreferenceFragment extends PreferenceFragmentCompat {
    SharedPreferences mSharedPreferences;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        ((Infinity) context.getApplicationContext()).getAppComponent().inject(this);
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        // Must run before the postOnChange calls, because findPreference sees only inflated
        // preferences; a key absent from the XML makes findPreference return null and postOnChange
        // throw NullPointerException.
        setPreferencesFromResource(R.xml.gestures_and_buttons_preferences, rootKey);
        postOnChange("enable_swipe_action", value -> new EnableSwipeActionSwitchChangeEvent((Boolean) value));
        postOnChange("vibrate_when_action_triggered",
                value -> new VibrateWhenActionTriggeredChangeEvent((Boolean) value));
        postOnChange("pull_to_refresh", value -> new PullToRefreshChangeEvent((Boolean) value));
        postOnChange("long_press_to_hide_toolbar_in_compact_layout",
                value -> new LongPressToHideToolbarInCompactLayoutChangeEvent((Boolean) value));
        postOnChange("disable_swiping_between_tabs",
                value -> new DisableSwipingBetweenTabsChangeEvent((Boolean) value));
        postOnChange("vote_buttons_on_the_right", value -> new VoteButtonsPositionChangeEvent((Boolean) value));
        postOnChange("lock_bottom_app_bar", value -> new LockBottomAppBarChangeEvent((Boolean) value));
        postOnChange("hide_fab_in_post_feed", value -> new HideFabInPostFeedChangeEvent((Boolean) value));
    }

    /**
     * The function maps the raw new value to an event object; every caller here casts it to
     * Boolean, which fits switch-style preferences and throws ClassCastException for any other
     * value type.
     */
    private void postOnChange(String key, Function<Object, Object> event) {
        findPreference(key).setOnPreferenceChangeListener((changed, newValue) -> {
            // The listener runs before the preference saves the value, so a subscriber that reads
            // SharedPreferences synchronously on this thread can still see the old value.
            EventBus.getDefault().post(event.apply(newValue));
            // Returning true lets the framework save the change; returning false would discard it
            // after the event had already been posted.
            return true;
        });
    }
}
