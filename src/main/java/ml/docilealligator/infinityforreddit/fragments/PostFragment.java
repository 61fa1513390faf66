/*
 * Holds the display settings for a post feed. onAttach injects services and preference stores,
 * onCreate copies dozens of settings from those stores into plain fields, and onCreateView
 * inflates fragment_post with ButterKnife. After that, most @Subscribe handlers overwrite one
 * field when a matching change event is posted, so the fields follow settings changed elsewhere
 * without rereading preferences. postIds is updated by position from PostUpdateEvent, and a
 * request that carries this fragment's postFragmentId is answered by posting that list back on the
 * default EventBus.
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

import events.AutoplayNsfwVideosChangeEvent;
import events.CompactLayoutToolbarHiddenByDefaultChangeEvent;
import events.DataSavingModeChangeEvent;
import events.DefaultLinkPostLayoutChangeEvent;
import events.DefaultPostLayoutChangeEvent;
import events.DisableImagePreviewChangeEvent;
import events.EasierToWatchInFullScreenChangeEvent;
import events.EnableSwipeActionSwitchChangeEvent;
import events.FixedHeightPreviewCardChangeEvent;
import events.HidePostFlairChangeEvent;
import events.HidePostTypeChangeEvent;
import events.HideSubredditAndUserChangeEvent;
import events.HideTextPostContentChangeEvent;
import events.HideTheNumberOfCommentsChangeEvent;
import events.HideTheNumberOfVotesChangeEvent;
import events.LongPressToHideToolbarInCompactLayoutChangeEvent;
import events.MuteAutoplayingVideosChangeEvent;
import events.MuteNSFWVideoChangeEvent;
import events.NSFWBlurChangeEvent;
import events.NeedForPostListFromPostRecyclerViewAdapterEvent;
import events.NetworkStatusChangeEvent;
import events.OnlyDisablePreviewInVideoAndGifPostsChangeEvent;
import events.PostFeedMaxResolutionChangeEvent;
import events.PostLayoutChangeEvent;
import events.PostUpdateEvent;
import events.ProvidePostListToViewPostDetailActivityEvent;
import events.PullToRefreshChangeEvent;
import events.RememberMutingOptionInPostFeedChangeEvent;
import events.SavePostFeedScrolledPositionChangeEvent;
import events.ShowAbsoluteNumberOfVotesChangeEvent;
import events.ShowDividerInCompactLayoutPreferenceEvent;
import events.ShowElapsedTimeChangeEvent;
import events.ShowThumbnailOnTheRightInCompactLayoutEvent;
import events.SpoilerBlurChangeEvent;
import events.StartAutoplayVisibleAreaOffsetChangeEvent;
import events.SwipeActionChangeEvent;
import events.SwipeActionThresholdChangeEvent;
import events.TimeFormatChangeEvent;
import events.VibrateWhenActionTriggeredChangeEvent;
import events.VideoAutoplayChangeEvent;
import events.VoteButtonsPositionChangeEvent;

import java.util.ArrayList;
import java.util.concurrent.Executor;

import javax.inject.Provider;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.apis.StreamableAPI;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;
import ml.docilealligator.infinityforreddit.customviews.CustomToroContainer;
import ml.docilealligator.infinityforreddit.videoautoplay.ExoCreator;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import retrofit2.Retrofit;

import ui.NetworkAwareFragment;

/**
 * Inflates fragment_post and binds it through PostFragment_ViewBinding.
 */
public class PostFragment extends NetworkAwareFragment {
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

