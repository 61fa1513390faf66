/*
 * A bottom sheet with a progress bar, error text and RecyclerView, plus injected Retrofit
 * instances and a theme wrapper. Fragments attach before they create views, so onAttach's
 * injection runs ahead of onCreateView's inflate and bind. The view fields belong to each created
 * root, while the injected fields stay for the fragment's lifetime.
 */
package ml.docilealligator.infinityforreddit.bottomsheetfragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

import retrofit2.Retrofit;

/**
 * Inflates fragment_flair_bottom_sheet and binds it through FlairBottomSheetFragment_ViewBinding.
 */
public class FlairBottomSheetFragment extends BottomSheetDialogFragment {
    ProgressBar progressBar;
    TextView errorTextView;
    RecyclerView recyclerView;

    /**
     * These three fields have no initializers, and within this class only the inject call in
     * onAttach can set them.
     */
    Retrofit mOauthRetrofit;
    Retrofit mRetrofit;
    CustomThemeWrapper mCustomThemeWrapper;

    @Override
    public void onAttach(@NonNull Context context) {
        // super.onAttach runs first, and the cast requires the application context to be Infinity,
        // otherwise it throws ClassCastException.
        super.onAttach(context);
        ((Infinity) context.getApplicationContext()).getAppComponent().inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // attachToRoot false hands the unattached root back for the fragment to place in its
        // dialog.
        View rootView = inflater.inflate(R.layout.fragment_flair_bottom_sheet, container, false);
        // Binding on each onCreateView keeps the progress bar, error text and list fields tied to
        // the current root.
        ButterKnife.bind(this, rootView);
        return rootView;
    }
}
