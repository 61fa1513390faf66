package screens;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.Infinity;

import android.content.Context;

/**
 * No layout or view binding for this fragment exists in the tree, so it has no view.
 */
public class ViewImgurImageFragment extends Fragment {
    Executor mExecutor;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        ((Infinity) context.getApplicationContext()).getAppComponent().inject(this);
    }
}