    /**
     * Construction time in milliseconds, used as this fragment's identity on the bus. Only a
     * NeedForPostListFromPostRecyclerViewAdapterEvent whose postFragmentTimeId equals this value
     * gets an answer.
     */
    long postFragmentId = System.currentTimeMillis();
    /**
     * Post ids by feed position. The code here only replaces entries, through onPostUpdateEvent,
     * and hands the list out in answer to matching requests.
     */
    ArrayList<String> postIds = new ArrayList<>();
    /**
     * The fields from here down mirror preferences. onCreate gives them their stored values and
     * change events later replace them; this class never writes them back to SharedPreferences.
     */
    boolean showElapsedTime;
    String timeFormat;
    boolean voteButtonsOnTheRight;
    boolean needBlurNSFW;
    boolean spoilerBlur;
    int postLayout;
    boolean showDividerInCompactLayout;
    int defaultPostLayout;
    int defaultLinkPostLayout;
    boolean showAbsoluteNumberOfVotes;
    /**
     * Stored as a string with default "0", not as an int; dataSavingMode is kept the same way.
     */
    String autoplay;
    boolean autoplayNsfwVideos;
    boolean muteAutoplayingVideos;
    boolean showThumbnailOnTheRightInCompactLayout;
    /**
     * Defaults to 75 when the preference is absent. The change event later replaces it without any
     * range check here.
     */
    int startAutoplayVisibleAreaOffset;
    boolean muteNSFWVideo;
    boolean savePostFeedScrolledPosition;
    boolean vibrateWhenActionTriggered;
    boolean enableSwipeActionSwitch;
    boolean pullToRefresh;
    boolean longPressToHideToolbarInCompactLayout;
    boolean compactLayoutToolbarHiddenByDefault;
    /**
     * A float that defaults to 0.3 when unset. SwipeActionThresholdChangeEvent replaces it
     * directly, with no bounds applied here.
     */
    float swipeActionThreshold;
    String dataSavingMode;
    boolean disableImagePreview;
    boolean onlyDisablePreviewInVideoAndGifPosts;
    /**
     * Left defaults to 0 and right to 1 when unset. Both are replaced together by
     * SwipeActionChangeEvent.
     */
    int swipeLeftAction;
    int swipeRightAction;
    boolean hidePostType;
    boolean hidePostFlair;
    boolean hideSubredditAndUser;
    boolean hideTheNumberOfVotes;
    boolean hideTheNumberOfComments;
    boolean rememberMutingOptionInPostFeed;
    boolean fixedHeightPreviewCard;
    boolean hideTextPostContent;
    int postFeedMaxResolution;
    boolean easierToWatchInFullScreen;

