package ml.docilealligator.infinityforreddit.settings;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import ml.docilealligator.infinityforreddit.Infinity;

/**
 * No layout or view binding for this fragment exists in the tree, so it has no view.
 */
public class CustomizeMainPageTabsFragment extends Fragment {
    SharedPreferences mMainActivityTabsSharedPreferences;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        ((Infinity) context.getApplicationContext()).getAppComponent().inject(this);
    }
}
