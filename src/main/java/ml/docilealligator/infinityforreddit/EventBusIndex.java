/*
 * Builds a lookup table that tells greenrobot EventBus which handler methods each subscriber class
 * declares and which event class each handler takes, so the bus can read them from here instead of
 * scanning the class by reflection. The static block fills the shared SUBSCRIBER_INDEX map once,
 * when the class is first loaded, by calling putIndex for each subscriber. An EventBus that has
 * been given this index calls getSubscriberInfo while a subscriber registers, and that method
 * answers straight from the map. Each method entry pairs a method name with an event class, and
 * two entries also name the thread the handler must run on.
 */
package ml.docilealligator.infinityforreddit;

import injection.SubscriptionChecker;

import events.AccountSwitchEvent;
import events.AppLockChangeEvent;
import events.AutoplayNsfwVideosChangeEvent;
import events.BillingErrorEvent;
import events.CompactLayoutToolbarHiddenByDefaultChangeEvent;
import events.DataSavingModeChangeEvent;
import events.DefaultLinkPostLayoutChangeEvent;
import events.DefaultPostLayoutChangeEvent;
import events.DisableImagePreviewChangeEvent;
import events.DisableSwipingBetweenTabsChangeEvent;
import events.EasierToWatchInFullScreenChangeEvent;
import events.EnableSwipeActionSwitchChangeEvent;
import events.FixedHeightPreviewCardChangeEvent;
import events.FlairSelectedEvent;
import events.GoBackToMainPageEvent;
import events.HideFabInPostFeedChangeEvent;
import events.HideKarmaChangeEvent;
import events.HidePostFlairChangeEvent;
import events.HidePostTypeChangeEvent;
import events.HideSubredditAndUserChangeEvent;
import events.HideTextPostContentChangeEvent;
import events.HideTheNumberOfCommentsChangeEvent;
import events.HideTheNumberOfVotesChangeEvent;
import events.InboxCountChangeEvent;
import events.LockBottomAppBarChangeEvent;
import events.LongPressToHideToolbarInCompactLayoutChangeEvent;
import events.MuteAutoplayingVideosChangeEvent;
import events.MuteNSFWVideoChangeEvent;
import events.NSFWBlurChangeEvent;
import events.NSFWChangeEvent;
import events.NeedForPostListFromPostRecyclerViewAdapterEvent;
import events.NetworkStatusChangeEvent;
import events.NewUserLoggedInEvent;
import events.OnlyDisablePreviewInVideoAndGifPostsChangeEvent;
import events.PassPrivateMessageEvent;
import events.PassPrivateMessageIndexEvent;
import events.PostDetailPostUpdateEvent;
import events.PostFeedMaxResolutionChangeEvent;
import events.PostLayoutChangeEvent;
import events.PostUpdateEvent;
import events.ProvidePostListToViewPostDetailActivityEvent;
import events.PullToRefreshChangeEvent;
import events.RecreateActivityEvent;
import events.RefreshMultiRedditsEvent;
import events.RememberMutingOptionInPostFeedChangeEvent;
import events.RepliedToPrivateMessageEvent;
import events.RequireAuthToAccountSectionChangeEvent;
import events.SavePostFeedScrolledPositionChangeEvent;
import events.ShowAbsoluteNumberOfVotesChangeEvent;
import events.ShowAvatarOnTheRightInNavigationDrawerChangeEvent;
import events.ShowDividerInCompactLayoutPreferenceEvent;
import events.ShowElapsedTimeChangeEvent;
import events.ShowThumbnailOnTheRightInCompactLayoutEvent;
import events.SpoilerBlurChangeEvent;
import events.StartAutoplayVisibleAreaOffsetChangeEvent;
import events.SubmitChangeAvatarEvent;
import events.SubmitChangeBannerEvent;
import events.SubmitCrosspostEvent;
import events.SubmitGalleryPostEvent;
import events.SubmitImagePostEvent;
import events.SubmitLinkOrTextPostEvent;
import events.SubmitPollPostEvent;
import events.SubmitSaveProfileEvent;
import events.SubmitVideoOrGifPostEvent;
import events.SubscriptionStatusChangeEvent;
import events.SwipeActionChangeEvent;
import events.SwipeActionThresholdChangeEvent;
import events.TimeFormatChangeEvent;
import events.ToggleSecureModeEvent;
import events.VibrateWhenActionTriggeredChangeEvent;
import events.VideoAutoplayChangeEvent;
import events.VoteButtonsPositionChangeEvent;

import java.util.HashMap;
import java.util.Map;

