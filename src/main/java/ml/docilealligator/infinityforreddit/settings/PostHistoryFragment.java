/*
 * Inflates fragment_post_history and has ButterKnife fill its view fields, which are grouped per
 * setting as a row layout, a label and a switch. onAttach asks the application's component to
 * inject mPostHistorySharedPreferences. No listeners or switch states are set here, so the
 * switches show whatever the layout declares.
 */
package ml.docilealligator.infinityforreddit.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import com.google.android.material.materialswitch.MaterialSwitch;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.R;

/**
 * Inflates fragment_post_history and binds it through PostHistoryFragment_ViewBinding.
 */
public class PostHistoryFragment extends Fragment {
    /**
     * Stands apart from the four row groups below, each of which pairs a LinearLayout row, its
     * TextView label and its MaterialSwitch.
     */
    TextView infoTextView;
    LinearLayout markPostsAsReadLinearLayout;
    TextView markPostsAsReadTextView;
    MaterialSwitch markPostsAsReadSwitch;
    LinearLayout markPostsAsReadAfterVotingLinearLayout;
    TextView markPostsAsReadAfterVotingTextView;
    MaterialSwitch markPostsAsReadAfterVotingSwitch;
    LinearLayout markPostsAsReadOnScrollLinearLayout;
    TextView markPostsAsReadOnScrollTextView;
    MaterialSwitch markPostsAsReadOnScrollSwitch;
    LinearLayout hideReadPostsAutomaticallyLinearLayout;
    TextView hideReadPostsAutomaticallyTextView;
    MaterialSwitch hideReadPostsAutomaticallySwitch;

    SharedPreferences mPostHistorySharedPreferences;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        ((Infinity) context.getApplicationContext()).getAppComponent().inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_post_history, container, false);
        // Must run on the freshly inflated root before any view field is used; until this call the
        // view fields are null.
        ButterKnife.bind(this, rootView);
        return rootView;
    }
}
