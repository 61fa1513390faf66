/*
 * Shows three switches that take their initial state from SharedPreferences and, on each toggle,
 * write the new state back and post an event on the default EventBus. onCreateView inflates the
 * binding and hands each switch to bindSwitch with its store, key, default and event constructor.
 * The NSFW switch uses mSharedPreferences and both blur switches use
 * mNsfwAndSpoilerSharedPreferences, so both injected stores must be set before the view is
 * created.
 */
package ml.docilealligator.infinityforreddit.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.android.material.materialswitch.MaterialSwitch;

import events.NSFWBlurChangeEvent;
import events.NSFWChangeEvent;
import events.SpoilerBlurChangeEvent;

import java.util.function.Function;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.databinding.FragmentNsfwAndSpoilerBinding;

import org.greenrobot.eventbus.EventBus;

/**
 * Inflates its layout through FragmentNsfwAndSpoilerBinding. Its NSFW, NSFW blur and spoiler blur switches
 * store their values and post them to the screens.
 */
public class NsfwAndSpoilerFragment extends Fragment {
    SharedPreferences mSharedPreferences;
    SharedPreferences mNsfwAndSpoilerSharedPreferences;

    FragmentNsfwAndSpoilerBinding binding;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        ((Infinity) context.getApplicationContext()).getAppComponent().inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        binding = FragmentNsfwAndSpoilerBinding.inflate(inflater, container, false);
        bindSwitch(binding.enableNsfwSwitchNsfwAndSpoilerFragment, mSharedPreferences, "nsfw", false,
                NSFWChangeEvent::new);
        // Defaults differ: blur_nsfw reads as true when unset, while nsfw and blur_spoiler read as
        // false.
        bindSwitch(binding.blurNsfwSwitchNsfwAndSpoilerFragment, mNsfwAndSpoilerSharedPreferences, "blur_nsfw", true,
                NSFWBlurChangeEvent::new);
        bindSwitch(binding.blurSpoilerSwitchNsfwAndSpoilerFragment, mNsfwAndSpoilerSharedPreferences, "blur_spoiler",
                false, SpoilerBlurChangeEvent::new);
        return binding.getRoot();
    }

    private void bindSwitch(MaterialSwitch materialSwitch, SharedPreferences store, String key, boolean defaultValue,
            Function<Boolean, Object> event) {
        // setChecked runs before the listener is attached, so restoring the stored state neither
        // writes it back nor posts an event.
        materialSwitch.setChecked(store.getBoolean(key, defaultValue));
        materialSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // apply() updates the in-memory value at once and writes to disk in the background, so
            // subscribers that read the store after the event already see isChecked.
            store.edit().putBoolean(key, isChecked).apply();
            EventBus.getDefault().post(event.apply(isChecked));
        });
    }
}
