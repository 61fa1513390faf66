/*
 * Builds its bottom-sheet dialog from a single layout: onCreateView inflates that layout, then
 * passes the root view to ButterKnife so the view fields can be bound.
 */
package ml.docilealligator.infinityforreddit.bottomsheetfragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.ButterKnife;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import ml.docilealligator.infinityforreddit.R;

/**
 * Inflates fragment_playback_speed_bottom_sheet and binds it through
 * PlaybackSpeedBottomSheetFragment_ViewBinding.
 */
public class PlaybackSpeedBottomSheetFragment extends BottomSheetDialogFragment {
    /**
     * There are eight TextView fields. They are package-private, not private, because
     * ButterKnife's generated binding writes them directly from the same package.
     */
    TextView playbackSpeed025TextView;
    TextView playbackSpeed050TextView;
    TextView playbackSpeed075TextView;
    TextView playbackSpeedNormalTextView;
    TextView playbackSpeed125TextView;
    TextView playbackSpeed150TextView;
    TextView playbackSpeed175TextView;
    TextView playbackSpeed200TextView;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // attachToRoot is false; the fragment adds the returned view to its dialog itself.
        View rootView = inflater.inflate(R.layout.fragment_playback_speed_bottom_sheet, container, false);
        // Binding has to come after inflation, since it finds the views inside rootView.
        ButterKnife.bind(this, rootView);
        return rootView;
    }
}
