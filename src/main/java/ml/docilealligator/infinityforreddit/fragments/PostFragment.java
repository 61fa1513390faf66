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
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.ButterKnife;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.apis.StreamableAPI;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;
import ml.docilealligator.infinityforreddit.customviews.CustomToroContainer;
import ml.docilealligator.infinityforreddit.videoautoplay.ExoCreator;

import retrofit2.Retrofit;

/**
 * Inflates fragment_post and binds it through PostFragment_ViewBinding.
 */
public class PostFragment extends Fragment {
    SwipeRefreshLayout mSwipeRefreshLayout;
    CustomToroContainer mPostRecyclerView;
    LinearLayout mFetchPostInfoLinearLayout;
    ImageView mFetchPostInfoImageView;
    TextView mFetchPostInfoTextView;

    Retrofit mRetrofit;
    Retrofit mOauthRetrofit;
    Retrofit mGfycatRetrofit;
    Retrofit mRedgifsRetrofit;
    Provider<StreamableAPI> mStreamableApiProvider;
    RedditDataRoomDatabase mRedditDataRoomDatabase;
    SharedPreferences mSharedPreferences;
    SharedPreferences mCurrentAccountSharedPreferences;
    SharedPreferences mSortTypeSharedPreferences;
    SharedPreferences mPostLayoutSharedPreferences;
    SharedPreferences mNsfwAndSpoilerSharedPreferences;
    SharedPreferences mPostHistorySharedPreferences;
    SharedPreferences mPostFeedScrolledPositionSharedPreferences;
    CustomThemeWrapper mCustomThemeWrapper;
    ExoCreator mExoCreator;
    Executor mExecutor;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        ((Infinity) context.getApplicationContext()).getAppComponent().inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_post, container, false);
        ButterKnife.bind(this, rootView);
        return rootView;
    }
}
