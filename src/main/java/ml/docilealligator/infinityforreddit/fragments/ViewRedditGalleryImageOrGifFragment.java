/*
 * Inflates a gallery screen for one still image or GIF and binds it with ButterKnife. The layout
 * has a progress bar, a large-image view, an error panel, and a bottom bar with a caption, a
 * title, and download, share and wallpaper icons. The executor is the only injected field; the app
 * component fills it in onAttach, before onCreateView runs.
 */
package ml.docilealligator.infinityforreddit.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import com.github.piasy.biv.view.BigImageView;
import com.google.android.material.bottomappbar.BottomAppBar;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.R;

/**
 * Inflates fragment_view_reddit_gallery_image_or_gif and binds it through
 * ViewRedditGalleryImageOrGifFragment_ViewBinding.
 */
public class ViewRedditGalleryImageOrGifFragment extends Fragment {
    ProgressBar progressBar;
    BigImageView imageView;
    LinearLayout errorLinearLayout;
    BottomAppBar bottomAppBar;
    LinearLayout captionLayout;
    TextView captionTextView;
    TextView captionUrlTextView;
    LinearLayout bottomAppBarMenu;
    TextView titleTextView;
    ImageView downloadImageView;
    ImageView shareImageView;
    ImageView wallpaperImageView;

    /**
     * Public, unlike the other fields, so code outside this package can read or replace it.
     */
    public Executor mExecutor;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        ((Infinity) context.getApplicationContext()).getAppComponent().inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_view_reddit_gallery_image_or_gif, container, false);
        // Binding runs each time a new view is inflated, so the fields point at the newest view.
        ButterKnife.bind(this, rootView);
        return rootView;
    }
}