    /**
     * The application context must be an Infinity instance, or the cast throws ClassCastException.
     * This injection has to fill the preference stores before onCreate reads them, and the
     * fragment lifecycle calls onAttach first.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        ((Infinity) context.getApplicationContext()).getAppComponent().inject(this);
    }

    /**
     * Reads each setting once from the injected stores. A default applies only when its key is
     * absent. A key that holds another type makes the typed getter throw ClassCastException; for
     * example, an int saved under video_autoplay breaks the getString call.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showElapsedTime = mSharedPreferences.getBoolean("show_elapsed_time", false);
        // The default is a date pattern string, not a formatted date.
        timeFormat = mSharedPreferences.getString("time_format", "MMM d, yyyy, HH:mm");
        voteButtonsOnTheRight = mSharedPreferences.getBoolean("vote_buttons_on_the_right", false);
        // The two blur settings come from the NSFW-and-spoiler store and postLayout comes from the
        // post-layout store; every other setting here comes from mSharedPreferences.
        needBlurNSFW = mNsfwAndSpoilerSharedPreferences.getBoolean("blur_nsfw", true);
        spoilerBlur = mNsfwAndSpoilerSharedPreferences.getBoolean("blur_spoiler", false);
        postLayout = mPostLayoutSharedPreferences.getInt("post_layout", 0);
        showDividerInCompactLayout = mSharedPreferences.getBoolean("show_divider_in_compact_layout", true);
        defaultPostLayout = mSharedPreferences.getInt("default_post_layout", 0);
        defaultLinkPostLayout = mSharedPreferences.getInt("default_link_post_layout", 0);
        showAbsoluteNumberOfVotes = mSharedPreferences.getBoolean("show_absolute_number_of_votes", true);
        autoplay = mSharedPreferences.getString("video_autoplay", "0");
        autoplayNsfwVideos = mSharedPreferences.getBoolean("autoplay_nsfw_videos", true);
        muteAutoplayingVideos = mSharedPreferences.getBoolean("mute_autoplaying_videos", true);
        showThumbnailOnTheRightInCompactLayout = mSharedPreferences.getBoolean(
                "show_thumbnail_on_the_right_in_compact_layout", false);
        startAutoplayVisibleAreaOffset = mSharedPreferences.getInt("start_autoplay_visible_area_offset", 75);
        muteNSFWVideo = mSharedPreferences.getBoolean("mute_nsfw_video", false);
        savePostFeedScrolledPosition = mSharedPreferences.getBoolean("save_post_feed_scrolled_position", false);
        vibrateWhenActionTriggered = mSharedPreferences.getBoolean("vibrate_when_action_triggered", true);
        enableSwipeActionSwitch = mSharedPreferences.getBoolean("enable_swipe_action", false);
        pullToRefresh = mSharedPreferences.getBoolean("pull_to_refresh", true);
        longPressToHideToolbarInCompactLayout = mSharedPreferences.getBoolean(
                "long_press_to_hide_toolbar_in_compact_layout", false);
        compactLayoutToolbarHiddenByDefault = mSharedPreferences.getBoolean(
                "compact_layout_toolbar_hidden_by_default", false);
        swipeActionThreshold = mSharedPreferences.getFloat("swipe_action_threshold", 0.3f);
        dataSavingMode = mSharedPreferences.getString("data_saving_mode", "0");
        disableImagePreview = mSharedPreferences.getBoolean("disable_image_preview", false);
        onlyDisablePreviewInVideoAndGifPosts = mSharedPreferences.getBoolean(
                "only_disable_preview_in_video_and_gif_posts", false);
        swipeLeftAction = mSharedPreferences.getInt("swipe_left_action", 0);
        swipeRightAction = mSharedPreferences.getInt("swipe_right_action", 1);
        hidePostType = mSharedPreferences.getBoolean("hide_post_type", false);
        hidePostFlair = mSharedPreferences.getBoolean("hide_post_flair", false);
        hideSubredditAndUser = mSharedPreferences.getBoolean("hide_subreddit_and_user", false);
        hideTheNumberOfVotes = mSharedPreferences.getBoolean("hide_the_number_of_votes", false);
        hideTheNumberOfComments = mSharedPreferences.getBoolean("hide_the_number_of_comments", false);
        rememberMutingOptionInPostFeed = mSharedPreferences.getBoolean("remember_muting_option_in_post_feed", false);
        fixedHeightPreviewCard = mSharedPreferences.getBoolean("fixed_height_preview_card", true);
        hideTextPostContent = mSharedPreferences.getBoolean("hide_text_post_content", false);
        // Defaults to 5000000 when unset, and PostFeedMaxResolutionChangeEvent later replaces it
        // without a range check.
        postFeedMaxResolution = mSharedPreferences.getInt("post_feed_max_resolution", 5000000);
        easierToWatchInFullScreen = mSharedPreferences.getBoolean("easier_to_watch_in_full_screen", false);
    }

    /**
     * Inflates without attaching to container, because the fragment framework adds the returned
     * view. ButterKnife then binds views against that root.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_post, container, false);
        ButterKnife.bind(this, rootView);
        return rootView;
    }

    /**
     * Replaces the id at the event's position only when that position lies inside postIds. With
     * five ids, position 4 replaces the last one, while position 5 or -1 is dropped instead of
     * making ArrayList.set throw.
     */
    @Subscribe
    public void onPostUpdateEvent(PostUpdateEvent event) {
        if (event.positionInList >= 0 && event.positionInList < postIds.size()) {
            postIds.set(event.positionInList, event.postId);
        }
    }

    /**
     * Each setting handler from here on copies its event's value into the matching field. The
     * change affects only this instance; a new instance takes its values from preferences in
     * onCreate instead.
     */
    @Subscribe
    public void onChangeShowElapsedTimeEvent(ShowElapsedTimeChangeEvent event) {
        showElapsedTime = event.showElapsedTime;
    }

