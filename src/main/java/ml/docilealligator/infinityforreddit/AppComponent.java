/*
 * Declares every members-injection entry point of the app. Each inject method takes one activity,
 * fragment, service, worker or the Infinity application and fills that object's injected fields
 * from the component's bindings, such as those AppModule provides. Infinity builds the component
 * once in onCreate through Builder.application, injects itself with it, and returns the same
 * instance from getAppComponent. The order of the declarations carries no meaning; the overloads
 * are told apart only by parameter type.
 */
package ml.docilealligator.infinityforreddit;

import android.app.Application;

import ml.docilealligator.infinityforreddit.activities.AccountPostsActivity;
import ml.docilealligator.infinityforreddit.activities.AccountSavedThingActivity;
import ml.docilealligator.infinityforreddit.activities.CommentActivity;
import ml.docilealligator.infinityforreddit.activities.CommentFilterPreferenceActivity;
import ml.docilealligator.infinityforreddit.activities.CommentFilterUsageListingActivity;
import ml.docilealligator.infinityforreddit.activities.CreateMultiRedditActivity;
import ml.docilealligator.infinityforreddit.activities.CustomThemeListingActivity;
import ml.docilealligator.infinityforreddit.activities.CustomThemePreviewActivity;
import ml.docilealligator.infinityforreddit.activities.CustomizeCommentFilterActivity;
import ml.docilealligator.infinityforreddit.activities.CustomizePostFilterActivity;
import ml.docilealligator.infinityforreddit.activities.CustomizeThemeActivity;
import ml.docilealligator.infinityforreddit.activities.EditCommentActivity;
import ml.docilealligator.infinityforreddit.activities.EditMultiRedditActivity;
import ml.docilealligator.infinityforreddit.activities.EditPostActivity;
import ml.docilealligator.infinityforreddit.activities.EditProfileActivity;
import ml.docilealligator.infinityforreddit.activities.FetchRandomSubredditOrPostActivity;
import ml.docilealligator.infinityforreddit.activities.FilteredPostsActivity;
import ml.docilealligator.infinityforreddit.activities.FullMarkdownActivity;
import ml.docilealligator.infinityforreddit.activities.HistoryActivity;
import ml.docilealligator.infinityforreddit.activities.InboxActivity;
import ml.docilealligator.infinityforreddit.activities.LinkResolverActivity;
import ml.docilealligator.infinityforreddit.activities.LockScreenActivity;
import ml.docilealligator.infinityforreddit.activities.LoginActivity;
import ml.docilealligator.infinityforreddit.activities.LoginChromeCustomTabActivity;
import ml.docilealligator.infinityforreddit.activities.MainActivity;
import ml.docilealligator.infinityforreddit.activities.MultiredditSelectionActivity;
import ml.docilealligator.infinityforreddit.activities.PostFilterPreferenceActivity;
import ml.docilealligator.infinityforreddit.activities.PostFilterUsageListingActivity;
import ml.docilealligator.infinityforreddit.activities.PostGalleryActivity;
import ml.docilealligator.infinityforreddit.activities.PostImageActivity;
import ml.docilealligator.infinityforreddit.activities.PostLinkActivity;
import ml.docilealligator.infinityforreddit.activities.PostPollActivity;
import ml.docilealligator.infinityforreddit.activities.PostTextActivity;
import ml.docilealligator.infinityforreddit.activities.PostVideoActivity;
import ml.docilealligator.infinityforreddit.activities.ReportActivity;
import ml.docilealligator.infinityforreddit.activities.RulesActivity;
import ml.docilealligator.infinityforreddit.activities.SearchActivity;
import ml.docilealligator.infinityforreddit.activities.SearchResultActivity;
import ml.docilealligator.infinityforreddit.activities.SearchSubredditsResultActivity;
import ml.docilealligator.infinityforreddit.activities.SearchUsersResultActivity;
import ml.docilealligator.infinityforreddit.activities.SelectUserFlairActivity;
import ml.docilealligator.infinityforreddit.activities.SelectedSubredditsAndUsersActivity;
import ml.docilealligator.infinityforreddit.activities.SendPrivateMessageActivity;
import ml.docilealligator.infinityforreddit.activities.SettingsActivity;
import ml.docilealligator.infinityforreddit.activities.SubmitCrosspostActivity;
import ml.docilealligator.infinityforreddit.activities.SubredditMultiselectionActivity;
import ml.docilealligator.infinityforreddit.activities.SubredditSelectionActivity;
import ml.docilealligator.infinityforreddit.activities.SubscribedThingListingActivity;
import ml.docilealligator.infinityforreddit.activities.SubscriptionActivity;
import ml.docilealligator.infinityforreddit.activities.SuicidePreventionActivity;
import ml.docilealligator.infinityforreddit.activities.ViewImageOrGifActivity;
import ml.docilealligator.infinityforreddit.activities.ViewImgurMediaActivity;
import ml.docilealligator.infinityforreddit.activities.ViewMultiRedditDetailActivity;
import ml.docilealligator.infinityforreddit.activities.ViewPostDetailActivity;
import ml.docilealligator.infinityforreddit.activities.ViewPrivateMessagesActivity;
import ml.docilealligator.infinityforreddit.activities.ViewRedditGalleryActivity;
import ml.docilealligator.infinityforreddit.activities.ViewSubredditDetailActivity;
import ml.docilealligator.infinityforreddit.activities.ViewUserDetailActivity;
import ml.docilealligator.infinityforreddit.activities.ViewVideoActivity;
import ml.docilealligator.infinityforreddit.activities.WebViewActivity;
import ml.docilealligator.infinityforreddit.activities.WikiActivity;
import ml.docilealligator.infinityforreddit.bottomsheetfragments.AccountChooserBottomSheetFragment;
import ml.docilealligator.infinityforreddit.bottomsheetfragments.FlairBottomSheetFragment;
import ml.docilealligator.infinityforreddit.fragments.CommentsListingFragment;
import ml.docilealligator.infinityforreddit.fragments.FollowedUsersListingFragment;
import ml.docilealligator.infinityforreddit.fragments.HistoryPostFragment;
import ml.docilealligator.infinityforreddit.fragments.InboxFragment;
import ml.docilealligator.infinityforreddit.fragments.MultiRedditListingFragment;
import ml.docilealligator.infinityforreddit.fragments.PostFragment;
import ml.docilealligator.infinityforreddit.fragments.SidebarFragment;
import ml.docilealligator.infinityforreddit.fragments.SubredditListingFragment;
import ml.docilealligator.infinityforreddit.fragments.SubscribedSubredditsListingFragment;
import ml.docilealligator.infinityforreddit.fragments.UserListingFragment;
import ml.docilealligator.infinityforreddit.fragments.ViewImgurVideoFragment;
import ml.docilealligator.infinityforreddit.fragments.ViewPostDetailFragment;
import ml.docilealligator.infinityforreddit.fragments.ViewRedditGalleryImageOrGifFragment;
import ml.docilealligator.infinityforreddit.fragments.ViewRedditGalleryVideoFragment;
import ml.docilealligator.infinityforreddit.services.DownloadMediaService;
import ml.docilealligator.infinityforreddit.services.DownloadRedditVideoService;
import ml.docilealligator.infinityforreddit.services.EditProfileService;
import ml.docilealligator.infinityforreddit.services.SubmitPostService;
import ml.docilealligator.infinityforreddit.settings.AdvancedPreferenceFragment;
import ml.docilealligator.infinityforreddit.settings.CommentPreferenceFragment;
import ml.docilealligator.infinityforreddit.settings.CrashReportsFragment;
import ml.docilealligator.infinityforreddit.settings.CustomizeBottomAppBarFragment;
import ml.docilealligator.infinityforreddit.settings.CustomizeMainPageTabsFragment;
import ml.docilealligator.infinityforreddit.settings.DownloadLocationPreferenceFragment;
import ml.docilealligator.infinityforreddit.settings.FontPreferenceFragment;
import ml.docilealligator.infinityforreddit.settings.GesturesAndButtonsPreferenceFragment;
import ml.docilealligator.infinityforreddit.settings.MainPreferenceFragment;
import ml.docilealligator.infinityforreddit.settings.MiscellaneousPreferenceFragment;
import ml.docilealligator.infinityforreddit.settings.NotificationPreferenceFragment;
import ml.docilealligator.infinityforreddit.settings.NsfwAndSpoilerFragment;
import ml.docilealligator.infinityforreddit.settings.PostHistoryFragment;
import ml.docilealligator.infinityforreddit.settings.SecurityPreferenceFragment;
import ml.docilealligator.infinityforreddit.settings.ThemePreferenceFragment;
import ml.docilealligator.infinityforreddit.settings.TranslationFragment;
import ml.docilealligator.infinityforreddit.settings.VideoPreferenceFragment;