import ml.docilealligator.infinityforreddit.activities.AccountPostsActivity;
import ml.docilealligator.infinityforreddit.activities.AccountSavedThingActivity;
import ml.docilealligator.infinityforreddit.activities.CommentActivity;
import ml.docilealligator.infinityforreddit.activities.CustomThemeListingActivity;
import ml.docilealligator.infinityforreddit.activities.EditCommentActivity;
import ml.docilealligator.infinityforreddit.activities.EditPostActivity;
import ml.docilealligator.infinityforreddit.activities.EditProfileActivity;
import ml.docilealligator.infinityforreddit.activities.FilteredPostsActivity;
import ml.docilealligator.infinityforreddit.activities.FullMarkdownActivity;
import ml.docilealligator.infinityforreddit.activities.HistoryActivity;
import ml.docilealligator.infinityforreddit.activities.InboxActivity;
import ml.docilealligator.infinityforreddit.activities.MainActivity;
import ml.docilealligator.infinityforreddit.activities.MultiredditSelectionActivity;
import ml.docilealligator.infinityforreddit.activities.PostGalleryActivity;
import ml.docilealligator.infinityforreddit.activities.PostImageActivity;
import ml.docilealligator.infinityforreddit.activities.PostLinkActivity;
import ml.docilealligator.infinityforreddit.activities.PostPollActivity;
import ml.docilealligator.infinityforreddit.activities.PostTextActivity;
import ml.docilealligator.infinityforreddit.activities.PostVideoActivity;
import ml.docilealligator.infinityforreddit.activities.RulesActivity;
import ml.docilealligator.infinityforreddit.activities.SearchActivity;
import ml.docilealligator.infinityforreddit.activities.SearchResultActivity;
import ml.docilealligator.infinityforreddit.activities.SearchSubredditsResultActivity;
import ml.docilealligator.infinityforreddit.activities.SearchUsersResultActivity;
import ml.docilealligator.infinityforreddit.activities.SettingsActivity;
import ml.docilealligator.infinityforreddit.activities.SubmitCrosspostActivity;
import ml.docilealligator.infinityforreddit.activities.SubredditSelectionActivity;
import ml.docilealligator.infinityforreddit.activities.SubscribedThingListingActivity;
import ml.docilealligator.infinityforreddit.activities.SubscriptionActivity;
import ml.docilealligator.infinityforreddit.activities.ViewMultiRedditDetailActivity;
import ml.docilealligator.infinityforreddit.activities.ViewPostDetailActivity;
import ml.docilealligator.infinityforreddit.activities.ViewPrivateMessagesActivity;
import ml.docilealligator.infinityforreddit.activities.ViewSubredditDetailActivity;
import ml.docilealligator.infinityforreddit.activities.ViewUserDetailActivity;
import ml.docilealligator.infinityforreddit.activities.WikiActivity;
import ml.docilealligator.infinityforreddit.fragments.HistoryPostFragment;
import ml.docilealligator.infinityforreddit.fragments.InboxFragment;
import ml.docilealligator.infinityforreddit.fragments.PostFragment;
import ml.docilealligator.infinityforreddit.fragments.ViewPostDetailFragment;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

/** Maps each subscriber class to its event handler methods. */
public class EventBusIndex implements SubscriberInfoIndex {
    /**
     * Keyed by the exact subscriber class object, with one SubscriberInfo per class. The static
     * block fills it, and because the field and putIndex are public, other code can add or replace
     * entries later. A subclass gets no entry from this map just by extending a listed class; it
     * is found only if the bus asks for the superclass itself.
     */
    public static final Map<Class<?>, SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        // A plain HashMap is enough because every read is an exact key lookup by class, so the
        // order of the putIndex calls below does not matter. Each class appears only once in the
        // block, so no entry here replaces another.
        SUBSCRIBER_INDEX = new HashMap<Class<?>, SubscriberInfo>();

