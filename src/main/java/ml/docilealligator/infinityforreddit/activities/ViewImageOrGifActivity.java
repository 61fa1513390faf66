/*
 * Inflates the image-or-GIF viewer and binds its views after injection. These views are a progress
 * bar, a large-image view, an error area, and a bottom bar with a title and download, share and
 * wallpaper icons. The class holds only SharedPreferences and an Executor besides the views, and
 * defines no loading code.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.github.piasy.biv.view.BigImageView;
import com.google.android.material.bottomappbar.BottomAppBar;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.R;

/**
 * Binds activity_view_image_or_gif through ViewImageOrGifActivity_ViewBinding.
 */
public class ViewImageOrGifActivity extends AppCompatActivity {
    ProgressBar mProgressBar;
    BigImageView mImageView;
    LinearLayout mLoadErrorLinearLayout;
    BottomAppBar bottomAppBar;
    TextView titleTextView;
    ImageView downloadImageView;
    ImageView shareImageView;
    ImageView wallpaperImageView;

    SharedPreferences mSharedPreferences;
    Executor mExecutor;

    /**
     * Inject, super.onCreate, inflate, bind: each step relies on the one before it having run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_image_or_gif);
        // ButterKnife can only resolve views after setContentView has inflated the viewer layout.
        ButterKnife.bind(this);
    }
}