import screens.CustomThemeListingFragment;
import screens.ThemedFragment;
import screens.ViewImgurImageFragment;

/**
 * The injections the app performs: one inject method per class whose fields it fills, and a
 * Builder that takes the Application and builds the component in one step.
 */
public interface AppComponent {
    /**
     * Java picks among these overloads at compile time by the static type of the argument. A
     * caller holding a reference typed as some supertype that has its own overload therefore gets
     * that supertype's method, and only that type's fields are filled.
     */
    void inject(FontPreferenceFragment fragment);

    void inject(WikiActivity activity);

    void inject(SearchUsersResultActivity activity);

    void inject(CustomThemePreviewActivity activity);

    void inject(NotificationPreferenceFragment fragment);

    void inject(LoginActivity activity);

    void inject(MultiredditSelectionActivity activity);

    void inject(CommentFilterPreferenceActivity activity);

    void inject(MainActivity activity);

    void inject(SuicidePreventionActivity activity);

    /**
     * For a SettingsActivity the fields to fill are the ones SettingsActivityInjector sets: the
     * default and current-account preference stores and customThemeWrapper.
     */
    void inject(SettingsActivity activity);

    void inject(SendPrivateMessageActivity activity);

    void inject(WebViewActivity activity);

    void inject(InboxFragment fragment);

