/*
 * A bottom sheet offering import, light, dark and AMOLED choices as four text views. onCreateView
 * inflates the layout, binds the fields to that root and returns it.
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
 * Inflates fragment_create_theme_bottom_sheet and binds it through
 * CreateThemeBottomSheetFragment_ViewBinding.
 */
public class CreateThemeBottomSheetFragment extends BottomSheetDialogFragment {
    TextView importTextView;
    TextView lightThemeTextView;
    TextView darkThemeTextView;
    TextView amoledThemeTextView;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // The container is passed only for layout params; attachToRoot false leaves attaching to
        // the fragment.
        View rootView = inflater.inflate(R.layout.fragment_create_theme_bottom_sheet, container, false);
        // Binding each new root on every onCreateView keeps the fields from referring to an
        // earlier, discarded view.
        ButterKnife.bind(this, rootView);
        return rootView;
    }
}
