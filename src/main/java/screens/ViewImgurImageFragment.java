package screens;

import androidx.fragment.app.Fragment;

import java.util.concurrent.Executor;

/**
 * No layout or view binding for this fragment exists in the tree, so it has no view.
 */
public class ViewImgurImageFragment extends Fragment {
    Executor mExecutor;
}
