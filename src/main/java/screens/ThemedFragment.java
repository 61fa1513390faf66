package screens;

import androidx.fragment.app.Fragment;

import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

/**
 * No layout or view binding for this fragment exists in the tree, so it has no view.
 */
public class ThemedFragment extends Fragment {
    CustomThemeWrapper mCustomThemeWrapper;
}
