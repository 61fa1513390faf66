/*
 * Activity that gets its dependencies from the application's component, inflates
 * activity_customize_post_filter and binds a long form of view fields to it with ButterKnife. The
 * form has a name input, six post-type rows and two switch rows. It also has paired string and
 * regex title inputs, subreddit, user, flair and domain inputs, and min/max pairs for votes,
 * comments and awards. No listeners or values are attached to these views in onCreate.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.ButterKnife;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

/**
 * Binds activity_customize_post_filter through CustomizePostFilterActivity_ViewBinding.
 */
public class CustomizePostFilterActivity extends AppCompatActivity {
    CoordinatorLayout coordinatorLayout;
    AppBarLayout appBarLayout;
    CollapsingToolbarLayout collapsingToolbarLayout;
    Toolbar toolbar;
    /**
     * Each text input is held twice. The TextInputLayout is the wrapper that owns hint and error
     * display, and the TextInputEditText inside it holds the typed text.
     */
    TextInputLayout nameTextInputLayout;
    TextInputEditText nameTextInputEditText;
    /**
     * The six post-type rows (text, link, image, gif, video, gallery) share one shape: a container
     * LinearLayout, its label TextView and a MaterialCheckBox.
     */
    LinearLayout postTypeTextLinearLayout;
    TextView postTypeTextTextView;
    MaterialCheckBox postTypeTextCheckBox;
    LinearLayout postTypeLinkLinearLayout;
    TextView postTypeLinkTextView;
    MaterialCheckBox postTypeLinkCheckBox;
    LinearLayout postTypeImageLinearLayout;
    TextView postTypeImageTextView;
    MaterialCheckBox postTypeImageCheckBox;
    LinearLayout postTypeGifLinearLayout;
    TextView postTypeGifTextView;
    MaterialCheckBox postTypeGifCheckBox;
    LinearLayout postTypeVideoLinearLayout;
    TextView postTypeVideoTextView;
    MaterialCheckBox postTypeVideoCheckBox;
    LinearLayout postTypeGalleryLinearLayout;
    TextView postTypeGalleryTextView;
    MaterialCheckBox postTypeGalleryCheckBox;
    /**
     * The onlyNSFW and onlySpoiler rows keep the same container-and-label shape but end in a
     * MaterialSwitch instead of a check box.
     */
    LinearLayout onlyNSFWLinearLayout;
    TextView onlyNSFWTextView;
    MaterialSwitch onlyNSFWSwitch;
    LinearLayout onlySpoilerLinearLayout;
    TextView onlySpoilerTextView;
    MaterialSwitch onlySpoilerSwitch;
    /**
     * The title filters come as four inputs: excludes and contains for plain strings, then
     * excludes and contains for regex.
     */
    TextInputLayout titleExcludesStringsTextInputLayout;
    TextInputEditText titleExcludesStringsTextInputEditText;
    TextInputLayout titleContainsStringsTextInputLayout;
    TextInputEditText titleContainsStringsTextInputEditText;
    TextInputLayout titleExcludesRegexTextInputLayout;
    TextInputEditText titleExcludesRegexTextInputEditText;
    TextInputLayout titleContainsRegexTextInputLayout;
    TextInputEditText titleContainsRegexTextInputEditText;
    /**
     * The subreddit and user exclusion inputs each come with an ImageView, addSubredditsImageView
     * and addUsersImageView. The flair and domain inputs that follow have none.
     */
    TextInputLayout excludesSubredditsTextInputLayout;
    TextInputEditText excludesSubredditsTextInputEditText;
    ImageView addSubredditsImageView;
    TextInputLayout excludesUsersTextInputLayout;
    TextInputEditText excludesUsersTextInputEditText;
    ImageView addUsersImageView;
    TextInputLayout excludesFlairsTextInputLayout;
    TextInputEditText excludesFlairsTextInputEditText;
    TextInputLayout containsFlairsTextInputLayout;
    TextInputEditText containsFlairsTextInputEditText;
    TextInputLayout excludeDomainsTextInputLayout;
    TextInputEditText excludeDomainsTextInputEditText;
    TextInputLayout containDomainsTextInputLayout;
    TextInputEditText containDomainsTextInputEditText;
    /**
     * Three min/max pairs follow, for votes, comments and awards, each given as a layout and its
     * edit text.
     */
    TextInputLayout minVoteTextInputLayout;
    TextInputEditText minVoteTextInputEditText;
    TextInputLayout maxVoteTextInputLayout;
    TextInputEditText maxVoteTextInputEditText;
    TextInputLayout minCommentsTextInputLayout;
    TextInputEditText minCommentsTextInputEditText;
    TextInputLayout maxCommentsTextInputLayout;
    TextInputEditText maxCommentsTextInputEditText;
    TextInputLayout minAwardsTextInputLayout;
    TextInputEditText minAwardsTextInputEditText;
    TextInputLayout maxAwardsTextInputLayout;
    TextInputEditText maxAwardsTextInputEditText;

    /**
     * Three distinct SharedPreferences fields are declared here: mSharedPreferences,
     * currentAccountSharedPreferences and mAccountSharedPreferences.
     */
    RedditDataRoomDatabase mRedditDataRoomDatabase;
    SharedPreferences mSharedPreferences;
    SharedPreferences currentAccountSharedPreferences;
    CustomThemeWrapper mCustomThemeWrapper;
    Executor mExecutor;
    SharedPreferences mAccountSharedPreferences;

    /**
     * Injection precedes super.onCreate. ButterKnife.bind must follow setContentView, since every
     * view field above is looked up in the inflated layout and stays null until bind runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_customize_post_filter);
        ButterKnife.bind(this);
    }
}
