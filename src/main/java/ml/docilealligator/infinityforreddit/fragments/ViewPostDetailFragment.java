/*
 * Shows a post's detail screen: it inflates a layout with a swipe-to-refresh list and a
 * fetch-status panel, binds it with ButterKnife, and keeps per-fragment state that EventBus
 * handlers update. In onAttach the app component injects network clients, the database, preference
 * stores, the theme, a player factory and an executor. onCreate then reads the two blur settings
 * from the injected preferences, so that order must hold. After that, arriving events overwrite
 * the post id, the blur flags, the network flag and the selected flair.
 */
package ml.docilealligator.infinityforreddit.fragments;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.ButterKnife;

import events.FlairSelectedEvent;
import events.NSFWBlurChangeEvent;
import events.NetworkStatusChangeEvent;
import events.PostDetailPostUpdateEvent;
import events.SpoilerBlurChangeEvent;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.apis.StreamableAPI;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;
import ml.docilealligator.infinityforreddit.customviews.CustomToroContainer;
import ml.docilealligator.infinityforreddit.videoautoplay.ExoCreator;

import org.greenrobot.eventbus.Subscribe;

import retrofit2.Retrofit;

import ui.NetworkAwareFragment;

/**
 * Inflates fragment_view_post_detail and binds it through ViewPostDetailFragment_ViewBinding.
 */
public class ViewPostDetailFragment extends NetworkAwareFragment {
    SwipeRefreshLayout mSwipeRefreshLayout;
    CustomToroContainer mRecyclerView;
    LinearLayout mFetchPostInfoLinearLayout;
    ImageView mFetchPostInfoImageView;
    TextView mFetchPostInfoTextView;

    Retrofit mRetrofit;
    Retrofit pushshiftRetrofit;
    Retrofit revedditRetrofit;
    Retrofit mOauthRetrofit;
    Retrofit mGfycatRetrofit;
    Retrofit mRedgifsRetrofit;
    Provider<StreamableAPI> mStreamableApiProvider;
    RedditDataRoomDatabase mRedditDataRoomDatabase;
    SharedPreferences mSharedPreferences;
    SharedPreferences mSortTypeSharedPreferences;
    SharedPreferences mNsfwAndSpoilerSharedPreferences;
    SharedPreferences mCurrentAccountSharedPreferences;
    SharedPreferences mPostDetailsSharedPreferences;
    SharedPreferences mPostHistorySharedPreferences;
    CustomThemeWrapper mCustomThemeWrapper;
    ExoCreator mExoCreator;
    Executor mExecutor;

    /**
     * Set once, at construction, to the current time in milliseconds. It tags this instance so
     * that a FlairSelectedEvent can name the fragment it is meant for. Two fragments built in the
     * same millisecond get equal ids.
     */
    long viewPostDetailFragmentId = System.currentTimeMillis();
    String mPostId;
    String mFlair;
    boolean needBlurNSFW;
    boolean spoilerBlur;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        ((Infinity) context.getApplicationContext()).getAppComponent().inject(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Depends on onAttach having already injected the preferences. When a key is missing, NSFW
        // blur defaults to on and spoiler blur defaults to off.
        needBlurNSFW = mNsfwAndSpoilerSharedPreferences.getBoolean("blur_nsfw", true);
        spoilerBlur = mNsfwAndSpoilerSharedPreferences.getBoolean("blur_spoiler", false);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_view_post_detail, container, false);
        ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Subscribe
    public void onPostUpdateEvent(PostDetailPostUpdateEvent event) {
        mPostId = event.postId;
    }

    @Subscribe
    public void onChangeNSFWBlurEvent(NSFWBlurChangeEvent event) {
        needBlurNSFW = event.needBlurNSFW;
    }

    @Subscribe
    public void onChangeSpoilerBlurEvent(SpoilerBlurChangeEvent event) {
        spoilerBlur = event.spoilerBlur;
    }

    @Subscribe
    public void onChangeNetworkStatusEvent(NetworkStatusChangeEvent event) {
        // connectedNetwork is a field inherited from the NetworkAwareFragment base class.
        connectedNetwork = event.connectedNetwork;
    }

    @Subscribe
    public void onFlairSelectedEvent(FlairSelectedEvent event) {
        // An event carries the id of the fragment that asked for the flair, and every other
        // instance ignores it. Example: with fragments 1000 and 1001 open, an event tagged 1001
        // changes only the second fragment's mFlair.
        if (event.viewPostDetailFragmentId == viewPostDetailFragmentId) {
            mFlair = event.flair;
        }
    }
}
