/*
 * Inflates a fixed layout of sample comment rows and keeps references to its views in
 * package-private fields through ButterKnife. The fields form three groups with matching roles: a
 * plain comment row, the same row with the AwardBackground suffix, and a shorter FullyCollapsed
 * row that has only author, score and time. Nothing here sets text or colours, so other code in
 * the package reads or styles these views after onCreateView returns.
 */
package ml.docilealligator.infinityforreddit.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import ml.docilealligator.infinityforreddit.R;

/**
 * Inflates fragment_theme_preview_comments and binds it through
 * ThemePreviewCommentsFragment_ViewBinding.
 */
public class ThemePreviewCommentsFragment extends Fragment {
    /**
     * The fields are package-private, not private, because ButterKnife's generated binding assigns
     * them directly from the same package.
     */
    LinearLayout linearLayout;
    View verticalBlock;
    ImageView authorTypeImageView;
    TextView authorTextView;
    TextView flairTextView;
    TextView commentTimeTextView;
    TextView contentTextView;
    ImageView upvoteButton;
    TextView scoreTextView;
    ImageView downvoteButton;
    ImageView moreButton;
    ImageView expandButton;
    ImageView saveButton;
    ImageView replyButton;
    View divider;
    LinearLayout linearLayoutAwardBackground;
    View verticalBlockAwardBackground;
    ImageView authorTypeImageViewAwardBackground;
    TextView authorTextViewAwardBackground;
    TextView flairTextViewAwardBackground;
    TextView commentTimeTextViewAwardBackground;
    TextView contentTextViewAwardBackground;
    ImageView upvoteButtonAwardBackground;
    TextView scoreTextViewAwardBackground;
    ImageView downvoteButtonAwardBackground;
    ImageView moreButtonAwardBackground;
    ImageView expandButtonAwardBackground;
    ImageView saveButtonAwardBackground;
    ImageView replyButtonAwardBackground;
    View dividerAwardBackground;
    LinearLayout linearLayoutFullyCollapsed;
    View verticalBlockFullyCollapsed;
    TextView authorTextViewFullyCollapsed;
    TextView scoreTextViewFullyCollapsed;
    TextView timeTextViewFullyCollapsed;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching it here as well would add it twice.
        View rootView = inflater.inflate(R.layout.fragment_theme_preview_comments, container, false);
        // Runs after inflation and before the view is returned, so the fields point into this new
        // view.
        ButterKnife.bind(this, rootView);
        return rootView;
    }
}
