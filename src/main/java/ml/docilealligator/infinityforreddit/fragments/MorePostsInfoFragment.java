/*
 * Inflates its layout through the generated FragmentMorePostsInfoBinding and returns that
 * binding's root view as the fragment's view.
 */
package ml.docilealligator.infinityforreddit.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;
import ml.docilealligator.infinityforreddit.databinding.FragmentMorePostsInfoBinding;

/**
 * Inflates its layout through FragmentMorePostsInfoBinding.
 */
public class MorePostsInfoFragment extends Fragment {
    CustomThemeWrapper mCustomThemeWrapper;

    /**
     * Null until onCreateView runs. After that it holds the binding and keeps referencing the
     * inflated views.
     */
    FragmentMorePostsInfoBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // Passing false for attachToParent leaves adding the root to container to the fragment
        // framework, which takes the view returned here.
        binding = FragmentMorePostsInfoBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }
}