        // The boolean passed to each SimpleSubscriberInfo is true, which lets EventBus go on to
        // the superclass when it collects handlers. NetworkStatusChangeEvent has eight subscribers
        // in this table: this class, PostFragment, HistoryPostFragment, ui.NetworkAwareFragment,
        // WikiActivity, ViewPostDetailFragment, CommentActivity and RulesActivity. A single post
        // reaches every registered instance of any of them.
        putIndex(new SimpleSubscriberInfo(ui.NetworkAwareObject.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onChangeNetworkStatusEvent", NetworkStatusChangeEvent.class),
        }));

        // GoBackToMainPageEvent is listed for four classes: this one, ViewUserDetailActivity,
        // SubscribedThingListingActivity and ViewSubredditDetailActivity. Its handler is named
        // goBackToMainPageEvent, without the usual "on" prefix, and the bus uses the name exactly
        // as written here. This entry gives no ThreadMode, so EventBus's default applies and the
        // handler runs on the thread that posted the event.
        putIndex(new SimpleSubscriberInfo(ViewMultiRedditDetailActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("goBackToMainPageEvent", GoBackToMainPageEvent.class),
            new SubscriberMethodInfo("onAccountSwitchEvent", AccountSwitchEvent.class),
        }));

        // This list matches HistoryPostFragment's entry except for
        // onChangeSavePostFeedScrolledPositionEvent, which only this class declares. An event
        // added to one of the two lists reaches only that class.
        putIndex(new SimpleSubscriberInfo(PostFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onPostUpdateEvent", PostUpdateEvent.class),
            new SubscriberMethodInfo("onChangeShowElapsedTimeEvent", ShowElapsedTimeChangeEvent.class),
            new SubscriberMethodInfo("onChangeTimeFormatEvent", TimeFormatChangeEvent.class),
            new SubscriberMethodInfo("onChangeVoteButtonsPositionEvent", VoteButtonsPositionChangeEvent.class),
            new SubscriberMethodInfo("onChangeNSFWBlurEvent", NSFWBlurChangeEvent.class),
            new SubscriberMethodInfo("onChangeSpoilerBlurEvent", SpoilerBlurChangeEvent.class),
            new SubscriberMethodInfo("onChangePostLayoutEvent", PostLayoutChangeEvent.class),
            new SubscriberMethodInfo("onShowDividerInCompactLayoutPreferenceEvent", ShowDividerInCompactLayoutPreferenceEvent.class),
            new SubscriberMethodInfo("onChangeDefaultPostLayoutEvent", DefaultPostLayoutChangeEvent.class),
            new SubscriberMethodInfo("onChangeDefaultLinkPostLayoutEvent", DefaultLinkPostLayoutChangeEvent.class),
            new SubscriberMethodInfo("onChangeShowAbsoluteNumberOfVotesEvent", ShowAbsoluteNumberOfVotesChangeEvent.class),
            new SubscriberMethodInfo("onChangeVideoAutoplayEvent", VideoAutoplayChangeEvent.class),
            new SubscriberMethodInfo("onChangeAutoplayNsfwVideosEvent", AutoplayNsfwVideosChangeEvent.class),
            new SubscriberMethodInfo("onChangeMuteAutoplayingVideosEvent", MuteAutoplayingVideosChangeEvent.class),
            new SubscriberMethodInfo("onChangeNetworkStatusEvent", NetworkStatusChangeEvent.class),
            new SubscriberMethodInfo("onShowThumbnailOnTheRightInCompactLayoutEvent", ShowThumbnailOnTheRightInCompactLayoutEvent.class),
            new SubscriberMethodInfo("onChangeStartAutoplayVisibleAreaOffsetEvent", StartAutoplayVisibleAreaOffsetChangeEvent.class),
            new SubscriberMethodInfo("onChangeMuteNSFWVideoEvent", MuteNSFWVideoChangeEvent.class),
            new SubscriberMethodInfo("onChangeSavePostFeedScrolledPositionEvent", SavePostFeedScrolledPositionChangeEvent.class),
            new SubscriberMethodInfo("onChangeVibrateWhenActionTriggeredEvent", VibrateWhenActionTriggeredChangeEvent.class),
            new SubscriberMethodInfo("onChangeEnableSwipeActionSwitchEvent", EnableSwipeActionSwitchChangeEvent.class),
            new SubscriberMethodInfo("onChangePullToRefreshEvent", PullToRefreshChangeEvent.class),
            new SubscriberMethodInfo("onChangeLongPressToHideToolbarInCompactLayoutEvent", LongPressToHideToolbarInCompactLayoutChangeEvent.class),
            new SubscriberMethodInfo("onChangeCompactLayoutToolbarHiddenByDefaultEvent", CompactLayoutToolbarHiddenByDefaultChangeEvent.class),
            new SubscriberMethodInfo("onChangeSwipeActionThresholdEvent", SwipeActionThresholdChangeEvent.class),
            new SubscriberMethodInfo("onChangeDataSavingModeEvent", DataSavingModeChangeEvent.class),
            new SubscriberMethodInfo("onChangeDisableImagePreviewEvent", DisableImagePreviewChangeEvent.class),
            new SubscriberMethodInfo("onChangeOnlyDisablePreviewInVideoAndGifPostsEvent", OnlyDisablePreviewInVideoAndGifPostsChangeEvent.class),
            new SubscriberMethodInfo("onChangeSwipeActionEvent", SwipeActionChangeEvent.class),
            new SubscriberMethodInfo("onNeedForPostListFromPostRecyclerViewAdapterEvent", NeedForPostListFromPostRecyclerViewAdapterEvent.class),
            new SubscriberMethodInfo("onChangeHidePostTypeEvent", HidePostTypeChangeEvent.class),
            new SubscriberMethodInfo("onChangeHidePostFlairEvent", HidePostFlairChangeEvent.class),
            new SubscriberMethodInfo("onChangeHideSubredditAndUserEvent", HideSubredditAndUserChangeEvent.class),
            new SubscriberMethodInfo("onChangeHideTheNumberOfVotesEvent", HideTheNumberOfVotesChangeEvent.class),
            new SubscriberMethodInfo("onChangeHideTheNumberOfCommentsEvent", HideTheNumberOfCommentsChangeEvent.class),
            new SubscriberMethodInfo("onChangeRememberMutingOptionInPostFeedEvent", RememberMutingOptionInPostFeedChangeEvent.class),
            new SubscriberMethodInfo("onChangeFixedHeightPreviewCardEvent", FixedHeightPreviewCardChangeEvent.class),
            new SubscriberMethodInfo("onChangeHideTextPostContentEvent", HideTextPostContentChangeEvent.class),
            new SubscriberMethodInfo("onChangePostFeedMaxResolutionEvent", PostFeedMaxResolutionChangeEvent.class),
            new SubscriberMethodInfo("onChangeEasierToWatchInFullScreenEvent", EasierToWatchInFullScreenChangeEvent.class),
        }));

        // Handles only AccountSwitchEvent. The bus finds the method by both its name and its event
        // class, so renaming the handler or changing its parameter type means changing this entry
        // too.
        putIndex(new SimpleSubscriberInfo(SubredditSelectionActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountSwitchEvent", AccountSwitchEvent.class),
        }));

        // Like SubredditSelectionActivity above, this entry reacts to nothing but the account
        // switch.
        putIndex(new SimpleSubscriberInfo(MultiredditSelectionActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountSwitchEvent", AccountSwitchEvent.class),
        }));

        // Has a single account-switch handler and no submit event of its own, unlike the
        // Post*Activity entries further down.
        putIndex(new SimpleSubscriberInfo(EditPostActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountSwitchEvent", AccountSwitchEvent.class),
        }));

        // SubmitPollPostEvent is listed for this class only, so a poll submission result reaches
        // nothing else in the table.
        putIndex(new SimpleSubscriberInfo(PostPollActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountSwitchEvent", AccountSwitchEvent.class),
            new SubscriberMethodInfo("onSubmitPollPostEvent", SubmitPollPostEvent.class),
        }));

        // Handles only the account switch, which is delivered on the posting thread because no
        // mode is given.
        putIndex(new SimpleSubscriberInfo(FullMarkdownActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountSwitchEvent", AccountSwitchEvent.class),
        }));

        // PassPrivateMessageEvent is handled only here, while InboxActivity takes the separate
        // PassPrivateMessageIndexEvent. The two event types never reach each other's handler.
        putIndex(new SimpleSubscriberInfo(ViewPrivateMessagesActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onPassPrivateMessageEvent", PassPrivateMessageEvent.class),
        }));

        // Besides the account switch and going back to the main page, this class reacts to
        // NSFWChangeEvent. That is a different type from NSFWBlurChangeEvent, which the post feed
        // fragments handle.
        putIndex(new SimpleSubscriberInfo(ViewUserDetailActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountSwitchEvent", AccountSwitchEvent.class),
            new SubscriberMethodInfo("onChangeNSFWEvent", NSFWChangeEvent.class),
            new SubscriberMethodInfo("goBackToMainPageEvent", GoBackToMainPageEvent.class),
        }));

        // RefreshMultiRedditsEvent is listed only for this class, so it is the only subscriber
        // that a refresh post reaches.
        putIndex(new SimpleSubscriberInfo(SubscribedThingListingActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountSwitchEvent", AccountSwitchEvent.class),
            new SubscriberMethodInfo("goBackToMainPageEvent", GoBackToMainPageEvent.class),
            new SubscriberMethodInfo("onRefreshMultiRedditsEvent", RefreshMultiRedditsEvent.class),
        }));

        // Also handles RecreateActivityEvent, but without the ThreadMode.MAIN that MainActivity
        // and SettingsActivity ask for. Here the handler runs on whichever thread posts the event.
        putIndex(new SimpleSubscriberInfo(CustomThemeListingActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRecreateActivityEvent", RecreateActivityEvent.class),
        }));

        // SubmitLinkOrTextPostEvent is also handled by PostTextActivity under the name
        // onSubmitTextPostEvent. The event type is shared and only the method names differ, so one
        // post reaches both classes if both are registered at that moment.
        putIndex(new SimpleSubscriberInfo(PostLinkActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountSwitchEvent", AccountSwitchEvent.class),
            new SubscriberMethodInfo("onSubmitLinkPostEvent", SubmitLinkOrTextPostEvent.class),
        }));

        // Needs an entry of its own even though its list copies PostFragment's, because
        // getSubscriberInfo looks classes up by exact key. Settings events added for the post feed
        // have to be added here and in PostFragment, each with the method name that class
        // declares.
        putIndex(new SimpleSubscriberInfo(HistoryPostFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onPostUpdateEvent", PostUpdateEvent.class),
            new SubscriberMethodInfo("onChangeShowElapsedTimeEvent", ShowElapsedTimeChangeEvent.class),
            new SubscriberMethodInfo("onChangeTimeFormatEvent", TimeFormatChangeEvent.class),
            new SubscriberMethodInfo("onChangeVoteButtonsPositionEvent", VoteButtonsPositionChangeEvent.class),
            new SubscriberMethodInfo("onChangeNSFWBlurEvent", NSFWBlurChangeEvent.class),
            new SubscriberMethodInfo("onChangeSpoilerBlurEvent", SpoilerBlurChangeEvent.class),
            new SubscriberMethodInfo("onChangePostLayoutEvent", PostLayoutChangeEvent.class),
            new SubscriberMethodInfo("onShowDividerInCompactLayoutPreferenceEvent", ShowDividerInCompactLayoutPreferenceEvent.class),
            new SubscriberMethodInfo("onChangeDefaultPostLayoutEvent", DefaultPostLayoutChangeEvent.class),
            new SubscriberMethodInfo("onChangeDefaultLinkPostLayoutEvent", DefaultLinkPostLayoutChangeEvent.class),
            new SubscriberMethodInfo("onChangeShowAbsoluteNumberOfVotesEvent", ShowAbsoluteNumberOfVotesChangeEvent.class),
            new SubscriberMethodInfo("onChangeVideoAutoplayEvent", VideoAutoplayChangeEvent.class),
            new SubscriberMethodInfo("onChangeAutoplayNsfwVideosEvent", AutoplayNsfwVideosChangeEvent.class),
            new SubscriberMethodInfo("onChangeMuteAutoplayingVideosEvent", MuteAutoplayingVideosChangeEvent.class),
            new SubscriberMethodInfo("onChangeNetworkStatusEvent", NetworkStatusChangeEvent.class),
            new SubscriberMethodInfo("onShowThumbnailOnTheRightInCompactLayoutEvent", ShowThumbnailOnTheRightInCompactLayoutEvent.class),
            new SubscriberMethodInfo("onChangeStartAutoplayVisibleAreaOffsetEvent", StartAutoplayVisibleAreaOffsetChangeEvent.class),
            new SubscriberMethodInfo("onChangeMuteNSFWVideoEvent", MuteNSFWVideoChangeEvent.class),
            new SubscriberMethodInfo("onChangeVibrateWhenActionTriggeredEvent", VibrateWhenActionTriggeredChangeEvent.class),
            new SubscriberMethodInfo("onChangeEnableSwipeActionSwitchEvent", EnableSwipeActionSwitchChangeEvent.class),
            new SubscriberMethodInfo("onChangePullToRefreshEvent", PullToRefreshChangeEvent.class),
            new SubscriberMethodInfo("onChangeLongPressToHideToolbarInCompactLayoutEvent", LongPressToHideToolbarInCompactLayoutChangeEvent.class),
            new SubscriberMethodInfo("onChangeCompactLayoutToolbarHiddenByDefaultEvent", CompactLayoutToolbarHiddenByDefaultChangeEvent.class),
            new SubscriberMethodInfo("onChangeSwipeActionThresholdEvent", SwipeActionThresholdChangeEvent.class),
            new SubscriberMethodInfo("onChangeDataSavingModeEvent", DataSavingModeChangeEvent.class),
            new SubscriberMethodInfo("onChangeDisableImagePreviewEvent", DisableImagePreviewChangeEvent.class),
            new SubscriberMethodInfo("onChangeOnlyDisablePreviewInVideoAndGifPostsEvent", OnlyDisablePreviewInVideoAndGifPostsChangeEvent.class),
            new SubscriberMethodInfo("onChangeSwipeActionEvent", SwipeActionChangeEvent.class),
            new SubscriberMethodInfo("onNeedForPostListFromPostRecyclerViewAdapterEvent", NeedForPostListFromPostRecyclerViewAdapterEvent.class),
            new SubscriberMethodInfo("onChangeHidePostTypeEvent", HidePostTypeChangeEvent.class),
            new SubscriberMethodInfo("onChangeHidePostFlairEvent", HidePostFlairChangeEvent.class),
            new SubscriberMethodInfo("onChangeHideSubredditAndUserEvent", HideSubredditAndUserChangeEvent.class),
            new SubscriberMethodInfo("onChangeHideTheNumberOfVotesEvent", HideTheNumberOfVotesChangeEvent.class),
            new SubscriberMethodInfo("onChangeHideTheNumberOfCommentsEvent", HideTheNumberOfCommentsChangeEvent.class),
            new SubscriberMethodInfo("onChangeRememberMutingOptionInPostFeedEvent", RememberMutingOptionInPostFeedChangeEvent.class),
            new SubscriberMethodInfo("onChangeFixedHeightPreviewCardEvent", FixedHeightPreviewCardChangeEvent.class),
            new SubscriberMethodInfo("onChangeHideTextPostContentEvent", HideTextPostContentChangeEvent.class),
            new SubscriberMethodInfo("onChangePostFeedMaxResolutionEvent", PostFeedMaxResolutionChangeEvent.class),
            new SubscriberMethodInfo("onChangeEasierToWatchInFullScreenEvent", EasierToWatchInFullScreenChangeEvent.class),
        }));

        // RepliedToPrivateMessageEvent is listed only for this fragment.
        putIndex(new SimpleSubscriberInfo(InboxFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRepliedToPrivateMessageEvent", RepliedToPrivateMessageEvent.class),
        }));

        // Listed for the account switch and NSFWChangeEvent, the same pair given to
        // AccountSavedThingActivity, SearchResultActivity and HistoryActivity.
        putIndex(new SimpleSubscriberInfo(AccountPostsActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountSwitchEvent", AccountSwitchEvent.class),
            new SubscriberMethodInfo("onChangeNSFWEvent", NSFWChangeEvent.class),
        }));

        // Handles only the account switch.
        putIndex(new SimpleSubscriberInfo(SearchActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountSwitchEvent", AccountSwitchEvent.class),
        }));

        // Same two handlers as AccountPostsActivity. Both run on the posting thread.
        putIndex(new SimpleSubscriberInfo(SearchResultActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountSwitchEvent", AccountSwitchEvent.class),
            new SubscriberMethodInfo("onChangeNSFWEvent", NSFWChangeEvent.class),
        }));

        // SubmitGalleryPostEvent is handled only here, next to the account switch that almost
        // every compose screen takes.
        putIndex(new SimpleSubscriberInfo(PostGalleryActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountSwitchEvent", AccountSwitchEvent.class),
            new SubscriberMethodInfo("onSubmitGalleryPostEvent", SubmitGalleryPostEvent.class),
        }));

        // Handles only the account switch, like EditPostActivity.
        putIndex(new SimpleSubscriberInfo(EditCommentActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountSwitchEvent", AccountSwitchEvent.class),
        }));

        // Reacts to the account switch and NSFWChangeEvent and to nothing else.
        putIndex(new SimpleSubscriberInfo(AccountSavedThingActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountSwitchEvent", AccountSwitchEvent.class),
            new SubscriberMethodInfo("onChangeNSFWEvent", NSFWChangeEvent.class),
        }));

        // Infinity sits in this same package, so it needs no import. ToggleSecureModeEvent and
        // AppLockChangeEvent are listed only for this class, so no activity in the table receives
        // them directly.
        putIndex(new SimpleSubscriberInfo(Infinity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onToggleSecureModeEvent", ToggleSecureModeEvent.class),
            new SubscriberMethodInfo("onChangeAppLockEvent", AppLockChangeEvent.class),
        }));

        // Takes just NetworkStatusChangeEvent, the same single handler as ui.NetworkAwareObject at
        // the top of the block.
        putIndex(new SimpleSubscriberInfo(ui.NetworkAwareFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onChangeNetworkStatusEvent", NetworkStatusChangeEvent.class),
        }));

        // BillingErrorEvent reaches only this activity. SubscriptionStatusChangeEvent is a
        // separate type handled only by SubscriptionChecker.
        putIndex(new SimpleSubscriberInfo(SubscriptionActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onBillingErrorEvent", BillingErrorEvent.class),
        }));

        // These three handler names have no "Event" suffix, and the bus looks them up exactly as
        // written. The three submit events are handled only here, and unlike most activities this
        // one has no account-switch handler.
        putIndex(new SimpleSubscriberInfo(EditProfileActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSubmitChangeAvatar", SubmitChangeAvatarEvent.class),
            new SubscriberMethodInfo("onSubmitChangeBanner", SubmitChangeBannerEvent.class),
            new SubscriberMethodInfo("onSubmitSaveProfile", SubmitSaveProfileEvent.class),
        }));

        // Takes SubmitVideoOrGifPostEvent under the name onSubmitGifPostEvent, while
        // PostVideoActivity takes the same type as onSubmitVideoPostEvent. If both are registered,
        // one post of that event reaches both.
        putIndex(new SimpleSubscriberInfo(PostImageActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountSwitchEvent", AccountSwitchEvent.class),
            new SubscriberMethodInfo("onSubmitImagePostEvent", SubmitImagePostEvent.class),
            new SubscriberMethodInfo("onSubmitGifPostEvent", SubmitVideoOrGifPostEvent.class),
        }));

        // Handles only the account switch.
        putIndex(new SimpleSubscriberInfo(SearchUsersResultActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountSwitchEvent", AccountSwitchEvent.class),
        }));

        // Same three handlers as ViewUserDetailActivity: account switch, NSFW change, and going
        // back to the main page.
        putIndex(new SimpleSubscriberInfo(ViewSubredditDetailActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountSwitchEvent", AccountSwitchEvent.class),
            new SubscriberMethodInfo("onChangeNSFWEvent", NSFWChangeEvent.class),
            new SubscriberMethodInfo("goBackToMainPageEvent", GoBackToMainPageEvent.class),
        }));

        // One of the few activities that also reacts to network status changes, together with
        // CommentActivity and RulesActivity.
        putIndex(new SimpleSubscriberInfo(WikiActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountSwitchEvent", AccountSwitchEvent.class),
            new SubscriberMethodInfo("onChangeNetworkStatusEvent", NetworkStatusChangeEvent.class),
        }));

        // Handles only the account switch.
        putIndex(new SimpleSubscriberInfo(FilteredPostsActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountSwitchEvent", AccountSwitchEvent.class),
        }));

        // onRecreateActivityEvent carries ThreadMode.MAIN, so EventBus runs it on the Android main
        // thread. It calls the handler directly when the event is posted there and queues it
        // otherwise. The other handlers use the posting thread. InboxCountChangeEvent,
        // NewUserLoggedInEvent, HideKarmaChangeEvent and the bottom bar, tab swipe, drawer avatar
        // and FAB events are listed for this class only.
        putIndex(new SimpleSubscriberInfo(MainActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountSwitchEvent", AccountSwitchEvent.class),
            new SubscriberMethodInfo("onChangeNSFWEvent", NSFWChangeEvent.class),
            new SubscriberMethodInfo("onRecreateActivityEvent", RecreateActivityEvent.class, ThreadMode.MAIN),
            new SubscriberMethodInfo("onChangeLockBottomAppBar", LockBottomAppBarChangeEvent.class),
            new SubscriberMethodInfo("onChangeDisableSwipingBetweenTabsEvent", DisableSwipingBetweenTabsChangeEvent.class),
            new SubscriberMethodInfo("onChangeRequireAuthToAccountSectionEvent", RequireAuthToAccountSectionChangeEvent.class),
            new SubscriberMethodInfo("onChangeShowAvatarOnTheRightInTheNavigationDrawerEvent", ShowAvatarOnTheRightInNavigationDrawerChangeEvent.class),
            new SubscriberMethodInfo("onChangeInboxCountEvent", InboxCountChangeEvent.class),
            new SubscriberMethodInfo("onChangeHideKarmaEvent", HideKarmaChangeEvent.class),
            new SubscriberMethodInfo("onChangeHideFabInPostFeed", HideFabInPostFeedChangeEvent.class),
            new SubscriberMethodInfo("onNewUserLoggedInEvent", NewUserLoggedInEvent.class),
        }));

        // onPostUpdateEvent has the same name as the feed fragments' handler but takes
        // PostDetailPostUpdateEvent. Because lookup matches both name and type, a plain
        // PostUpdateEvent never reaches this fragment. FlairSelectedEvent is handled only here.
        putIndex(new SimpleSubscriberInfo(ViewPostDetailFragment.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onPostUpdateEvent", PostDetailPostUpdateEvent.class),
            new SubscriberMethodInfo("onChangeNSFWBlurEvent", NSFWBlurChangeEvent.class),
            new SubscriberMethodInfo("onChangeSpoilerBlurEvent", SpoilerBlurChangeEvent.class),
            new SubscriberMethodInfo("onChangeNetworkStatusEvent", NetworkStatusChangeEvent.class),
            new SubscriberMethodInfo("onFlairSelectedEvent", FlairSelectedEvent.class),
        }));

        // Like MainActivity, this entry requests the main thread for RecreateActivityEvent, and it
        // has no other handler.
        putIndex(new SimpleSubscriberInfo(SettingsActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onRecreateActivityEvent", RecreateActivityEvent.class, ThreadMode.MAIN),
        }));

        // Handles only the account switch.
        putIndex(new SimpleSubscriberInfo(SearchSubredditsResultActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountSwitchEvent", AccountSwitchEvent.class),
        }));

        // Pairs with PostLinkActivity: both take SubmitLinkOrTextPostEvent, under different method
        // names.
        putIndex(new SimpleSubscriberInfo(PostTextActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountSwitchEvent", AccountSwitchEvent.class),
            new SubscriberMethodInfo("onSubmitTextPostEvent", SubmitLinkOrTextPostEvent.class),
        }));

        // ProvidePostListToViewPostDetailActivityEvent is listed for this class only.
        putIndex(new SimpleSubscriberInfo(ViewPostDetailActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountSwitchEvent", AccountSwitchEvent.class),
            new SubscriberMethodInfo("onProvidePostListToViewPostDetailActivityEvent", ProvidePostListToViewPostDetailActivityEvent.class),
        }));

        // PassPrivateMessageIndexEvent is handled only here; see ViewPrivateMessagesActivity for
        // the other private message event.
        putIndex(new SimpleSubscriberInfo(InboxActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountSwitchEvent", AccountSwitchEvent.class),
            new SubscriberMethodInfo("onPassPrivateMessageIndexEvent", PassPrivateMessageIndexEvent.class),
        }));

        // SubscriptionChecker comes from the injection package. It is the only subscriber to
        // SubscriptionStatusChangeEvent, and it has no handler for the account switch.
        putIndex(new SimpleSubscriberInfo(SubscriptionChecker.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onSubscriptionStatusEvent", SubscriptionStatusChangeEvent.class),
        }));

        // Same account-switch and NSFW-change pair as AccountPostsActivity.
        putIndex(new SimpleSubscriberInfo(HistoryActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountSwitchEvent", AccountSwitchEvent.class),
            new SubscriberMethodInfo("onChangeNSFWEvent", NSFWChangeEvent.class),
        }));

        // Shares SubmitVideoOrGifPostEvent with PostImageActivity; here the handler is
        // onSubmitVideoPostEvent.
        putIndex(new SimpleSubscriberInfo(PostVideoActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountSwitchEvent", AccountSwitchEvent.class),
            new SubscriberMethodInfo("onSubmitVideoPostEvent", SubmitVideoOrGifPostEvent.class),
        }));

        // SubmitCrosspostEvent is listed only for this activity.
        putIndex(new SimpleSubscriberInfo(SubmitCrosspostActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountSwitchEvent", AccountSwitchEvent.class),
            new SubscriberMethodInfo("onSubmitCrosspostEvent", SubmitCrosspostEvent.class),
        }));

        // Reacts to the account switch and to network status changes.
        putIndex(new SimpleSubscriberInfo(CommentActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountSwitchEvent", AccountSwitchEvent.class),
            new SubscriberMethodInfo("onChangeNetworkStatusEvent", NetworkStatusChangeEvent.class),
        }));

        // Same two handlers as CommentActivity, and the last entry. After this the map is complete
        // for the static block.
        putIndex(new SimpleSubscriberInfo(RulesActivity.class, true, new SubscriberMethodInfo[] {
            new SubscriberMethodInfo("onAccountSwitchEvent", AccountSwitchEvent.class),
            new SubscriberMethodInfo("onChangeNetworkStatusEvent", NetworkStatusChangeEvent.class),
        }));

    }

    /**
     * Keys the entry by the class the info reports, so the info object carries its own key.
     * HashMap.put replaces an earlier entry for the same class instead of merging the method
     * arrays. Registering a class twice keeps only the second list, and handlers from the first
     * stop being found.
     */
    public static void putIndex(SubscriberInfo info) {
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    /**
     * EventBus calls this for each class it walks while registering a subscriber: first the
     * subscriber's own class and then, since every entry allows superclass checking, the
     * superclasses it goes on to.
     */
    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // An exact key lookup with no fallback to superclasses or interfaces inside this method.
        // For example, asking for a subclass of PostFragment that has no entry yields null, even
        // though PostFragment is listed.
        SubscriberInfo info = SUBSCRIBER_INDEX.get(subscriberClass);
        // The map never stores null values, so a non-null result always means the class was listed
        // in the static block or added later through putIndex.
        if (info != null) {
            return info;
        } else {
            // A null result tells EventBus this index knows nothing about the class, and the bus
            // then finds that class's handlers by reflection instead.
            return null;
        }
    }
}
