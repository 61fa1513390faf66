/*
 * Keeps the binding in a field and returns its root from onCreateView. onAttach first has the
 * application's component inject mCustomThemeWrapper.
 */
package ml.docilealligator.infinityforreddit.settings;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;
import ml.docilealligator.infinityforreddit.databinding.FragmentTranslationBinding;

/**
 * Inflates its layout through FragmentTranslationBinding.
 */
public class TranslationFragment extends Fragment {
    CustomThemeWrapper mCustomThemeWrapper;

    FragmentTranslationBinding binding;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        ((Infinity) context.getApplicationContext()).getAppComponent().inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself; passing true would give the root a parent already, and adding it again
        // would fail.
        binding = FragmentTranslationBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }
}
