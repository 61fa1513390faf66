package screens;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

import android.content.Context;

/**
 * No layout or view binding for this fragment exists in the tree, so it has no view.
 */
public class ThemedFragment extends Fragment {
    CustomThemeWrapper mCustomThemeWrapper;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        ((Infinity) context.getApplicationContext()).getAppComponent().inject(this);
    }
}