    void inject(ThemePreferenceFragment fragment);

    void inject(PostFilterUsageListingActivity activity);

    void inject(ViewRedditGalleryImageOrGifFragment fragment);

    void inject(CommentFilterUsageListingActivity activity);

    void inject(PostFragment fragment);

    void inject(SelectUserFlairActivity activity);

    void inject(PostPollActivity activity);

    void inject(VideoPreferenceFragment fragment);

    /**
     * ThemedFragment, CustomThemeListingFragment and ViewImgurImageFragment are imported from the
     * screens package rather than the app's own packages. Each of them has its own overload here.
     */
    void inject(ThemedFragment fragment);

    void inject(CustomThemeListingFragment fragment);

    void inject(AccountChooserBottomSheetFragment fragment);

    void inject(SearchResultActivity activity);

    void inject(MiscellaneousPreferenceFragment fragment);

    void inject(CrashReportsFragment fragment);

    void inject(CustomizeThemeActivity activity);

    /**
     * Injecting an activity fills only that activity's own fields. A ViewPostDetailFragment needs
     * its own call to inject with itself, even when it is shown inside a ViewPostDetailActivity.
     */
    void inject(ViewPostDetailActivity activity);

    void inject(ViewPrivateMessagesActivity activity);

    void inject(CreateMultiRedditActivity activity);

    void inject(FetchRandomSubredditOrPostActivity activity);

    void inject(MainPreferenceFragment fragment);

    void inject(DownloadLocationPreferenceFragment fragment);

    void inject(CommentsListingFragment fragment);

    void inject(FilteredPostsActivity activity);

    void inject(SubmitPostService service);

    void inject(SubredditSelectionActivity activity);

    void inject(FollowedUsersListingFragment fragment);

    void inject(MultiRedditListingFragment fragment);

    void inject(EditPostActivity activity);

    void inject(ViewRedditGalleryActivity activity);

    void inject(PostGalleryActivity activity);

    /**
     * There are four service overloads and two worker overloads, so background work is filled from
     * the same bindings as the screens.
     */
    void inject(DownloadMediaService service);

    void inject(FullMarkdownActivity activity);

    void inject(ViewRedditGalleryVideoFragment fragment);

