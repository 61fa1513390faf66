package ml.docilealligator.infinityforreddit.settings;

import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;

/**
 * No layout or view binding for this fragment exists in the tree, so it has no view.
 */
public class CustomizeMainPageTabsFragment extends Fragment {
    SharedPreferences mMainActivityTabsSharedPreferences;
}