    @Subscribe
    public void onChangeTimeFormatEvent(TimeFormatChangeEvent event) {
        timeFormat = event.timeFormat;
    }

    @Subscribe
    public void onChangeVoteButtonsPositionEvent(VoteButtonsPositionChangeEvent event) {
        voteButtonsOnTheRight = event.voteButtonsOnTheRight;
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
    public void onChangePostLayoutEvent(PostLayoutChangeEvent event) {
        postLayout = event.postLayout;
    }

    @Subscribe
    public void onShowDividerInCompactLayoutPreferenceEvent(ShowDividerInCompactLayoutPreferenceEvent event) {
        showDividerInCompactLayout = event.showDividerInCompactLayout;
    }

    @Subscribe
    public void onChangeDefaultPostLayoutEvent(DefaultPostLayoutChangeEvent event) {
        defaultPostLayout = event.defaultPostLayout;
    }

    @Subscribe
    public void onChangeDefaultLinkPostLayoutEvent(DefaultLinkPostLayoutChangeEvent event) {
        defaultLinkPostLayout = event.defaultLinkPostLayout;
    }

    @Subscribe
    public void onChangeShowAbsoluteNumberOfVotesEvent(ShowAbsoluteNumberOfVotesChangeEvent event) {
        showAbsoluteNumberOfVotes = event.showAbsoluteNumberOfVotes;
    }

    @Subscribe
    public void onChangeVideoAutoplayEvent(VideoAutoplayChangeEvent event) {
        autoplay = event.autoplay;
    }

    @Subscribe
    public void onChangeAutoplayNsfwVideosEvent(AutoplayNsfwVideosChangeEvent event) {
        autoplayNsfwVideos = event.autoplayNsfwVideos;
    }

    @Subscribe
    public void onChangeMuteAutoplayingVideosEvent(MuteAutoplayingVideosChangeEvent event) {
        muteAutoplayingVideos = event.muteAutoplayingVideos;
    }

    /**
     * connectedNetwork is inherited from NetworkAwareFragment, since this class does not declare
     * it.
     */
    @Subscribe
    public void onChangeNetworkStatusEvent(NetworkStatusChangeEvent event) {
        connectedNetwork = event.connectedNetwork;
    }

    @Subscribe
    public void onShowThumbnailOnTheRightInCompactLayoutEvent(ShowThumbnailOnTheRightInCompactLayoutEvent event) {
        showThumbnailOnTheRightInCompactLayout = event.showThumbnailOnTheRightInCompactLayout;
    }

    @Subscribe
    public void onChangeStartAutoplayVisibleAreaOffsetEvent(StartAutoplayVisibleAreaOffsetChangeEvent event) {
        startAutoplayVisibleAreaOffset = event.startAutoplayVisibleAreaOffset;
    }

    @Subscribe
    public void onChangeMuteNSFWVideoEvent(MuteNSFWVideoChangeEvent event) {
        muteNSFWVideo = event.muteNSFWVideo;
    }

    @Subscribe
    public void onChangeSavePostFeedScrolledPositionEvent(SavePostFeedScrolledPositionChangeEvent event) {
        savePostFeedScrolledPosition = event.savePostFeedScrolledPosition;
    }

    @Subscribe
    public void onChangeVibrateWhenActionTriggeredEvent(VibrateWhenActionTriggeredChangeEvent event) {
        vibrateWhenActionTriggered = event.vibrateWhenActionTriggered;
    }

    @Subscribe
    public void onChangeEnableSwipeActionSwitchEvent(EnableSwipeActionSwitchChangeEvent event) {
        enableSwipeActionSwitch = event.enableSwipeActionSwitch;
    }

    @Subscribe
    public void onChangePullToRefreshEvent(PullToRefreshChangeEvent event) {
        pullToRefresh = event.pullToRefresh;
    }

    @Subscribe
    public void onChangeLongPressToHideToolbarInCompactLayoutEvent(
            LongPressToHideToolbarInCompactLayoutChangeEvent event) {
        longPressToHideToolbarInCompactLayout = event.longPressToHideToolbarInCompactLayout;
    }

    @Subscribe
    public void onChangeCompactLayoutToolbarHiddenByDefaultEvent(CompactLayoutToolbarHiddenByDefaultChangeEvent event) {
        compactLayoutToolbarHiddenByDefault = event.compactLayoutToolbarHiddenByDefault;
    }

    @Subscribe
    public void onChangeSwipeActionThresholdEvent(SwipeActionThresholdChangeEvent event) {
        swipeActionThreshold = event.swipeActionThreshold;
    }

    @Subscribe
    public void onChangeDataSavingModeEvent(DataSavingModeChangeEvent event) {
        dataSavingMode = event.dataSavingMode;
    }

    @Subscribe
    public void onChangeDisableImagePreviewEvent(DisableImagePreviewChangeEvent event) {
        disableImagePreview = event.disableImagePreview;
    }

    @Subscribe
    public void onChangeOnlyDisablePreviewInVideoAndGifPostsEvent(
            OnlyDisablePreviewInVideoAndGifPostsChangeEvent event) {
        onlyDisablePreviewInVideoAndGifPosts = event.onlyDisablePreviewInVideoAndGifPosts;
    }

    /**
     * Both directions come from the same event, so changing one side also rewrites the other with
     * whatever value the event carries.
     */
    @Subscribe
    public void onChangeSwipeActionEvent(SwipeActionChangeEvent event) {
        swipeLeftAction = event.swipeLeftAction;
        swipeRightAction = event.swipeRightAction;
    }

    /**
     * Answers only a request whose id equals this fragment's creation time, so instances with a
     * different id stay silent. The reply carries postFragmentId along with postIds so the
     * receiver can match the answer to its request.
     */
    @Subscribe
    public void onNeedForPostListFromPostRecyclerViewAdapterEvent(
            NeedForPostListFromPostRecyclerViewAdapterEvent event) {
        if (event.postFragmentTimeId == postFragmentId) {
            EventBus.getDefault().post(new ProvidePostListToViewPostDetailActivityEvent(postFragmentId, postIds));
        }
    }

    @Subscribe
    public void onChangeHidePostTypeEvent(HidePostTypeChangeEvent event) {
        hidePostType = event.hidePostType;
    }

    @Subscribe
    public void onChangeHidePostFlairEvent(HidePostFlairChangeEvent event) {
        hidePostFlair = event.hidePostFlair;
    }

    @Subscribe
    public void onChangeHideSubredditAndUserEvent(HideSubredditAndUserChangeEvent event) {
        hideSubredditAndUser = event.hideSubredditAndUser;
    }

    @Subscribe
    public void onChangeHideTheNumberOfVotesEvent(HideTheNumberOfVotesChangeEvent event) {
        hideTheNumberOfVotes = event.hideTheNumberOfVotes;
    }

    @Subscribe
    public void onChangeHideTheNumberOfCommentsEvent(HideTheNumberOfCommentsChangeEvent event) {
        hideTheNumberOfComments = event.hideTheNumberOfComments;
    }

    @Subscribe
    public void onChangeRememberMutingOptionInPostFeedEvent(RememberMutingOptionInPostFeedChangeEvent event) {
        rememberMutingOptionInPostFeed = event.rememberMutingOptionInPostFeed;
    }

    @Subscribe
    public void onChangeFixedHeightPreviewCardEvent(FixedHeightPreviewCardChangeEvent event) {
        fixedHeightPreviewCard = event.fixedHeightPreviewCard;
    }

    @Subscribe
    public void onChangeHideTextPostContentEvent(HideTextPostContentChangeEvent event) {
        hideTextPostContent = event.hideTextPostContent;
    }

    @Subscribe
    public void onChangePostFeedMaxResolutionEvent(PostFeedMaxResolutionChangeEvent event) {
        postFeedMaxResolution = event.postFeedMaxResolution;
    }

    @Subscribe
    public void onChangeEasierToWatchInFullScreenEvent(EasierToWatchInFullScreenChangeEvent event) {
        easierToWatchInFullScreen = event.easierToWatchInFullScreen;
    }
}