    void inject(AccountPostsActivity activity);

    void inject(ViewPostDetailFragment fragment);

    void inject(EditMultiRedditActivity activity);

    void inject(ViewVideoActivity activity);

    /**
     * MaterialYouWorker and PullNotificationWorker need no import because they sit in this
     * interface's own package. Moving either one to another package means adding an import here.
     */
    void inject(MaterialYouWorker worker);

    void inject(HistoryPostFragment fragment);

    void inject(ViewImgurMediaActivity activity);

    void inject(CustomizeCommentFilterActivity activity);

    void inject(GesturesAndButtonsPreferenceFragment fragment);

    void inject(DownloadRedditVideoService service);

    void inject(SearchActivity activity);

    void inject(LoginChromeCustomTabActivity activity);

    void inject(CustomizeMainPageTabsFragment fragment);

    void inject(PostImageActivity activity);

    void inject(RulesActivity activity);

    void inject(SidebarFragment fragment);

    void inject(ViewImgurImageFragment fragment);

    void inject(TranslationFragment fragment);

    void inject(InboxActivity activity);

    void inject(ViewUserDetailActivity activity);

    void inject(PostHistoryFragment fragment);

    void inject(ReportActivity activity);

    /**
     * A PostTextActivity receives eight values, matching PostTextActivityInjector: three Retrofit
     * instances (base, oauth and upload-media), the database, two preference stores, the theme
     * wrapper and the executor.
     */
    void inject(PostTextActivity activity);

    void inject(SubscribedSubredditsListingFragment fragment);

    void inject(SearchSubredditsResultActivity activity);

    void inject(EditProfileActivity activity);

    void inject(AdvancedPreferenceFragment fragment);

    void inject(PostLinkActivity activity);

    void inject(EditCommentActivity activity);

    void inject(ViewImgurVideoFragment fragment);

    void inject(LockScreenActivity activity);

    void inject(HistoryActivity activity);

    void inject(EditProfileService service);

    void inject(SelectedSubredditsAndUsersActivity activity);

    /**
     * SubscriptionActivity is filled as SubscriptionActivityInjector shows, including a
     * SubscriptionManager. AppModule's provider for that type constructs a new manager each time
     * it runs.
     */
    void inject(SubscriptionActivity activity);

    void inject(ViewMultiRedditDetailActivity activity);

    void inject(CustomizeBottomAppBarFragment fragment);

    void inject(AccountSavedThingActivity activity);

    void inject(ViewImageOrGifActivity activity);

    void inject(FlairBottomSheetFragment fragment);

    void inject(CommentActivity activity);

    void inject(SubredditListingFragment fragment);

    void inject(CustomizePostFilterActivity activity);

    void inject(NsfwAndSpoilerFragment fragment);

    void inject(LinkResolverActivity activity);

    void inject(SubredditMultiselectionActivity activity);

    /**
     * Infinity calls this in onCreate right after building the component, then immediately reads
     * mSecuritySharedPreferences and mSubscriptionManager. This injection must therefore have set
     * both fields, or those reads would throw a NullPointerException.
     */
    void inject(Infinity infinity);

    void inject(CommentPreferenceFragment fragment);

    void inject(UserListingFragment fragment);

    void inject(SecurityPreferenceFragment fragment);

    void inject(PostVideoActivity activity);

    void inject(ViewSubredditDetailActivity activity);

    void inject(SubscribedThingListingActivity activity);

    /**
     * SubmitCrosspostActivity gets seven values per SubmitCrosspostActivityInjector: the same set
     * as PostTextActivity but without the upload-media Retrofit.
     */
    void inject(SubmitCrosspostActivity activity);

    void inject(PullNotificationWorker worker);

    void inject(PostFilterPreferenceActivity activity);

    /**
     * A second inject method for a type already listed would repeat a signature and not compile.
     * Each new class to be filled needs exactly one new overload.
     */
    void inject(CustomThemeListingActivity activity);

    /**
     * The builder has a single step: application takes the Application and returns the finished
     * component, with no separate build call. Infinity.onCreate calls it with itself.
     */
    interface Builder {
        AppComponent application(Application application);
    }
}
