/*
 * Inflates a fixed layout with one sample post card and binds its views to package-private fields
 * through ButterKnife. The fields cover the card's header (icon, subreddit, user, time), its title
 * and body, tag labels of type CustomTextView, status icons, a link preview with its progress bar,
 * and the vote, comment, save and share row. No field gets a value or a style here; other code
 * reads them after onCreateView.
 */
package ml.docilealligator.infinityforreddit.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import com.libRG.CustomTextView;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;

/**
 * Inflates fragment_theme_preview_posts and binds it through ThemePreviewPostsFragment_ViewBinding.
 */
public class ThemePreviewPostsFragment extends Fragment {
    CardView cardView;
    AspectRatioGifImageView iconImageView;
    TextView subredditNameTextView;
    TextView usernameTextView;
    ImageView stickiedPostImageView;
    TextView postTimeTextView;
    TextView titleTextView;
    TextView contentTextView;
    CustomTextView typeTextView;
    CustomTextView spoilerTextView;
    CustomTextView nsfwTextView;
    CustomTextView flairTextView;
    CustomTextView awardsTextView;
    ImageView archivedImageView;
    ImageView lockedImageView;
    ImageView crosspostImageView;
    TextView linkTextView;
    ProgressBar progressBar;
    ImageView noPreviewLinkImageView;
    ImageView upvoteButton;
    TextView scoreTextView;
    ImageView downvoteButton;
    TextView commentsCountTextView;
    ImageView saveButton;
    ImageView shareButton;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // Inflated without attaching, because the fragment manager puts the returned view into the
        // container.
        View rootView = inflater.inflate(R.layout.fragment_theme_preview_posts, container, false);
        // Until this call the view fields hold Java's default null.
        ButterKnife.bind(this, rootView);
        return rootView;
    }
}
