package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;
import ml.docilealligator.infinityforreddit.databinding.ActivityPostTextBinding;

import retrofit2.Retrofit;

/**
 * Binds its layout through ActivityPostTextBinding.
 */
public class PostTextActivity extends AppCompatActivity {
    public Retrofit mRetrofit;
    public Retrofit mOauthRetrofit;
    public Retrofit mUploadMediaRetrofit;
    public RedditDataRoomDatabase mRedditDataRoomDatabase;
    public SharedPreferences mSharedPreferences;
    public SharedPreferences mCurrentAccountSharedPreferences;
    public CustomThemeWrapper mCustomThemeWrapper;
    public Executor mExecutor;

    ActivityPostTextBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
        binding = ActivityPostTextBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
