/*
 * Activity with a profile edit form that reports results from three kinds of bus events as short
 * toasts. The form has banner and avatar GIF image views with change icons, plus display-name and
 * about-you fields. It injects its dependencies, inflates activity_edit_profile, binds its views
 * and then registers with the default EventBus until onDestroy. Every handler follows the same
 * rule: a successful event shows a fixed string resource, and a failed one shows the event's own
 * errorMessage.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.ButterKnife;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import events.SubmitChangeAvatarEvent;
import events.SubmitChangeBannerEvent;
import events.SubmitSaveProfileEvent;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import pl.droidsonroids.gif.GifImageView;

import retrofit2.Retrofit;

/**
 * Binds activity_edit_profile through EditProfileActivity_ViewBinding.
 */
public class EditProfileActivity extends AppCompatActivity {
    CoordinatorLayout coordinatorLayout;
    LinearLayout content;
    CollapsingToolbarLayout collapsingToolbarLayout;
    AppBarLayout appBarLayout;
    MaterialToolbar toolbar;
    GifImageView bannerImageView;
    GifImageView avatarImageView;
    ImageView changeBanner;
    ImageView changeAvatar;
    EditText editTextDisplayName;
    EditText editTextAboutYou;

    SharedPreferences mCurrentAccountSharedPreferences;
    SharedPreferences mSharedPreferences;
    Retrofit mOauthRetrofit;
    RedditDataRoomDatabase mRedditDataRoomDatabase;
    CustomThemeWrapper mCustomThemeWrapper;

    /**
     * Registering last means handlers, which call getString and show toasts, can only run once the
     * activity and its views exist. Injection still precedes super.onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_profile);
        ButterKnife.bind(this);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        // Unregistering keeps the default bus from delivering further submit events to a destroyed
        // activity and from holding it in memory.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe
    public void onSubmitChangeAvatar(SubmitChangeAvatarEvent event) {
        String message = event.isSuccess ? getString(R.string.avatar_changed)
                : event.errorMessage;
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Subscribe
    public void onSubmitChangeBanner(SubmitChangeBannerEvent event) {
        String message = event.isSuccess ? getString(R.string.banner_changed)
                : event.errorMessage;
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Subscribe
    public void onSubmitSaveProfile(SubmitSaveProfileEvent event) {
        String message = event.isSuccess ? getString(R.string.profile_saved)
                : event.errorMessage;
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
