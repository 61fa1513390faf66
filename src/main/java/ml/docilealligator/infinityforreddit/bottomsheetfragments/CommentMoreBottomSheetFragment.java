/*
 * A bottom sheet holding nine action labels for a comment: edit, delete, reply, save, share, copy,
 * award, report and see removed. Its only method inflates the layout and binds these fields to it
 * each time the fragment's view is created.
 */
package ml.docilealligator.infinityforreddit.bottomsheetfragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.ButterKnife;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import ml.docilealligator.infinityforreddit.R;

/**
 * Inflates fragment_comment_more_bottom_sheet and binds it through
 * CommentMoreBottomSheetFragment_ViewBinding.
 */
public class CommentMoreBottomSheetFragment extends BottomSheetDialogFragment {
    TextView editTextView;
    TextView deleteTextView;
    TextView replyTextView;
    TextView saveTextView;
    TextView shareTextView;
    TextView copyTextView;
    TextView giveAwardTextView;
    TextView reportTextView;
    TextView seeRemovedTextView;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // attachToRoot is false because the fragment adds the returned view to its dialog itself.
        View rootView = inflater.inflate(R.layout.fragment_comment_more_bottom_sheet, container, false);
        // Binding runs on every onCreateView, so after the view is recreated the fields point into
        // the new root and not the old one.
        ButterKnife.bind(this, rootView);
        return rootView;
    }
}
