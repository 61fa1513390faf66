/*
 * Builds the app's object graph from a single Application and hands the shared objects to
 * activities, fragments, services, workers and the application class. Callers go through
 * builder().application(app), which rejects null and constructs AppComponentImpl, whose
 * constructor runs initialize once to wire the provider fields in dependency order. Most providers
 * are wrapped in DoubleCheck, so each yields one lazily built instance for the life of the
 * component. A few raw factories, and helper methods such as oauthRetrofit() and the preference
 * accessors, call their provide method again on every use. Every inject override forwards to a
 * matching injectX method, which sets the target's fields one by one through its member injector
 * and returns the same object.
 */
package ml.docilealligator.infinityforreddit;

import ml.docilealligator.infinityforreddit.activities.AccountPostsActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.AccountSavedThingActivity_MembersInjector;
import injection.CommentActivityInjector;
import injection.CommentFilterPreferenceActivityInjector;
import injection.CommentFilterUsageListingActivityInjector;
import ml.docilealligator.infinityforreddit.activities.CreateMultiRedditActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.CustomThemeListingActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.CustomThemePreviewActivity_MembersInjector;
import injection.CustomizeCommentFilterActivityInjector;
import ml.docilealligator.infinityforreddit.activities.CustomizePostFilterActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.CustomizeThemeActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.EditCommentActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.EditMultiRedditActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.EditPostActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.EditProfileActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.FetchRandomSubredditOrPostActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.FilteredPostsActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.FullMarkdownActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.HistoryActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.InboxActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.LinkResolverActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.LockScreenActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.LoginActivity_MembersInjector;
import injection.LoginChromeCustomTabActivityInjector;
import ml.docilealligator.infinityforreddit.activities.MainActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.MultiredditSelectionActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.PostFilterPreferenceActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.PostFilterUsageListingActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.PostGalleryActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.PostImageActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.PostLinkActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.PostPollActivity_MembersInjector;
import injection.PostTextActivityInjector;
import ml.docilealligator.infinityforreddit.activities.PostVideoActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.ReportActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.RulesActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.SearchActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.SearchResultActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.SearchSubredditsResultActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.SearchUsersResultActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.SelectUserFlairActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.SelectedSubredditsAndUsersActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.SendPrivateMessageActivity_MembersInjector;
import injection.SettingsActivityInjector;
import injection.SubmitCrosspostActivityInjector;
import injection.SubredditMultiselectionActivityInjector;
import ml.docilealligator.infinityforreddit.activities.SubredditSelectionActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.SubscribedThingListingActivity_MembersInjector;
import injection.SubscriptionActivityInjector;
import ml.docilealligator.infinityforreddit.activities.SuicidePreventionActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.ViewImageOrGifActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.ViewImgurMediaActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.ViewMultiRedditDetailActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.ViewPostDetailActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.ViewPrivateMessagesActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.ViewRedditGalleryActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.ViewSubredditDetailActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.ViewUserDetailActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.ViewVideoActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.WebViewActivity_MembersInjector;
import ml.docilealligator.infinityforreddit.activities.WikiActivity_MembersInjector;

import ml.docilealligator.infinityforreddit.bottomsheetfragments.AccountChooserBottomSheetFragment;
import ml.docilealligator.infinityforreddit.bottomsheetfragments.AccountChooserBottomSheetFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.bottomsheetfragments.FlairBottomSheetFragment;
import ml.docilealligator.infinityforreddit.bottomsheetfragments.FlairBottomSheetFragment_MembersInjector;

import ml.docilealligator.infinityforreddit.fragments.CommentsListingFragment;
import ml.docilealligator.infinityforreddit.fragments.CommentsListingFragment_MembersInjector;
import screens.CustomThemeListingFragment;
import screens.CustomThemeListingFragmentInjector;
import ml.docilealligator.infinityforreddit.fragments.FollowedUsersListingFragment;
import ml.docilealligator.infinityforreddit.fragments.FollowedUsersListingFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.fragments.HistoryPostFragment;
import ml.docilealligator.infinityforreddit.fragments.HistoryPostFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.fragments.InboxFragment;
import ml.docilealligator.infinityforreddit.fragments.InboxFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.fragments.MultiRedditListingFragment;
import ml.docilealligator.infinityforreddit.fragments.MultiRedditListingFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.fragments.PostFragment;
import ml.docilealligator.infinityforreddit.fragments.PostFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.fragments.SidebarFragment;
import ml.docilealligator.infinityforreddit.fragments.SidebarFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.fragments.SubredditListingFragment;
import ml.docilealligator.infinityforreddit.fragments.SubredditListingFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.fragments.SubscribedSubredditsListingFragment;
import ml.docilealligator.infinityforreddit.fragments.SubscribedSubredditsListingFragment_MembersInjector;
import screens.ThemedFragment;
import screens.ThemedFragmentInjector;
import ml.docilealligator.infinityforreddit.fragments.UserListingFragment;
import ml.docilealligator.infinityforreddit.fragments.UserListingFragment_MembersInjector;
import screens.ViewImgurImageFragment;
import screens.ViewImgurImageFragmentInjector;
import ml.docilealligator.infinityforreddit.fragments.ViewImgurVideoFragment;
import ml.docilealligator.infinityforreddit.fragments.ViewImgurVideoFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.fragments.ViewPostDetailFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.fragments.ViewRedditGalleryImageOrGifFragment;
import screens.ViewRedditGalleryImageOrGifFragmentInjector;
import ml.docilealligator.infinityforreddit.fragments.ViewRedditGalleryVideoFragment;
import ml.docilealligator.infinityforreddit.fragments.ViewRedditGalleryVideoFragment_MembersInjector;

import ml.docilealligator.infinityforreddit.services.DownloadMediaService_MembersInjector;
import ml.docilealligator.infinityforreddit.services.DownloadRedditVideoService_MembersInjector;
import ml.docilealligator.infinityforreddit.services.EditProfileService_MembersInjector;
import ml.docilealligator.infinityforreddit.services.SubmitPostService_MembersInjector;

import android.app.Application;
import android.content.SharedPreferences;

import com.google.android.exoplayer2.upstream.cache.SimpleCache;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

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
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;
import ml.docilealligator.infinityforreddit.videoautoplay.ExoCreator;
import ml.docilealligator.infinityforreddit.fragments.ViewPostDetailFragment;
import ml.docilealligator.infinityforreddit.services.DownloadMediaService;
import ml.docilealligator.infinityforreddit.services.DownloadRedditVideoService;
import ml.docilealligator.infinityforreddit.services.EditProfileService;
import ml.docilealligator.infinityforreddit.services.SubmitPostService;
import ml.docilealligator.infinityforreddit.settings.AdvancedPreferenceFragment;
import ml.docilealligator.infinityforreddit.settings.AdvancedPreferenceFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.settings.CommentPreferenceFragment;
import ml.docilealligator.infinityforreddit.settings.CommentPreferenceFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.settings.CrashReportsFragment;
import ml.docilealligator.infinityforreddit.settings.CrashReportsFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.settings.CustomizeBottomAppBarFragment;
import ml.docilealligator.infinityforreddit.settings.CustomizeBottomAppBarFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.settings.CustomizeMainPageTabsFragment;
import ml.docilealligator.infinityforreddit.settings.CustomizeMainPageTabsFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.settings.DownloadLocationPreferenceFragment;
import ml.docilealligator.infinityforreddit.settings.DownloadLocationPreferenceFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.settings.FontPreferenceFragment;
import ml.docilealligator.infinityforreddit.settings.FontPreferenceFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.settings.GesturesAndButtonsPreferenceFragment;
import ml.docilealligator.infinityforreddit.settings.GesturesAndButtonsPreferenceFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.settings.MainPreferenceFragment;
import ml.docilealligator.infinityforreddit.settings.MainPreferenceFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.settings.MiscellaneousPreferenceFragment;
import ml.docilealligator.infinityforreddit.settings.MiscellaneousPreferenceFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.settings.NotificationPreferenceFragment;
import ml.docilealligator.infinityforreddit.settings.NotificationPreferenceFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.settings.NsfwAndSpoilerFragment;
import ml.docilealligator.infinityforreddit.settings.NsfwAndSpoilerFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.settings.PostHistoryFragment;
import ml.docilealligator.infinityforreddit.settings.PostHistoryFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.settings.SecurityPreferenceFragment;
import ml.docilealligator.infinityforreddit.settings.SecurityPreferenceFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.settings.ThemePreferenceFragment;
import ml.docilealligator.infinityforreddit.settings.ThemePreferenceFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.settings.TranslationFragment;
import ml.docilealligator.infinityforreddit.settings.TranslationFragment_MembersInjector;
import ml.docilealligator.infinityforreddit.settings.VideoPreferenceFragment;
import ml.docilealligator.infinityforreddit.settings.VideoPreferenceFragment_MembersInjector;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Abstract holder with no instance state of its own. It is reached only through the static
 * builder() and the two nested classes, and nothing here ever instantiates it.
 */
public abstract class DaggerAppComponent {

    /**
     * Returns a new builder on each call and creates nothing else. No provider, database or client
     * exists until application(...) is called on the result.
     */
    public static AppComponent.Builder builder() {
        return new AppComponentBuilder();
    }

    /**
     * Holds no state, because the only input the graph needs is the Application passed to
     * application(...).
     */
    public static final class AppComponentBuilder implements AppComponent.Builder {
        public AppComponentBuilder() {
        }

        /**
         * Preconditions.checkNotNull throws NullPointerException on a null Application before any
         * provider is built. Each successful call returns a new, independent component with its
         * own memoized singletons. Calling it twice would therefore give two separate databases,
         * HTTP clients and caches.
         */
        @Override
        public AppComponent application(Application application) {
            Preconditions.checkNotNull(application);
            return new AppComponentImpl(application);
        }
    }

    /**
     * Owns every provider in the graph. The provider fields are assigned only inside initialize
     * and are read by the injectX methods, so nothing may be injected before the constructor has
     * returned.
     */
    public static final class AppComponentImpl implements AppComponent {
        /**
         * Kept alongside applicationProvider because the preference helper methods pass this field
         * straight to their static provide methods instead of going through a provider.
         */
        public final Application application;
        public final DaggerAppComponent.AppComponentImpl self;

        /**
         * Memoized root HTTP client. The factories for baseRetrofitProvider, okHttpClientProvider
         * and redgifsRetrofitProvider all receive this provider, so they build on the one client
         * it returns.
         */
        public Provider baseOkHttpClientProvider;
        /**
         * Memoized root Retrofit built from the base client. Every other Retrofit provider in
         * initialize, and the helpers retrofit() and oauthRetrofit(), start from the single
         * instance this returns.
         */
        public Provider baseRetrofitProvider;
        /**
         * InstanceFactory over the constructor's Application, so every get() returns that same
         * object. It is the input to the database, preference-store, cache-directory and player
         * factories.
         */
        public Provider applicationProvider;
        /**
         * Memoized, so every RedditDataRoomDatabase injected below, and the one given to the OAuth
         * client's factory, is the same instance.
         */
        public Provider redditDataRoomDatabaseProvider;
        /**
         * Unscoped: the field holds the raw factory, so each get() asks the factory again. Only
         * the redgifs authenticator factory reads this field; the injectX methods call
         * currentAccountSharedPreferences() instead.
         */
        public Provider currentAccountSharedPreferencesProvider;
        /**
         * Memoized client read only by oauthRetrofit(). Its factory takes the base client, the
         * base Retrofit, the database, the current-account preference factory and a
         * connection-pool factory.
         */
        public Provider okHttpClientProvider;
        /**
         * Memoized default SharedPreferences. It is the store injected most widely here and is
         * also an input to exoCreatorProvider.
         */
        public Provider defaultSharedPreferencesProvider;
        /**
         * Memoized store injected into three targets only: Infinity, MainActivity and
         * AccountChooserBottomSheetFragment.
         */
        public Provider securitySharedPreferencesProvider;
        /**
         * Memoized store injected into three targets only: Infinity, MainActivity and
         * NotificationPreferenceFragment.
         */
        public Provider internalSharedPreferencesProvider;
        /**
         * The light, dark and AMOLED theme stores are memoized and are also passed to the theme
         * wrapper's factory. A target injected with both the wrapper and these stores therefore
         * gets the same store objects that the wrapper's factory was given.
         */
        public Provider lightThemeSharedPreferencesProvider;
        /**
         * Memoized dark-theme store, shared with the theme wrapper's factory.
         */
        public Provider darkThemeSharedPreferencesProvider;
        /**
         * Memoized AMOLED-theme store, shared with the theme wrapper's factory.
         */
        public Provider amoledThemeSharedPreferencesProvider;
        /**
         * Memoized, so every screen, service and worker that takes a CustomThemeWrapper shares one
         * instance built from the three theme stores.
         */
        public Provider customThemeWrapperProvider;
        /**
         * Memoized Executor with no inputs. Every target that receives one gets the same object,
         * so work submitted from different screens lands on that one Executor.
         */
        public Provider executorProvider;
        /**
         * Unscoped factory over the current-account store. Its only reader is the factory of
         * redgifsRetrofitProvider.
         */
        public Provider redgifsAuthenticatorProvider;
        /**
         * Memoized Retrofit built from the authenticator provider, the base client, the base
         * Retrofit and a connection-pool factory. It is injected into HistoryPostFragment,
         * ViewPostDetailFragment, PostFragment and ViewVideoActivity.
         */
        public Provider redgifsRetrofitProvider;
        /**
         * Memoized. Its only reader is the factory of streamableApiProvider, so this Retrofit is
         * built at most once, and only when the API object is first needed.
         */
        public Provider streamableRetrofitProvider;
        /**
         * Memoized API object. It is handed to targets as the provider itself rather than as a
         * value, so a consumer builds it on its first get(), and all consumers then share the same
         * instance.
         */
        public Provider streamableApiProvider;
        /**
         * Unscoped. It is read only by the SimpleCache factory, which runs at most once because
         * simpleCacheProvider is memoized.
         */
        public Provider exoDatabaseProvider;
        /**
         * Unscoped. It is read only by the video cache directory factory, which is why it has to
         * be assigned before that factory is created.
         */
        public Provider cacheDirectoryProvider;
        /**
         * Unscoped view of the video cache folder. The SimpleCache factory receives the typed
         * factory held in a local variable, not this field.
         */
        public Provider videoCacheDirectoryProvider;
        /**
         * Memoized because ExoPlayer allows only one SimpleCache per cache folder.
         * ViewImgurVideoFragment, ViewRedditGalleryVideoFragment, ViewVideoActivity and the player
         * config factory all receive that one instance.
         */
        public Provider simpleCacheProvider;
        /**
         * Unscoped config built from the Application and the memoized SimpleCache provider. Its
         * only reader is the ExoCreator factory.
         */
        public Provider exoConfigProvider;
        /**
         * Unscoped. The ExoCreator factory receives the typed factory held in a local variable,
         * the same object this field points to.
         */
        public Provider toroExoProvider;
        /**
         * Memoized ExoCreator, injected into HistoryPostFragment, ViewPostDetailFragment and
         * PostFragment, so all three share one player creator.
         */
        public Provider exoCreatorProvider;
        /**
         * Memoized Retrofit derived from the base one. It is injected into the post-creation
         * activities, CommentActivity, EditCommentActivity, EditPostActivity and
         * SubmitPostService.
         */
        public Provider uploadMediaRetrofitProvider;
        /**
         * Memoized Retrofit injected into exactly two targets: PostVideoActivity and
         * SubmitPostService.
         */
        public Provider uploadVideoRetrofitProvider;
        /**
         * Memoized Retrofit whose only consumer is PullNotificationWorker.
         */
        public Provider oauthWithoutAuthenticatorRetrofitProvider;
        /**
         * Memoized Retrofit whose only consumer is ViewVideoActivity.
         */
        public Provider vReddItRetrofitProvider;
        /**
         * Memoized Retrofit shared by CustomThemeListingActivity, CustomThemeListingFragment and
         * CustomizeThemeActivity.
         */
        public Provider onlineCustomThemesRetrofitProvider;
        /**
         * Memoized Retrofit whose only consumer is ViewImgurMediaActivity.
         */
        public Provider imgurRetrofitProvider;
        /**
         * Memoized Retrofit shared by the two download services, DownloadMediaService and
         * DownloadRedditVideoService.
         */
        public Provider downloadRetrofitProvider;
        /**
         * Memoized Retrofit whose only consumer is ViewPostDetailFragment.
         */
        public Provider pushshiftRetrofitProvider;
        /**
         * Memoized Retrofit whose only consumer is ViewPostDetailFragment.
         */
        public Provider revedditRetrofitProvider;
        /**
         * Memoized, with no inputs. Infinity and SubscriptionActivity receive the same
         * SubscriptionManager, so any state it holds is shared between them.
         */
        public Provider subscriptionManagerProvider;

        /**
         * The order is required: application is stored before initialize, and initialize must
         * finish before any inject call, because the injectX methods dereference provider fields
         * that are null until it has run.
         */
        public AppComponentImpl(Application application) {
            this.self = this;
            this.application = application;
            initialize(application);
        }

        /**
         * Like every inject override in this class, this one only forwards to its injectX helper
         * and discards the returned reference. The passed object is changed in place, so the
         * caller keeps using its own reference.
         */
        @Override
        public void inject(FontPreferenceFragment fragment) {
            injectFontPreferenceFragment(fragment);
        }

        @Override
        public void inject(WikiActivity activity) {
            injectWikiActivity(activity);
        }

        @Override
        public void inject(SearchUsersResultActivity activity) {
            injectSearchUsersResultActivity(activity);
        }

        @Override
        public void inject(CustomThemePreviewActivity activity) {
            injectCustomThemePreviewActivity(activity);
        }

        @Override
        public void inject(NotificationPreferenceFragment fragment) {
            injectNotificationPreferenceFragment(fragment);
        }

        @Override
        public void inject(LoginActivity activity) {
            injectLoginActivity(activity);
        }

        @Override
        public void inject(MultiredditSelectionActivity activity) {
            injectMultiredditSelectionActivity(activity);
        }

        @Override
        public void inject(CommentFilterPreferenceActivity activity) {
            injectCommentFilterPreferenceActivity(activity);
        }

        @Override
        public void inject(MainActivity activity) {
            injectMainActivity(activity);
        }

        @Override
        public void inject(SuicidePreventionActivity activity) {
            injectSuicidePreventionActivity(activity);
        }

        @Override
        public void inject(SettingsActivity activity) {
            injectSettingsActivity(activity);
        }

        @Override
        public void inject(SendPrivateMessageActivity activity) {
            injectSendPrivateMessageActivity(activity);
        }

        @Override
        public void inject(WebViewActivity activity) {
            injectWebViewActivity(activity);
        }

        @Override
        public void inject(InboxFragment fragment) {
            injectInboxFragment(fragment);
        }

        @Override
        public void inject(ThemePreferenceFragment fragment) {
            injectThemePreferenceFragment(fragment);
        }

        @Override
        public void inject(PostFilterUsageListingActivity activity) {
            injectPostFilterUsageListingActivity(activity);
        }

        @Override
        public void inject(ViewRedditGalleryImageOrGifFragment fragment) {
            injectViewRedditGalleryImageOrGifFragment(fragment);
        }

        @Override
        public void inject(CommentFilterUsageListingActivity activity) {
            injectCommentFilterUsageListingActivity(activity);
        }

        @Override
        public void inject(PostFragment fragment) {
            injectPostFragment(fragment);
        }

        @Override
        public void inject(SelectUserFlairActivity activity) {
            injectSelectUserFlairActivity(activity);
        }

        @Override
        public void inject(PostPollActivity activity) {
            injectPostPollActivity(activity);
        }

        @Override
        public void inject(VideoPreferenceFragment fragment) {
            injectVideoPreferenceFragment(fragment);
        }

        /**
         * ThemedFragment receives only the shared theme wrapper. Subclasses that need more must be
         * injected through their own overload.
         */
        @Override
        public void inject(ThemedFragment fragment) {
            injectThemedFragment(fragment);
        }

        @Override
        public void inject(CustomThemeListingFragment fragment) {
            injectCustomThemeListingFragment(fragment);
        }

        @Override
        public void inject(AccountChooserBottomSheetFragment fragment) {
            injectAccountChooserBottomSheetFragment(fragment);
        }

        @Override
        public void inject(SearchResultActivity activity) {
            injectSearchResultActivity(activity);
        }

        @Override
        public void inject(MiscellaneousPreferenceFragment fragment) {
            injectMiscellaneousPreferenceFragment(fragment);
        }

        @Override
        public void inject(CrashReportsFragment fragment) {
            injectCrashReportsFragment(fragment);
        }

        @Override
        public void inject(CustomizeThemeActivity activity) {
            injectCustomizeThemeActivity(activity);
        }

        @Override
        public void inject(ViewPostDetailActivity activity) {
            injectViewPostDetailActivity(activity);
        }

        @Override
        public void inject(ViewPrivateMessagesActivity activity) {
            injectViewPrivateMessagesActivity(activity);
        }

        @Override
        public void inject(CreateMultiRedditActivity activity) {
            injectCreateMultiRedditActivity(activity);
        }

        @Override
        public void inject(FetchRandomSubredditOrPostActivity activity) {
            injectFetchRandomSubredditOrPostActivity(activity);
        }

        @Override
        public void inject(MainPreferenceFragment fragment) {
            injectMainPreferenceFragment(fragment);
        }

        @Override
        public void inject(DownloadLocationPreferenceFragment fragment) {
            injectDownloadLocationPreferenceFragment(fragment);
        }

        @Override
        public void inject(CommentsListingFragment fragment) {
            injectCommentsListingFragment(fragment);
        }

        @Override
        public void inject(FilteredPostsActivity activity) {
            injectFilteredPostsActivity(activity);
        }

        @Override
        public void inject(SubmitPostService service) {
            injectSubmitPostService(service);
        }

        @Override
        public void inject(SubredditSelectionActivity activity) {
            injectSubredditSelectionActivity(activity);
        }

        @Override
        public void inject(FollowedUsersListingFragment fragment) {
            injectFollowedUsersListingFragment(fragment);
        }

        @Override
        public void inject(MultiRedditListingFragment fragment) {
            injectMultiRedditListingFragment(fragment);
        }

        @Override
        public void inject(EditPostActivity activity) {
            injectEditPostActivity(activity);
        }

        @Override
        public void inject(ViewRedditGalleryActivity activity) {
            injectViewRedditGalleryActivity(activity);
        }

        @Override
        public void inject(PostGalleryActivity activity) {
            injectPostGalleryActivity(activity);
        }

        @Override
        public void inject(DownloadMediaService service) {
            injectDownloadMediaService(service);
        }

        @Override
        public void inject(FullMarkdownActivity activity) {
            injectFullMarkdownActivity(activity);
        }

        @Override
        public void inject(ViewRedditGalleryVideoFragment fragment) {
            injectViewRedditGalleryVideoFragment(fragment);
        }

        @Override
        public void inject(AccountPostsActivity activity) {
            injectAccountPostsActivity(activity);
        }

        @Override
        public void inject(ViewPostDetailFragment fragment) {
            injectViewPostDetailFragment(fragment);
        }

        @Override
        public void inject(EditMultiRedditActivity activity) {
            injectEditMultiRedditActivity(activity);
        }

        @Override
        public void inject(ViewVideoActivity activity) {
            injectViewVideoActivity(activity);
        }

        /**
         * The worker is injected after construction, so its theme stores and database fields stay
         * null until this call returns.
         */
        @Override
        public void inject(MaterialYouWorker worker) {
            injectMaterialYouWorker(worker);
        }

        @Override
        public void inject(HistoryPostFragment fragment) {
            injectHistoryPostFragment(fragment);
        }

        @Override
        public void inject(ViewImgurMediaActivity activity) {
            injectViewImgurMediaActivity(activity);
        }

        @Override
        public void inject(CustomizeCommentFilterActivity activity) {
            injectCustomizeCommentFilterActivity(activity);
        }

        @Override
        public void inject(GesturesAndButtonsPreferenceFragment fragment) {
            injectGesturesAndButtonsPreferenceFragment(fragment);
        }

        @Override
        public void inject(DownloadRedditVideoService service) {
            injectDownloadRedditVideoService(service);
        }

        @Override
        public void inject(SearchActivity activity) {
            injectSearchActivity(activity);
        }

        @Override
        public void inject(LoginChromeCustomTabActivity activity) {
            injectLoginChromeCustomTabActivity(activity);
        }

        @Override
        public void inject(CustomizeMainPageTabsFragment fragment) {
            injectCustomizeMainPageTabsFragment(fragment);
        }

        @Override
        public void inject(PostImageActivity activity) {
            injectPostImageActivity(activity);
        }

        @Override
        public void inject(RulesActivity activity) {
            injectRulesActivity(activity);
        }

        @Override
        public void inject(SidebarFragment fragment) {
            injectSidebarFragment(fragment);
        }

        @Override
        public void inject(ViewImgurImageFragment fragment) {
            injectViewImgurImageFragment(fragment);
        }

        @Override
        public void inject(TranslationFragment fragment) {
            injectTranslationFragment(fragment);
        }

        @Override
        public void inject(InboxActivity activity) {
            injectInboxActivity(activity);
        }

        @Override
        public void inject(ViewUserDetailActivity activity) {
            injectViewUserDetailActivity(activity);
        }

        @Override
        public void inject(PostHistoryFragment fragment) {
            injectPostHistoryFragment(fragment);
        }

        @Override
        public void inject(ReportActivity activity) {
            injectReportActivity(activity);
        }

        @Override
        public void inject(PostTextActivity activity) {
            injectPostTextActivity(activity);
        }

        @Override
        public void inject(SubscribedSubredditsListingFragment fragment) {
            injectSubscribedSubredditsListingFragment(fragment);
        }

        @Override
        public void inject(SearchSubredditsResultActivity activity) {
            injectSearchSubredditsResultActivity(activity);
        }

        @Override
        public void inject(EditProfileActivity activity) {
            injectEditProfileActivity(activity);
        }

        @Override
        public void inject(AdvancedPreferenceFragment fragment) {
            injectAdvancedPreferenceFragment(fragment);
        }

        @Override
        public void inject(PostLinkActivity activity) {
            injectPostLinkActivity(activity);
        }

        @Override
        public void inject(EditCommentActivity activity) {
            injectEditCommentActivity(activity);
        }

        @Override
        public void inject(ViewImgurVideoFragment fragment) {
            injectViewImgurVideoFragment(fragment);
        }

        @Override
        public void inject(LockScreenActivity activity) {
            injectLockScreenActivity(activity);
        }

        @Override
        public void inject(HistoryActivity activity) {
            injectHistoryActivity(activity);
        }

        @Override
        public void inject(EditProfileService service) {
            injectEditProfileService(service);
        }

        @Override
        public void inject(SelectedSubredditsAndUsersActivity activity) {
            injectSelectedSubredditsAndUsersActivity(activity);
        }

        @Override
        public void inject(SubscriptionActivity activity) {
            injectSubscriptionActivity(activity);
        }

        @Override
        public void inject(ViewMultiRedditDetailActivity activity) {
            injectViewMultiRedditDetailActivity(activity);
        }

        @Override
        public void inject(CustomizeBottomAppBarFragment fragment) {
            injectCustomizeBottomAppBarFragment(fragment);
        }

        @Override
        public void inject(AccountSavedThingActivity activity) {
            injectAccountSavedThingActivity(activity);
        }

        @Override
        public void inject(ViewImageOrGifActivity activity) {
            injectViewImageOrGifActivity(activity);
        }

        @Override
        public void inject(FlairBottomSheetFragment fragment) {
            injectFlairBottomSheetFragment(fragment);
        }

        @Override
        public void inject(CommentActivity activity) {
            injectCommentActivity(activity);
        }

        @Override
        public void inject(SubredditListingFragment fragment) {
            injectSubredditListingFragment(fragment);
        }

        @Override
        public void inject(CustomizePostFilterActivity activity) {
            injectCustomizePostFilterActivity(activity);
        }

        @Override
        public void inject(NsfwAndSpoilerFragment fragment) {
            injectNsfwAndSpoilerFragment(fragment);
        }

        @Override
        public void inject(LinkResolverActivity activity) {
            injectLinkResolverActivity(activity);
        }

        @Override
        public void inject(SubredditMultiselectionActivity activity) {
            injectSubredditMultiselectionActivity(activity);
        }

        /**
         * The application object receives the preference stores and the SubscriptionManager here.
         * Any code in it that reads them must run after this call.
         */
        @Override
        public void inject(Infinity infinity) {
            injectInfinity(infinity);
        }

        @Override
        public void inject(CommentPreferenceFragment fragment) {
            injectCommentPreferenceFragment(fragment);
        }

        @Override
        public void inject(UserListingFragment fragment) {
            injectUserListingFragment(fragment);
        }

        @Override
        public void inject(SecurityPreferenceFragment fragment) {
            injectSecurityPreferenceFragment(fragment);
        }

        @Override
        public void inject(PostVideoActivity activity) {
            injectPostVideoActivity(activity);
        }

        @Override
        public void inject(ViewSubredditDetailActivity activity) {
            injectViewSubredditDetailActivity(activity);
        }

        @Override
        public void inject(SubscribedThingListingActivity activity) {
            injectSubscribedThingListingActivity(activity);
        }

        @Override
        public void inject(SubmitCrosspostActivity activity) {
            injectSubmitCrosspostActivity(activity);
        }

        /**
         * Background worker entry point. Its fields, including a Retrofit variant that no screen
         * receives, are filled only by this call.
         */
        @Override
        public void inject(PullNotificationWorker worker) {
            injectPullNotificationWorker(worker);
        }

        @Override
        public void inject(PostFilterPreferenceActivity activity) {
            injectPostFilterPreferenceActivity(activity);
        }

        @Override
        public void inject(CustomThemeListingActivity activity) {
            injectCustomThemeListingActivity(activity);
        }

        // Providers are created in dependency order; some factories take the typed factory of another binding.
        public final void initialize(Application application) {
            // Assigned first because three factories below receive this provider reference when
            // they are created. If it were assigned later, those factories would hold null and
            // fail on their first get().
            baseOkHttpClientProvider = DoubleCheck.provider(ProvideBaseOkHttpClientFactory.create());
            // Wrapped in DoubleCheck, so the base Retrofit is built on its first get(), for
            // example the first oauthRetrofit() call, not during initialize.
            baseRetrofitProvider = DoubleCheck.provider(ProvideBaseRetrofitFactory.create(baseOkHttpClientProvider));
            // Dagger's InstanceFactory rejects a null instance. The builder's null check already
            // guarantees the Application is non-null here.
            applicationProvider = InstanceFactory.create(application);
            // The database is built lazily on the first get() and then reused. The OAuth client
            // factory below receives this provider, so it must come first.
            redditDataRoomDatabaseProvider = DoubleCheck.provider(
                    ProvideRedditDataRoomDatabaseFactory.create(applicationProvider));
            // Kept as a typed local so that the same unscoped factory object serves both as the
            // field and as the OAuth client's input. Neither use is memoized, so each get() calls
            // the factory again.
            ProvideCurrentAccountSharedPreferencesFactory currentAccountSharedPreferencesFactory =
                    ProvideCurrentAccountSharedPreferencesFactory.create(applicationProvider);
            currentAccountSharedPreferencesProvider = currentAccountSharedPreferencesFactory;
            // ProvideConnectionPoolFactory.create() is called inline and not memoized here, so
            // this factory and the redgifs factory below each receive a separate pool-factory
            // object.
            okHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideOkHttpClientFactory.create(baseOkHttpClientProvider,
                    baseRetrofitProvider, redditDataRoomDatabaseProvider, currentAccountSharedPreferencesFactory,
                    ProvideConnectionPoolFactory.create()));
            // Default store, memoized. It must exist before exoCreatorProvider, whose factory
            // takes it as its third input.
            defaultSharedPreferencesProvider = DoubleCheck.provider(
                    ProvideDefaultSharedPreferencesFactory.create(applicationProvider));
            // Security store, memoized, with no dependents inside initialize.
            securitySharedPreferencesProvider = DoubleCheck.provider(
                    ProvideSecuritySharedPreferencesFactory.create(applicationProvider));
            // Internal store, memoized, with no dependents inside initialize.
            internalSharedPreferencesProvider = DoubleCheck.provider(
                    ProvideInternalSharedPreferencesFactory.create(applicationProvider));
            // The three theme stores are assigned before customThemeWrapperProvider, because its
            // factory captures all three providers when it is created.
            lightThemeSharedPreferencesProvider = DoubleCheck.provider(
                    ProvideLightThemeSharedPreferencesFactory.create(applicationProvider));
            darkThemeSharedPreferencesProvider = DoubleCheck.provider(
                    ProvideDarkThemeSharedPreferencesFactory.create(applicationProvider));
            amoledThemeSharedPreferencesProvider = DoubleCheck.provider(
                    ProvideAmoledThemeSharedPreferencesFactory.create(applicationProvider));
            // The wrapper depends only on the three theme stores, so it is built on first use from
            // whatever those memoized stores return.
            customThemeWrapperProvider = DoubleCheck.provider(ProvideCustomThemeWrapperFactory.create(
                    lightThemeSharedPreferencesProvider, darkThemeSharedPreferencesProvider,
                    amoledThemeSharedPreferencesProvider));
            // The Executor factory takes no inputs, so its position in this sequence does not
            // matter.
            executorProvider = DoubleCheck.provider(ProvideExecutorFactory.create());
            // Unscoped and created from the field assigned earlier. It must precede the redgifs
            // Retrofit factory, which receives it.
            redgifsAuthenticatorProvider = NetworkModule_RedgifsAccessTokenAuthenticatorFactory.create(
                    currentAccountSharedPreferencesProvider);
            // Combines the authenticator provider, the shared base client and Retrofit, and its
            // own connection-pool factory. Memoization means that combination is built at most
            // once per component.
            redgifsRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideRedgifsRetrofitFactory.create(
                    redgifsAuthenticatorProvider, baseOkHttpClientProvider, baseRetrofitProvider,
                    ProvideConnectionPoolFactory.create()));
            // The streamable Retrofit is memoized and is needed only by the API provider on the
            // next line, which it must precede.
            streamableRetrofitProvider = DoubleCheck.provider(
                    NetworkModule_ProvideStreamableRetrofitFactory.create(baseRetrofitProvider));
            // The API provider wraps the Retrofit provider rather than a built Retrofit, so
            // neither object is created until a consumer calls get() on this provider.
            streamableApiProvider = DoubleCheck.provider(NetworkModule_ProvideStreamableApiFactory.create(streamableRetrofitProvider));
            // The player database factory is unscoped. It is read once, inside the memoized
            // SimpleCache factory.
            exoDatabaseProvider = ProvideExoDatabaseProviderFactory.create(applicationProvider);
            // The cache directory has to exist as a provider before the video cache directory
            // factory that derives from it.
            cacheDirectoryProvider = ProvideCacheDirectoryFactory.create(applicationProvider);
            // Kept typed because the SimpleCache factory's create method takes this factory type,
            // while the field stores the same object as a plain Provider.
            ProvideVideoCacheDirectoryFactory videoCacheDirectoryFactory =
                    ProvideVideoCacheDirectoryFactory.create(cacheDirectoryProvider);
            videoCacheDirectoryProvider = videoCacheDirectoryFactory;
            // The single SimpleCache for the component. Both its inputs are unscoped, but because
            // this provider is memoized they are consulted only once, on its first get().
            simpleCacheProvider = DoubleCheck.provider(
                    ProvideSimpleCacheFactory.create(exoDatabaseProvider, videoCacheDirectoryFactory));
            // Unscoped. Each get() builds a config, but every config is given the same memoized
            // SimpleCache provider and therefore shares one cache.
            exoConfigProvider = ProvideExoConfigFactory.create(applicationProvider, simpleCacheProvider);
            // Kept typed for the ExoCreator factory's create method. The field on the next line
            // stores the same object.
            ProvideToroExoFactory toroExoFactory = ProvideToroExoFactory.create(applicationProvider);
            toroExoProvider = toroExoFactory;
            // Memoized, so the unscoped player config and Toro factories each run once, when the
            // first ExoCreator is requested.
            exoCreatorProvider = DoubleCheck.provider(ProvideExoCreatorFactory.create(exoConfigProvider,
                    toroExoFactory, defaultSharedPreferencesProvider));
            // This provider and the Retrofit providers that follow are all memoized and all derive
            // from the base Retrofit provider, which is why they come after it. They do not depend
            // on each other.
            uploadMediaRetrofitProvider = DoubleCheck.provider(
                    NetworkModule_ProvideUploadMediaRetrofitFactory.create(baseRetrofitProvider));
            uploadVideoRetrofitProvider = DoubleCheck.provider(
                    NetworkModule_ProvideUploadVideoRetrofitFactory.create(baseRetrofitProvider));
            // The worker that uses this Retrofit gets it separately from oauthRetrofit(), whose
            // client is built by a different factory.
            oauthWithoutAuthenticatorRetrofitProvider = DoubleCheck.provider(
                    ProvideOauthWithoutAuthenticatorRetrofitFactory.create(baseRetrofitProvider));
            vReddItRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideVReddItRetrofitFactory.create(baseRetrofitProvider));
            onlineCustomThemesRetrofitProvider = DoubleCheck.provider(
                    ProvideOnlineCustomThemesRetrofitFactory.create(baseRetrofitProvider));
            imgurRetrofitProvider = DoubleCheck.provider(ProvideImgurRetrofitFactory.create(baseRetrofitProvider));
            downloadRetrofitProvider = DoubleCheck.provider(ProvideDownloadRetrofitFactory.create(baseRetrofitProvider));
            pushshiftRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvidePushshiftRetrofitFactory.create(baseRetrofitProvider));
            revedditRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideRevedditRetrofitFactory.create(baseRetrofitProvider));
            // The SubscriptionManager factory takes no inputs. Memoization gives Infinity and
            // SubscriptionActivity one shared instance.
            subscriptionManagerProvider = DoubleCheck.provider(ProvideSubscriptionManagerFactory.create());
        }

        /**
         * Sets five fields and injects no Executor. The current-account store and the OAuth
         * Retrofit are obtained by calls made during this injection, while the database, default
         * store and theme wrapper are the memoized component-wide instances.
         */
        public final EditProfileActivity injectEditProfileActivity(EditProfileActivity activity) {
            EditProfileActivity_MembersInjector.injectMCurrentAccountSharedPreferences(activity,
                    currentAccountSharedPreferences());
            // The cast is needed because every provider field is a raw dagger.internal.Provider. A
            // provider bound to the wrong type would fail here with ClassCastException at
            // injection time.
            EditProfileActivity_MembersInjector.injectMSharedPreferences(activity,
                    (SharedPreferences) defaultSharedPreferencesProvider.get());
            EditProfileActivity_MembersInjector.injectMOauthRetrofit(activity, oauthRetrofit());
            EditProfileActivity_MembersInjector.injectMRedditDataRoomDatabase(activity,
                    (RedditDataRoomDatabase) redditDataRoomDatabaseProvider.get());
            EditProfileActivity_MembersInjector.injectMCustomThemeWrapper(activity,
                    (CustomThemeWrapper) customThemeWrapperProvider.get());
            return activity;
        }

        /**
         * Gets both Retrofit variants; each is obtained through a helper that fetches the memoized
         * base Retrofit underneath. The sort-type and NSFW/spoiler stores come from helpers that
         * bypass the provider fields, so every injection calls their provide methods again.
         */
        public final SubredditListingFragment injectSubredditListingFragment(SubredditListingFragment fragment) {
            SubredditListingFragment_MembersInjector.injectMRetrofit(fragment, retrofit());
            SubredditListingFragment_MembersInjector.injectMOauthRetrofit(fragment, oauthRetrofit());
            SubredditListingFragment_MembersInjector.injectMRedditDataRoomDatabase(fragment,
                    (RedditDataRoomDatabase) redditDataRoomDatabaseProvider.get());
            SubredditListingFragment_MembersInjector.injectMSharedPreferences(fragment,
                    (SharedPreferences) defaultSharedPreferencesProvider.get());
            SubredditListingFragment_MembersInjector.injectMSortTypeSharedPreferences(fragment, sortTypeSharedPreferences());
            SubredditListingFragment_MembersInjector.injectMNsfwAndSpoilerSharedPreferences(fragment,
                    nsfwAndSpoilerSharedPreferences());
            SubredditListingFragment_MembersInjector.injectMCustomThemeWrapper(fragment,
                    (CustomThemeWrapper) customThemeWrapperProvider.get());
            SubredditListingFragment_MembersInjector.injectMExecutor(fragment, (Executor) executorProvider.get());
            return fragment;
        }

        /**
         * The service receives only the OAuth Retrofit, the shared theme wrapper and the shared
         * Executor. This component gives it no preference store and no database.
         */
        public final EditProfileService injectEditProfileService(EditProfileService service) {
            EditProfileService_MembersInjector.injectMOauthRetrofit(service, oauthRetrofit());
            EditProfileService_MembersInjector.injectMCustomThemeWrapper(service,
                    (CustomThemeWrapper) customThemeWrapperProvider.get());
            EditProfileService_MembersInjector.injectMExecutor(service, (Executor) executorProvider.get());
            return service;
        }

        /**
         * Uses the injector from the injection package, whose setter names differ from the
         * activity's usual ones. injectRetrofitClient receives the OAuth Retrofit, the primary
         * store is the default preferences and the secondary store is the current-account
         * preferences.
         */
        public final SubredditMultiselectionActivity injectSubredditMultiselectionActivity(
                SubredditMultiselectionActivity activity) {
            SubredditMultiselectionActivityInjector.injectRetrofitClient(activity, oauthRetrofit());
            SubredditMultiselectionActivityInjector.injectRedditDatabase(activity,
                    (RedditDataRoomDatabase) redditDataRoomDatabaseProvider.get());
            SubredditMultiselectionActivityInjector.injectPrimaryPreferences(activity,
                    (SharedPreferences) defaultSharedPreferencesProvider.get());
            SubredditMultiselectionActivityInjector.injectSecondaryPreferences(activity,
                    currentAccountSharedPreferences());
            SubredditMultiselectionActivityInjector.injectCustomThemeWrapper(activity,
                    (CustomThemeWrapper) customThemeWrapperProvider.get());
            return activity;
        }

        /**
         * Only the plain Retrofit from retrofit() is supplied here, not the OAuth variant. The
         * current-account store comes from its helper and the Executor is the memoized shared one.
         */
        public final FetchRandomSubredditOrPostActivity injectFetchRandomSubredditOrPostActivity(
                FetchRandomSubredditOrPostActivity activity) {
            FetchRandomSubredditOrPostActivity_MembersInjector.injectMRetrofit(activity, retrofit());
            FetchRandomSubredditOrPostActivity_MembersInjector.injectMSharedPreferences(activity,
                    (SharedPreferences) defaultSharedPreferencesProvider.get());
            FetchRandomSubredditOrPostActivity_MembersInjector.injectMCurrentAccountSharedPreferences(activity,
                    currentAccountSharedPreferences());
            FetchRandomSubredditOrPostActivity_MembersInjector.injectMCustomThemeWrapper(activity,
                    (CustomThemeWrapper) customThemeWrapperProvider.get());
            FetchRandomSubredditOrPostActivity_MembersInjector.injectMExecutor(activity, (Executor) executorProvider.get());
            return activity;
        }

        /**
         * Receives seven independent values: both Retrofit variants, the database, the default and
         * current-account stores, the wrapper and the Executor. Their order only decides which
         * memoized object, if not yet built, is created first.
         */
        public final SubredditSelectionActivity injectSubredditSelectionActivity(SubredditSelectionActivity activity) {
            SubredditSelectionActivity_MembersInjector.injectMRetrofit(activity, retrofit());
            SubredditSelectionActivity_MembersInjector.injectMOauthRetrofit(activity, oauthRetrofit());
            SubredditSelectionActivity_MembersInjector.injectMRedditDataRoomDatabase(activity,
                    (RedditDataRoomDatabase) redditDataRoomDatabaseProvider.get());
            SubredditSelectionActivity_MembersInjector.injectMSharedPreferences(activity,
                    (SharedPreferences) defaultSharedPreferencesProvider.get());
            SubredditSelectionActivity_MembersInjector.injectMCurrentAccountSharedPreferences(activity,
                    currentAccountSharedPreferences());
            SubredditSelectionActivity_MembersInjector.injectMCustomThemeWrapper(activity,
                    (CustomThemeWrapper) customThemeWrapperProvider.get());
            SubredditSelectionActivity_MembersInjector.injectMExecutor(activity, (Executor) executorProvider.get());
            return activity;
        }

        /**
         * No Retrofit is injected. Besides the shared database and default store, the activity
         * gets the post-layout, current-account and NSFW/spoiler stores, each fetched through a
         * helper that passes the stored Application to its provide method.
         */
        public final FilteredPostsActivity injectFilteredPostsActivity(FilteredPostsActivity activity) {
            FilteredPostsActivity_MembersInjector.injectMRedditDataRoomDatabase(activity,
                    (RedditDataRoomDatabase) redditDataRoomDatabaseProvider.get());
            FilteredPostsActivity_MembersInjector.injectMSharedPreferences(activity,
                    (SharedPreferences) defaultSharedPreferencesProvider.get());
            FilteredPostsActivity_MembersInjector.injectMPostLayoutSharedPreferences(activity, postLayoutSharedPreferences());
            FilteredPostsActivity_MembersInjector.injectMCurrentAccountSharedPreferences(activity,
                    currentAccountSharedPreferences());
            FilteredPostsActivity_MembersInjector.injectMNsfwAndSpoilerSharedPreferences(activity,
                    nsfwAndSpoilerSharedPreferences());
            FilteredPostsActivity_MembersInjector.injectMCustomThemeWrapper(activity,
                    (CustomThemeWrapper) customThemeWrapperProvider.get());
            FilteredPostsActivity_MembersInjector.injectMExecutor(activity, (Executor) executorProvider.get());
            return activity;
        }

        /**
         * Gets the OAuth Retrofit but not the plain one, plus the database, default store, wrapper
         * and Executor. No current-account store is injected into this fragment.
         */
        public final SubscribedSubredditsListingFragment injectSubscribedSubredditsListingFragment(
                SubscribedSubredditsListingFragment fragment) {
            SubscribedSubredditsListingFragment_MembersInjector.injectMOauthRetrofit(fragment, oauthRetrofit());
            SubscribedSubredditsListingFragment_MembersInjector.injectMSharedPreferences(fragment,
                    (SharedPreferences) defaultSharedPreferencesProvider.get());
            SubscribedSubredditsListingFragment_MembersInjector.injectMRedditDataRoomDatabase(fragment,
                    (RedditDataRoomDatabase) redditDataRoomDatabaseProvider.get());
            SubscribedSubredditsListingFragment_MembersInjector.injectMCustomThemeWrapper(fragment,
                    (CustomThemeWrapper) customThemeWrapperProvider.get());
            SubscribedSubredditsListingFragment_MembersInjector.injectMExecutor(fragment, (Executor) executorProvider.get());
            return fragment;
        }

        /**
         * Only the OAuth Retrofit and the theme wrapper are supplied, so each flair sheet injected
         * triggers a fresh oauthRetrofit() call, which builds on the same memoized base Retrofit
         * and OAuth client.
         */
        public final FlairBottomSheetFragment injectFlairBottomSheetFragment(FlairBottomSheetFragment fragment) {
            FlairBottomSheetFragment_MembersInjector.injectMOauthRetrofit(fragment, oauthRetrofit());
            FlairBottomSheetFragment_MembersInjector.injectMCustomThemeWrapper(fragment,
                    (CustomThemeWrapper) customThemeWrapperProvider.get());
            return fragment;
        }

        /**
         * Receives the same values as SubscribedSubredditsListingFragment plus the current-account
         * store, which is fetched through the helper rather than through
         * currentAccountSharedPreferencesProvider.
         */
        public final SubscribedThingListingActivity injectSubscribedThingListingActivity(
                SubscribedThingListingActivity activity) {
            SubscribedThingListingActivity_MembersInjector.injectMOauthRetrofit(activity, oauthRetrofit());
            SubscribedThingListingActivity_MembersInjector.injectMRedditDataRoomDatabase(activity,
                    (RedditDataRoomDatabase) redditDataRoomDatabaseProvider.get());
            SubscribedThingListingActivity_MembersInjector.injectMSharedPreferences(activity,
                    (SharedPreferences) defaultSharedPreferencesProvider.get());
            SubscribedThingListingActivity_MembersInjector.injectMCurrentAccountSharedPreferences(activity,
                    currentAccountSharedPreferences());
            SubscribedThingListingActivity_MembersInjector.injectMCustomThemeWrapper(activity,
                    (CustomThemeWrapper) customThemeWrapperProvider.get());
            SubscribedThingListingActivity_MembersInjector.injectMExecutor(activity, (Executor) executorProvider.get());
            return activity;
        }

        /**
         * Receives the same five values as SubscribedSubredditsListingFragment. Because the
         * database, wrapper and Executor are memoized, both fragments operate on identical
         * instances of them.
         */
        public final FollowedUsersListingFragment injectFollowedUsersListingFragment(
                FollowedUsersListingFragment fragment) {
            FollowedUsersListingFragment_MembersInjector.injectMOauthRetrofit(fragment, oauthRetrofit());
            FollowedUsersListingFragment_MembersInjector.injectMSharedPreferences(fragment,
                    (SharedPreferences) defaultSharedPreferencesProvider.get());
            FollowedUsersListingFragment_MembersInjector.injectMRedditDataRoomDatabase(fragment,
                    (RedditDataRoomDatabase) redditDataRoomDatabaseProvider.get());
            FollowedUsersListingFragment_MembersInjector.injectMCustomThemeWrapper(fragment,
                    (CustomThemeWrapper) customThemeWrapperProvider.get());
            FollowedUsersListingFragment_MembersInjector.injectMExecutor(fragment, (Executor) executorProvider.get());
            return fragment;
        }

        /**
         * The SubscriptionManager set here is the memoized instance also handed to Infinity, so
         * anything it records is visible to both. The other five values follow the usual activity
         * pattern, Executor included.
         */
        public final SubscriptionActivity injectSubscriptionActivity(SubscriptionActivity activity) {
            SubscriptionActivityInjector.injectRedditDataRoomDatabase(activity,
                    (RedditDataRoomDatabase) redditDataRoomDatabaseProvider.get());
            SubscriptionActivityInjector.injectSubscriptionManager(activity,
                    (SubscriptionManager) subscriptionManagerProvider.get());
            SubscriptionActivityInjector.injectSharedPreferences(activity,
                    (SharedPreferences) defaultSharedPreferencesProvider.get());
            SubscriptionActivityInjector.injectCurrentAccountSharedPreferences(activity,
                    currentAccountSharedPreferences());
            SubscriptionActivityInjector.injectCustomThemeWrapper(activity,
                    (CustomThemeWrapper) customThemeWrapperProvider.get());
            SubscriptionActivityInjector.injectExecutor(activity, (Executor) executorProvider.get());
            return activity;
        }

        /**
         * Only the default store and the Executor are supplied. Unlike most settings fragments
         * here that touch the Executor, it gets no theme wrapper.
         */
        public final FontPreferenceFragment injectFontPreferenceFragment(FontPreferenceFragment fragment) {
            FontPreferenceFragment_MembersInjector.injectSharedPreferences(fragment,
                    (SharedPreferences) defaultSharedPreferencesProvider.get());
            FontPreferenceFragment_MembersInjector.injectExecutor(fragment, (Executor) executorProvider.get());
            return fragment;
        }

        /**
         * Three values with no Retrofit, database or Executor: the default and current-account
         * stores and the shared theme wrapper.
         */
        public final SuicidePreventionActivity injectSuicidePreventionActivity(SuicidePreventionActivity activity) {
            SuicidePreventionActivity_MembersInjector.injectMSharedPreferences(activity,
                    (SharedPreferences) defaultSharedPreferencesProvider.get());
            SuicidePreventionActivity_MembersInjector.injectMCurrentAccountSharedPreferences(activity,
                    currentAccountSharedPreferences());
            SuicidePreventionActivity_MembersInjector.injectMCustomThemeWrapper(activity,
                    (CustomThemeWrapper) customThemeWrapperProvider.get());
            return activity;
        }

        /**
         * Gets the same three values as SuicidePreventionActivity, in the same order, so neither
         * screen can reach the network or the database through injected fields.
         */
        public final FullMarkdownActivity injectFullMarkdownActivity(FullMarkdownActivity activity) {
            FullMarkdownActivity_MembersInjector.injectMSharedPreferences(activity,
                    (SharedPreferences) defaultSharedPreferencesProvider.get());
            FullMarkdownActivity_MembersInjector.injectMCurrentAccountSharedPreferences(activity,
                    currentAccountSharedPreferences());
            FullMarkdownActivity_MembersInjector.injectMCustomThemeWrapper(activity,
                    (CustomThemeWrapper) customThemeWrapperProvider.get());
            return activity;
        }

        /**
         * The three theme stores are the same memoized objects that were passed to the wrapper's
         * factory. Changes the fragment writes through them therefore go into the stores the
         * wrapper was built from.
         */
        public final ThemePreferenceFragment injectThemePreferenceFragment(ThemePreferenceFragment fragment) {
            ThemePreferenceFragment_MembersInjector.injectSharedPreferences(fragment,
                    (SharedPreferences) defaultSharedPreferencesProvider.get());
            ThemePreferenceFragment_MembersInjector.injectLightThemeSharedPreferences(fragment,
                    (SharedPreferences) lightThemeSharedPreferencesProvider.get());
            ThemePreferenceFragment_MembersInjector.injectDarkThemeSharedPreferences(fragment,
                    (SharedPreferences) darkThemeSharedPreferencesProvider.get());
            ThemePreferenceFragment_MembersInjector.injectAmoledThemeSharedPreferences(fragment,
                    (SharedPreferences) amoledThemeSharedPreferencesProvider.get());
            ThemePreferenceFragment_MembersInjector.injectRedditDataRoomDatabase(fragment,
                    (RedditDataRoomDatabase) redditDataRoomDatabaseProvider.get());
            ThemePreferenceFragment_MembersInjector.injectCustomThemeWrapper(fragment,
                    (CustomThemeWrapper) customThemeWrapperProvider.get());
            ThemePreferenceFragment_MembersInjector.injectExecutor(fragment, (Executor) executorProvider.get());
            return fragment;
        }

        /**
         * A single value, the default store. The fragment gets no theme wrapper, Executor or
         * database from this component.
         */
        public final GesturesAndButtonsPreferenceFragment injectGesturesAndButtonsPreferenceFragment(
                GesturesAndButtonsPreferenceFragment fragment) {
            GesturesAndButtonsPreferenceFragment_MembersInjector.injectSharedPreferences(fragment,
                    (SharedPreferences) defaultSharedPreferencesProvider.get());
            return fragment;
        }

        /**
         * The theme wrapper is the only value injected. All other state the fragment uses must
         * come from elsewhere.
         */
        public final TranslationFragment injectTranslationFragment(TranslationFragment fragment) {
            TranslationFragment_MembersInjector.injectCustomThemeWrapper(fragment,
                    (CustomThemeWrapper) customThemeWrapperProvider.get());
            return fragment;
        }

        /**
         * No Retrofit, database or Executor is injected. The activity receives the default,
         * post-layout and current-account stores and the theme wrapper.
         */
        public final HistoryActivity injectHistoryActivity(HistoryActivity activity) {
            HistoryActivity_MembersInjector.injectMSharedPreferences(activity,
                    (SharedPreferences) defaultSharedPreferencesProvider.get());
            HistoryActivity_MembersInjector.injectMPostLayoutSharedPreferences(activity, postLayoutSharedPreferences());
            HistoryActivity_MembersInjector.injectMCurrentAccountSharedPreferences(activity, currentAccountSharedPreferences());
            HistoryActivity_MembersInjector.injectMCustomThemeWrapper(activity,
                    (CustomThemeWrapper) customThemeWrapperProvider.get());
            return activity;
        }

        /**
         * Mirrors injectSubredditListingFragment value for value and in the same order: both
         * Retrofits, the database, three preference stores, the wrapper and the Executor.
         */
        public final UserListingFragment injectUserListingFragment(UserListingFragment fragment) {
            UserListingFragment_MembersInjector.injectMRetrofit(fragment, retrofit());
            UserListingFragment_MembersInjector.injectMOauthRetrofit(fragment, oauthRetrofit());
            UserListingFragment_MembersInjector.injectMRedditDataRoomDatabase(fragment,
                    (RedditDataRoomDatabase) redditDataRoomDatabaseProvider.get());
            UserListingFragment_MembersInjector.injectMSharedPreferences(fragment,
                    (SharedPreferences) defaultSharedPreferencesProvider.get());
            UserListingFragment_MembersInjector.injectMSortTypeSharedPreferences(fragment, sortTypeSharedPreferences());
            UserListingFragment_MembersInjector.injectMNsfwAndSpoilerSharedPreferences(fragment,
                    nsfwAndSpoilerSharedPreferences());
            UserListingFragment_MembersInjector.injectMCustomThemeWrapper(fragment,
                    (CustomThemeWrapper) customThemeWrapperProvider.get());
            UserListingFragment_MembersInjector.injectMExecutor(fragment, (Executor) executorProvider.get());
            return fragment;
        }

        /**
         * Receives the same values as injectPostFragment except the sort-type store. The redgifs
         * Retrofit and ExoCreator are resolved now, and are built here if no earlier injection
         * triggered them, while the streamable API stays lazy behind its provider.
         */
        public final HistoryPostFragment injectHistoryPostFragment(HistoryPostFragment fragment) {
            HistoryPostFragment_MembersInjector.injectMRetrofit(fragment, retrofit());
            HistoryPostFragment_MembersInjector.injectMOauthRetrofit(fragment, oauthRetrofit());
            HistoryPostFragment_MembersInjector.injectMRedgifsRetrofit(fragment, (Retrofit) redgifsRetrofitProvider.get());
            // The provider itself is passed, not get(), so the streamable Retrofit and API are
            // created only when the fragment first asks for them, and possibly never.
            HistoryPostFragment_MembersInjector.injectMStreamableApiProvider(fragment, streamableApiProvider);
            HistoryPostFragment_MembersInjector.injectMRedditDataRoomDatabase(fragment,
                    (RedditDataRoomDatabase) redditDataRoomDatabaseProvider.get());
            HistoryPostFragment_MembersInjector.injectMSharedPreferences(fragment,
                    (SharedPreferences) defaultSharedPreferencesProvider.get());
            HistoryPostFragment_MembersInjector.injectMCurrentAccountSharedPreferences(fragment,
                    currentAccountSharedPreferences());
            // The post-layout, NSFW/spoiler, post-history and scrolled-position stores each come
            // from a separate helper, and each helper call goes back to its provide method with
            // the stored Application.
            HistoryPostFragment_MembersInjector.injectMPostLayoutSharedPreferences(fragment, postLayoutSharedPreferences());
            HistoryPostFragment_MembersInjector.injectMNsfwAndSpoilerSharedPreferences(fragment,
                    nsfwAndSpoilerSharedPreferences());
            HistoryPostFragment_MembersInjector.injectMPostHistorySharedPreferences(fragment, postHistorySharedPreferences());
            HistoryPostFragment_MembersInjector.injectMPostFeedScrolledPositionSharedPreferences(fragment,
                    postFeedScrolledPositionSharedPreferences());
            HistoryPostFragment_MembersInjector.injectMCustomThemeWrapper(fragment,
                    (CustomThemeWrapper) customThemeWrapperProvider.get());
            HistoryPostFragment_MembersInjector.injectMExoCreator(fragment, (ExoCreator) exoCreatorProvider.get());
            HistoryPostFragment_MembersInjector.injectMExecutor(fragment, (Executor) executorProvider.get());
            return fragment;
        }

        /**
         * The default store is the sole injected value.
         */
        public final VideoPreferenceFragment injectVideoPreferenceFragment(VideoPreferenceFragment fragment) {
            VideoPreferenceFragment_MembersInjector.injectSharedPreferences(fragment,
                    (SharedPreferences) defaultSharedPreferencesProvider.get());
            return fragment;
        }

        /**
         * Six values: the OAuth Retrofit, the database, the default and current-account stores,
         * the wrapper and the Executor. No plain Retrofit is supplied.
         */
        public final InboxActivity injectInboxActivity(InboxActivity activity) {
            InboxActivity_MembersInjector.injectMOauthRetrofit(activity, oauthRetrofit());
            InboxActivity_MembersInjector.injectMRedditDataRoomDatabase(activity,
                    (RedditDataRoomDatabase) redditDataRoomDatabaseProvider.get());
            InboxActivity_MembersInjector.injectMSharedPreferences(activity,
                    (SharedPreferences) defaultSharedPreferencesProvider.get());
            InboxActivity_MembersInjector.injectMCurrentAccountSharedPreferences(activity, currentAccountSharedPreferences());
            InboxActivity_MembersInjector.injectMCustomThemeWrapper(activity,
                    (CustomThemeWrapper) customThemeWrapperProvider.get());
            InboxActivity_MembersInjector.injectMExecutor(activity, (Executor) executorProvider.get());
            return activity;
        }

        /**
         * Only the default store and the Executor are injected. No theme wrapper is supplied to
         * this activity.
         */
        public final ViewImageOrGifActivity injectViewImageOrGifActivity(ViewImageOrGifActivity activity) {
            ViewImageOrGifActivity_MembersInjector.injectMSharedPreferences(activity,
                    (SharedPreferences) defaultSharedPreferencesProvider.get());
            ViewImageOrGifActivity_MembersInjector.injectMExecutor(activity, (Executor) executorProvider.get());
            return activity;
        }

        /**
         * Gets the OAuth Retrofit, database, default store and wrapper. Unlike InboxActivity, it
         * receives neither the current-account store nor an Executor.
         */
        public final InboxFragment injectInboxFragment(InboxFragment fragment) {
            InboxFragment_MembersInjector.injectMOauthRetrofit(fragment, oauthRetrofit());
            InboxFragment_MembersInjector.injectMRedditDataRoomDatabase(fragment,
                    (RedditDataRoomDatabase) redditDataRoomDatabaseProvider.get());
            InboxFragment_MembersInjector.injectMSharedPreferences(fragment,
                    (SharedPreferences) defaultSharedPreferencesProvider.get());
            InboxFragment_MembersInjector.injectMCustomThemeWrapper(fragment,
                    (CustomThemeWrapper) customThemeWrapperProvider.get());
            return fragment;
        }

        /**
         * The screens-package injector sets only the shared Executor.
         */
        public final ViewImgurImageFragment injectViewImgurImageFragment(ViewImgurImageFragment fragment) {
            ViewImgurImageFragmentInjector.injectExecutor(fragment, (Executor) executorProvider.get());
            return fragment;
        }

        /**
         * Injects five values and no theme wrapper. The security and internal stores are the
         * memoized instances MainActivity also receives, and the SubscriptionManager is the one
         * SubscriptionActivity gets.
         */
        public final Infinity injectInfinity(Infinity infinity) {
            Infinity_MembersInjector.injectSharedPreferences(infinity,
                    (SharedPreferences) defaultSharedPreferencesProvider.get());
            Infinity_MembersInjector.injectCurrentAccountSharedPreferences(infinity, currentAccountSharedPreferences());
            Infinity_MembersInjector.injectSecuritySharedPreferences(infinity,
                    (SharedPreferences) securitySharedPreferencesProvider.get());
            Infinity_MembersInjector.injectInternalSharedPreferences(infinity,
                    (SharedPreferences) internalSharedPreferencesProvider.get());
            Infinity_MembersInjector.injectSubscriptionManager(infinity,
                    (SubscriptionManager) subscriptionManagerProvider.get());
            return infinity;
        }

        /**
         * The imgur Retrofit is memoized, so every ViewImgurMediaActivity shares it. The activity
         * also gets the default store and the Executor.
         */
        public final ViewImgurMediaActivity injectViewImgurMediaActivity(ViewImgurMediaActivity activity) {
            ViewImgurMediaActivity_MembersInjector.injectImgurRetrofit(activity, (Retrofit) imgurRetrofitProvider.get());
            ViewImgurMediaActivity_MembersInjector.injectSharedPreferences(activity,
                    (SharedPreferences) defaultSharedPreferencesProvider.get());
            ViewImgurMediaActivity_MembersInjector.injectExecutor(activity, (Executor) executorProvider.get());
            return activity;
        }

        /**
         * Only the plain Retrofit is supplied, not the OAuth one, along with the default store and
         * the theme wrapper.
         */
        public final LinkResolverActivity injectLinkResolverActivity(LinkResolverActivity activity) {
            LinkResolverActivity_MembersInjector.injectMRetrofit(activity, retrofit());
            LinkResolverActivity_MembersInjector.injectMSharedPreferences(activity,
                    (SharedPreferences) defaultSharedPreferencesProvider.get());
            LinkResolverActivity_MembersInjector.injectMCustomThemeWrapper(activity,
                    (CustomThemeWrapper) customThemeWrapperProvider.get());
            return activity;
        }

        /**
         * Gets the default store and the single SimpleCache, which it shares with
         * ViewRedditGalleryVideoFragment and ViewVideoActivity.
         */
        public final ViewImgurVideoFragment injectViewImgurVideoFragment(ViewImgurVideoFragment fragment) {
            ViewImgurVideoFragment_MembersInjector.injectMSharedPreferences(fragment,
                    (SharedPreferences) defaultSharedPreferencesProvider.get());
            // This get() may be the first one, in which case it builds the SimpleCache together
            // with the player database and the video cache directory.
            ViewImgurVideoFragment_MembersInjector.injectMSimpleCache(fragment, (SimpleCache) simpleCacheProvider.get());
            return fragment;
        }

        /**
         * Three values: the default and current-account stores and the theme wrapper.
         */
        public final LockScreenActivity injectLockScreenActivity(LockScreenActivity activity) {
            LockScreenActivity_MembersInjector.injectMSharedPreferences(activity,
                    (SharedPreferences) defaultSharedPreferencesProvider.get());
            LockScreenActivity_MembersInjector.injectMCurrentAccountSharedPreferences(activity,
                    currentAccountSharedPreferences());
            LockScreenActivity_MembersInjector.injectMCustomThemeWrapper(activity,
                    (CustomThemeWrapper) customThemeWrapperProvider.get());
            return activity;
        }

        /**
         * Uses only the OAuth Retrofit. The sort-type, post-layout, current-account,
         * bottom-app-bar and NSFW/spoiler stores each come from a helper call made during this
         * injection, none of them cached by this class.
         */
        public final ViewMultiRedditDetailActivity injectViewMultiRedditDetailActivity(
                ViewMultiRedditDetailActivity activity) {
            ViewMultiRedditDetailActivity_MembersInjector.injectMOauthRetrofit(activity, oauthRetrofit());
            ViewMultiRedditDetailActivity_MembersInjector.injectMRedditDataRoomDatabase(activity,
                    (RedditDataRoomDatabase) redditDataRoomDatabaseProvider.get());
            ViewMultiRedditDetailActivity_MembersInjector.injectMSharedPreferences(activity,
                    (SharedPreferences) defaultSharedPreferencesProvider.get());
            ViewMultiRedditDetailActivity_MembersInjector.injectMSortTypeSharedPreferences(activity,
                    sortTypeSharedPreferences());
            ViewMultiRedditDetailActivity_MembersInjector.injectMPostLayoutSharedPreferences(activity,
                    postLayoutSharedPreferences());
            ViewMultiRedditDetailActivity_MembersInjector.injectMCurrentAccountSharedPreferences(activity,
                    currentAccountSharedPreferences());
            ViewMultiRedditDetailActivity_MembersInjector.injectBottomAppBarSharedPreference(activity,
                    bottomAppBarSharedPreferences());
            ViewMultiRedditDetailActivity_MembersInjector.injectMNsfwAndSpoilerSharedPreferences(activity,
                    nsfwAndSpoilerSharedPreferences());
            ViewMultiRedditDetailActivity_MembersInjector.injectMBottomAppBarSharedPreference(activity,
                    bottomAppBarSharedPreferences());
            ViewMultiRedditDetailActivity_MembersInjector.injectMCustomThemeWrapper(activity,
                    (CustomThemeWrapper) customThemeWrapperProvider.get());
            ViewMultiRedditDetailActivity_MembersInjector.injectMExecutor(activity, (Executor) executorProvider.get());
            return activity;
        }

        /**
         * Seven values, including both Retrofit variants. The OAuth one is assembled from the
         * memoized base Retrofit and the memoized OAuth client on this call.
         */
        public final LoginActivity injectLoginActivity(LoginActivity activity) {
            LoginActivity_MembersInjector.injectMRetrofit(activity, retrofit());
            LoginActivity_MembersInjector.injectMOauthRetrofit(activity, oauthRetrofit());
            LoginActivity_MembersInjector.injectMRedditDataRoomDatabase(activity,
                    (RedditDataRoomDatabase) redditDataRoomDatabaseProvider.get());
            LoginActivity_MembersInjector.injectMSharedPreferences(activity,
                    (SharedPreferences) defaultSharedPreferencesProvider.get());
            LoginActivity_MembersInjector.injectMCurrentAccountSharedPreferences(activity, currentAccountSharedPreferences());
            LoginActivity_MembersInjector.injectMCustomThemeWrapper(activity,
                    (CustomThemeWrapper) customThemeWrapperProvider.get());
            LoginActivity_MembersInjector.injectMExecutor(activity, (Executor) executorProvider.get());
            return activity;
        }

        /**
         * The only target besides ViewPostDetailFragment that gets the post-details store. Like
         * the fragment, it receives both Retrofit variants, the database and the Executor.
         */
        public final ViewPostDetailActivity injectViewPostDetailActivity(ViewPostDetailActivity activity) {
            ViewPostDetailActivity_MembersInjector.injectMRetrofit(activity, retrofit());
            ViewPostDetailActivity_MembersInjector.injectMOauthRetrofit(activity, oauthRetrofit());
            ViewPostDetailActivity_MembersInjector.injectMRedditDataRoomDatabase(activity,
                    (RedditDataRoomDatabase) redditDataRoomDatabaseProvider.get());
            ViewPostDetailActivity_MembersInjector.injectMSharedPreferences(activity,
                    (SharedPreferences) defaultSharedPreferencesProvider.get());
            ViewPostDetailActivity_MembersInjector.injectMCurrentAccountSharedPreferences(activity,
                    currentAccountSharedPreferences());
            ViewPostDetailActivity_MembersInjector.injectMPostDetailsSharedPreferences(activity,
                    postDetailsSharedPreferences());
            ViewPostDetailActivity_MembersInjector.injectMCustomThemeWrapper(activity,
                    (CustomThemeWrapper) customThemeWrapperProvider.get());
            ViewPostDetailActivity_MembersInjector.injectMExecutor(activity, (Executor) executorProvider.get());
            return activity;
        }

        /**
         * Receives the same seven values as LoginActivity in the same order, but through the
         * injection-package injector, whose setter names drop the leading M.
         */
        public final LoginChromeCustomTabActivity injectLoginChromeCustomTabActivity(
                LoginChromeCustomTabActivity activity) {
            LoginChromeCustomTabActivityInjector.injectRetrofit(activity, retrofit());
            LoginChromeCustomTabActivityInjector.injectOauthRetrofit(activity, oauthRetrofit());
            LoginChromeCustomTabActivityInjector.injectRedditDataRoomDatabase(activity,
                    (RedditDataRoomDatabase) redditDataRoomDatabaseProvider.get());
            LoginChromeCustomTabActivityInjector.injectSharedPreferences(activity,
                    (SharedPreferences) defaultSharedPreferencesProvider.get());
            LoginChromeCustomTabActivityInjector.injectCurrentAccountSharedPreferences(activity,
                    currentAccountSharedPreferences());
            LoginChromeCustomTabActivityInjector.injectCustomThemeWrapper(activity,
                    (CustomThemeWrapper) customThemeWrapperProvider.get());
            LoginChromeCustomTabActivityInjector.injectExecutor(activity, (Executor) executorProvider.get());
            return activity;
        }

        /**
         * Needs more Retrofits than any other target: the pushshift and reveddit instances that
         * only it receives, plus the plain, OAuth and redgifs ones. The streamable API is passed
         * lazily as a provider and the ExoCreator as a value.
         */
        public final ViewPostDetailFragment injectViewPostDetailFragment(ViewPostDetailFragment fragment) {
            ViewPostDetailFragment_MembersInjector.injectPushshiftRetrofit(fragment,
                    (Retrofit) pushshiftRetrofitProvider.get());
            ViewPostDetailFragment_MembersInjector.injectRevedditRetrofit(fragment, (Retrofit) revedditRetrofitProvider.get());
            ViewPostDetailFragment_MembersInjector.injectMRetrofit(fragment, retrofit());
            ViewPostDetailFragment_MembersInjector.injectMOauthRetrofit(fragment, oauthRetrofit());
            ViewPostDetailFragment_MembersInjector.injectMRedgifsRetrofit(fragment, (Retrofit) redgifsRetrofitProvider.get());
            ViewPostDetailFragment_MembersInjector.injectMStreamableApiProvider(fragment, streamableApiProvider);
            ViewPostDetailFragment_MembersInjector.injectMRedditDataRoomDatabase(fragment,
                    (RedditDataRoomDatabase) redditDataRoomDatabaseProvider.get());
            ViewPostDetailFragment_MembersInjector.injectMSharedPreferences(fragment,
                    (SharedPreferences) defaultSharedPreferencesProvider.get());
            // Four stores (sort type, NSFW/spoiler, current account, post details), followed by
            // post history, are each fetched through their own helper, so this injection makes
            // five separate provide calls.
            ViewPostDetailFragment_MembersInjector.injectMSortTypeSharedPreferences(fragment, sortTypeSharedPreferences());
            ViewPostDetailFragment_MembersInjector.injectMNsfwAndSpoilerSharedPreferences(fragment,
                    nsfwAndSpoilerSharedPreferences());
            ViewPostDetailFragment_MembersInjector.injectMCurrentAccountSharedPreferences(fragment,
                    currentAccountSharedPreferences());
            ViewPostDetailFragment_MembersInjector.injectMPostDetailsSharedPreferences(fragment,
                    postDetailsSharedPreferences());
            ViewPostDetailFragment_MembersInjector.injectMPostHistorySharedPreferences(fragment,
                    postHistorySharedPreferences());
            ViewPostDetailFragment_MembersInjector.injectMCustomThemeWrapper(fragment,
                    (CustomThemeWrapper) customThemeWrapperProvider.get());
            ViewPostDetailFragment_MembersInjector.injectMExoCreator(fragment, (ExoCreator) exoCreatorProvider.get());
            ViewPostDetailFragment_MembersInjector.injectMExecutor(fragment, (Executor) executorProvider.get());
            return fragment;
        }

        /**
         * Injects fourteen values. The navigation-drawer store is obtained here and nowhere else,
         * and the security and internal stores are the memoized instances Infinity also receives.
         */
        public final MainActivity injectMainActivity(MainActivity activity) {
            MainActivity_MembersInjector.injectMOauthRetrofit(activity, oauthRetrofit());
            MainActivity_MembersInjector.injectMRedditDataRoomDatabase(activity,
                    (RedditDataRoomDatabase) redditDataRoomDatabaseProvider.get());
            MainActivity_MembersInjector.injectMSharedPreferences(activity,
                    (SharedPreferences) defaultSharedPreferencesProvider.get());
            MainActivity_MembersInjector.injectMSortTypeSharedPreferences(activity, sortTypeSharedPreferences());
            MainActivity_MembersInjector.injectMPostLayoutSharedPreferences(activity, postLayoutSharedPreferences());
            MainActivity_MembersInjector.injectMMainActivityTabsSharedPreferences(activity,
                    mainActivityTabsSharedPreferences());
            MainActivity_MembersInjector.injectMNsfwAndSpoilerSharedPreferences(activity, nsfwAndSpoilerSharedPreferences());
            MainActivity_MembersInjector.injectMBottomAppBarSharedPreference(activity, bottomAppBarSharedPreferences());
            MainActivity_MembersInjector.injectMCurrentAccountSharedPreferences(activity, currentAccountSharedPreferences());
            // navigationDrawerSharedPreferences() has no other caller in this class.
            MainActivity_MembersInjector.injectMNavigationDrawerSharedPreferences(activity,
                    navigationDrawerSharedPreferences());
            MainActivity_MembersInjector.injectMSecuritySharedPreferences(activity,
                    (SharedPreferences) securitySharedPreferencesProvider.get());
            MainActivity_MembersInjector.injectMInternalSharedPreferences(activity,
                    (SharedPreferences) internalSharedPreferencesProvider.get());
            MainActivity_MembersInjector.injectMCustomThemeWrapper(activity,
                    (CustomThemeWrapper) customThemeWrapperProvider.get());
            MainActivity_MembersInjector.injectMExecutor(activity, (Executor) executorProvider.get());
            return activity;
        }

        /**
         * Seven values: both Retrofit variants, the database, the default and current-account
         * stores, the wrapper and the Executor.
         */
        public final ViewPrivateMessagesActivity injectViewPrivateMessagesActivity(
                ViewPrivateMessagesActivity activity) {
            ViewPrivateMessagesActivity_MembersInjector.injectMRetrofit(activity, retrofit());
            ViewPrivateMessagesActivity_MembersInjector.injectMOauthRetrofit(activity, oauthRetrofit());
            ViewPrivateMessagesActivity_MembersInjector.injectMRedditDataRoomDatabase(activity,
                    (RedditDataRoomDatabase) redditDataRoomDatabaseProvider.get());
            ViewPrivateMessagesActivity_MembersInjector.injectMSharedPreferences(activity,
                    (SharedPreferences) defaultSharedPreferencesProvider.get());
            ViewPrivateMessagesActivity_MembersInjector.injectMCurrentAccountSharedPreferences(activity,
                    currentAccountSharedPreferences());
            ViewPrivateMessagesActivity_MembersInjector.injectMCustomThemeWrapper(activity,
                    (CustomThemeWrapper) customThemeWrapperProvider.get());
            ViewPrivateMessagesActivity_MembersInjector.injectMExecutor(activity, (Executor) executorProvider.get());
            return activity;
        }

        /**
         * Injects a single value, the default store.
         */
        public final MainPreferenceFragment injectMainPreferenceFragment(MainPreferenceFragment fragment) {
            MainPreferenceFragment_MembersInjector.injectSharedPreferences(fragment,
                    (SharedPreferences) defaultSharedPreferencesProvider.get());
            return fragment;
        }

        /**
         * The default store and the Executor are the only values set. No theme wrapper is
         * supplied.
         */
        public final ViewRedditGalleryActivity injectViewRedditGalleryActivity(ViewRedditGalleryActivity activity) {
            ViewRedditGalleryActivity_MembersInjector.injectSharedPreferences(activity,
                    (SharedPreferences) defaultSharedPreferencesProvider.get());
            ViewRedditGalleryActivity_MembersInjector.injectExecutor(activity, (Executor) executorProvider.get());
            return activity;
        }

        /**
         * Receives the theme set that ThemePreferenceFragment gets (default store, three theme
         * stores, database and wrapper) except the Executor. These are the memoized instances that
         * every screen shares.
         */
        public final MaterialYouWorker injectMaterialYouWorker(MaterialYouWorker worker) {
            MaterialYouWorker_MembersInjector.injectSharedPreferences(worker,
                    (SharedPreferences) defaultSharedPreferencesProvider.get());
            MaterialYouWorker_MembersInjector.injectLightThemeSharedPreferences(worker,
                    (SharedPreferences) lightThemeSharedPreferencesProvider.get());
            MaterialYouWorker_MembersInjector.injectDarkThemeSharedPreferences(worker,
                    (SharedPreferences) darkThemeSharedPreferencesProvider.get());
            MaterialYouWorker_MembersInjector.injectAmoledThemeSharedPreferences(worker,
                    (SharedPreferences) amoledThemeSharedPreferencesProvider.get());
            MaterialYouWorker_MembersInjector.injectRedditDataRoomDatabase(worker,
                    (RedditDataRoomDatabase) redditDataRoomDatabaseProvider.get());
            MaterialYouWorker_MembersInjector.injectCustomThemeWrapper(worker,
                    (CustomThemeWrapper) customThemeWrapperProvider.get());
            return worker;
        }

        /**
         * The screens-package injector sets only the shared Executor.
         */
        public final ViewRedditGalleryImageOrGifFragment injectViewRedditGalleryImageOrGifFragment(
                ViewRedditGalleryImageOrGifFragment fragment) {
            ViewRedditGalleryImageOrGifFragmentInjector.injectExecutor(fragment, (Executor) executorProvider.get());
            return fragment;
        }

        /**
         * Only the scrolled-position store is injected, obtained through its helper on this call.
         */
        public final MiscellaneousPreferenceFragment injectMiscellaneousPreferenceFragment(
                MiscellaneousPreferenceFragment fragment) {
            MiscellaneousPreferenceFragment_MembersInjector.injectPostFeedScrolledPositionSharedPreferences(fragment,
                    postFeedScrolledPositionSharedPreferences());
            return fragment;
        }

        /**
         * Gets the default store and the shared SimpleCache, the same pair ViewImgurVideoFragment
         * receives.
         */
        public final ViewRedditGalleryVideoFragment injectViewRedditGalleryVideoFragment(
                ViewRedditGalleryVideoFragment fragment) {
            ViewRedditGalleryVideoFragment_MembersInjector.injectMSharedPreferences(fragment,
                    (SharedPreferences) defaultSharedPreferencesProvider.get());
            ViewRedditGalleryVideoFragment_MembersInjector.injectMSimpleCache(fragment, (SimpleCache) simpleCacheProvider.get());
            return fragment;
        }

        /**
         * The theme wrapper is the only value set, through the screens-package injector.
         */
        public final ThemedFragment injectThemedFragment(ThemedFragment fragment) {
            ThemedFragmentInjector.injectCustomThemeWrapper(fragment,
                    (CustomThemeWrapper) customThemeWrapperProvider.get());
            return fragment;
        }

        /**
         * Eleven values: both Retrofit variants, the database, five preference stores from helpers
         * and the default store, the wrapper and the Executor.
         */
        public final ViewSubredditDetailActivity injectViewSubredditDetailActivity(
                ViewSubredditDetailActivity activity) {
            ViewSubredditDetailActivity_MembersInjector.injectMRetrofit(activity, retrofit());
            ViewSubredditDetailActivity_MembersInjector.injectMOauthRetrofit(activity, oauthRetrofit());
            ViewSubredditDetailActivity_MembersInjector.injectMRedditDataRoomDatabase(activity,
                    (RedditDataRoomDatabase) redditDataRoomDatabaseProvider.get());
            ViewSubredditDetailActivity_MembersInjector.injectMSharedPreferences(activity,
                    (SharedPreferences) defaultSharedPreferencesProvider.get());
            ViewSubredditDetailActivity_MembersInjector.injectMSortTypeSharedPreferences(activity, sortTypeSharedPreferences());
            ViewSubredditDetailActivity_MembersInjector.injectMNsfwAndSpoilerSharedPreferences(activity,
                    nsfwAndSpoilerSharedPreferences());
            ViewSubredditDetailActivity_MembersInjector.injectMPostLayoutSharedPreferences(activity,
                    postLayoutSharedPreferences());
            ViewSubredditDetailActivity_MembersInjector.injectMBottomAppBarSharedPreference(activity,
                    bottomAppBarSharedPreferences());
            ViewSubredditDetailActivity_MembersInjector.injectMCurrentAccountSharedPreferences(activity,
                    currentAccountSharedPreferences());
            ViewSubredditDetailActivity_MembersInjector.injectMCustomThemeWrapper(activity,
                    (CustomThemeWrapper) customThemeWrapperProvider.get());
            ViewSubredditDetailActivity_MembersInjector.injectMExecutor(activity, (Executor) executorProvider.get());
            return activity;
        }

        /**
         * Gets the OAuth Retrofit, database, default store, wrapper and Executor. The Retrofit is
         * set third, but the setters are independent, so the order has no effect on the values.
         */
        public final MultiRedditListingFragment injectMultiRedditListingFragment(MultiRedditListingFragment fragment) {
            MultiRedditListingFragment_MembersInjector.injectMRedditDataRoomDatabase(fragment,
                    (RedditDataRoomDatabase) redditDataRoomDatabaseProvider.get());
            MultiRedditListingFragment_MembersInjector.injectMSharedPreferences(fragment,
                    (SharedPreferences) defaultSharedPreferencesProvider.get());
            MultiRedditListingFragment_MembersInjector.injectMOauthRetrofit(fragment, oauthRetrofit());
            MultiRedditListingFragment_MembersInjector.injectMCustomThemeWrapper(fragment,
                    (CustomThemeWrapper) customThemeWrapperProvider.get());
            MultiRedditListingFragment_MembersInjector.injectMExecutor(fragment, (Executor) executorProvider.get());
            return fragment;
        }

        /**
         * Receives the same eleven values as ViewSubredditDetailActivity, with the post-layout and
         * NSFW/spoiler stores set in a different order.
         */
        public final ViewUserDetailActivity injectViewUserDetailActivity(ViewUserDetailActivity activity) {
            ViewUserDetailActivity_MembersInjector.injectMRetrofit(activity, retrofit());
            ViewUserDetailActivity_MembersInjector.injectMOauthRetrofit(activity, oauthRetrofit());
            ViewUserDetailActivity_MembersInjector.injectMRedditDataRoomDatabase(activity,
                    (RedditDataRoomDatabase) redditDataRoomDatabaseProvider.get());
            ViewUserDetailActivity_MembersInjector.injectMSharedPreferences(activity,
                    (SharedPreferences) defaultSharedPreferencesProvider.get());
            ViewUserDetailActivity_MembersInjector.injectMSortTypeSharedPreferences(activity, sortTypeSharedPreferences());
            ViewUserDetailActivity_MembersInjector.injectMPostLayoutSharedPreferences(activity, postLayoutSharedPreferences());
            ViewUserDetailActivity_MembersInjector.injectMNsfwAndSpoilerSharedPreferences(activity,
                    nsfwAndSpoilerSharedPreferences());
            ViewUserDetailActivity_MembersInjector.injectMBottomAppBarSharedPreference(activity,
                    bottomAppBarSharedPreferences());
            ViewUserDetailActivity_MembersInjector.injectMCurrentAccountSharedPreferences(activity,
                    currentAccountSharedPreferences());
            ViewUserDetailActivity_MembersInjector.injectMCustomThemeWrapper(activity,
                    (CustomThemeWrapper) customThemeWrapperProvider.get());
            ViewUserDetailActivity_MembersInjector.injectMExecutor(activity, (Executor) executorProvider.get());
            return activity;
        }

        /**
         * Six values: the OAuth Retrofit, the database, the default and current-account stores,
         * the wrapper and the Executor.
         */
        public final MultiredditSelectionActivity injectMultiredditSelectionActivity(
                MultiredditSelectionActivity activity) {
            MultiredditSelectionActivity_MembersInjector.injectMOauthRetrofit(activity, oauthRetrofit());
            MultiredditSelectionActivity_MembersInjector.injectMRedditDataRoomDatabase(activity,
                    (RedditDataRoomDatabase) redditDataRoomDatabaseProvider.get());
            MultiredditSelectionActivity_MembersInjector.injectMSharedPreferences(activity,
                    (SharedPreferences) defaultSharedPreferencesProvider.get());
            MultiredditSelectionActivity_MembersInjector.injectMCurrentAccountSharedPreferences(activity,
                    currentAccountSharedPreferences());
            MultiredditSelectionActivity_MembersInjector.injectMCustomThemeWrapper(activity,
                    (CustomThemeWrapper) customThemeWrapperProvider.get());
            MultiredditSelectionActivity_MembersInjector.injectMExecutor(activity, (Executor) executorProvider.get());
            return activity;
        }

        /**
         * Gets no OAuth Retrofit. The plain, redgifs and v.redd.it Retrofits are resolved now, the
         * streamable API is left lazy behind its provider, and the shared SimpleCache is set last.
         */
        public final ViewVideoActivity injectViewVideoActivity(ViewVideoActivity activity) {
            ViewVideoActivity_MembersInjector.injectRetrofit(activity, retrofit());
            ViewVideoActivity_MembersInjector.injectRedgifsRetrofit(activity, (Retrofit) redgifsRetrofitProvider.get());
            ViewVideoActivity_MembersInjector.injectVReddItRetrofit(activity, (Retrofit) vReddItRetrofitProvider.get());
            ViewVideoActivity_MembersInjector.injectStreamableApiProvider(activity, streamableApiProvider);
            ViewVideoActivity_MembersInjector.injectMSharedPreferences(activity,
                    (SharedPreferences) defaultSharedPreferencesProvider.get());
            ViewVideoActivity_MembersInjector.injectMCurrentAccountSharedPreferences(activity,
                    currentAccountSharedPreferences());
            ViewVideoActivity_MembersInjector.injectMCustomThemeWrapper(activity,
                    (CustomThemeWrapper) customThemeWrapperProvider.get());
            ViewVideoActivity_MembersInjector.injectMExecutor(activity, (Executor) executorProvider.get());
            ViewVideoActivity_MembersInjector.injectMSimpleCache(activity, (SimpleCache) simpleCacheProvider.get());
            return activity;
        }

        /**
         * Gets the default store and the memoized internal store, which MainActivity and Infinity
         * also receive.
         */
        public final NotificationPreferenceFragment injectNotificationPreferenceFragment(
                NotificationPreferenceFragment fragment) {
            NotificationPreferenceFragment_MembersInjector.injectSharedPreferences(fragment,
                    (SharedPreferences) defaultSharedPreferencesProvider.get());
            NotificationPreferenceFragment_MembersInjector.injectInternalSharedPreferences(fragment,
                    (SharedPreferences) internalSharedPreferencesProvider.get());
            return fragment;
        }

        /**
         * Three values: the default and current-account stores and the theme wrapper.
         */
        public final WebViewActivity injectWebViewActivity(WebViewActivity activity) {
            WebViewActivity_MembersInjector.injectMSharedPreferences(activity,
                    (SharedPreferences) defaultSharedPreferencesProvider.get());
            WebViewActivity_MembersInjector.injectMCurrentAccountSharedPreferences(activity, currentAccountSharedPreferences());
            WebViewActivity_MembersInjector.injectMCustomThemeWrapper(activity,
                    (CustomThemeWrapper) customThemeWrapperProvider.get());
            return activity;
        }

        /**
         * Gets the default store and the NSFW/spoiler store from its helper.
         */
        public final NsfwAndSpoilerFragment injectNsfwAndSpoilerFragment(NsfwAndSpoilerFragment fragment) {
            NsfwAndSpoilerFragment_MembersInjector.injectSharedPreferences(fragment,
                    (SharedPreferences) defaultSharedPreferencesProvider.get());
            NsfwAndSpoilerFragment_MembersInjector.injectNsfwAndSpoilerSharedPreferences(fragment,
                    nsfwAndSpoilerSharedPreferences());
            return fragment;
        }

        /**
         * Gets the plain Retrofit, not the OAuth one, together with the default and
         * current-account stores and the wrapper.
         */
        public final WikiActivity injectWikiActivity(WikiActivity activity) {
            WikiActivity_MembersInjector.injectRetrofit(activity, retrofit());
            WikiActivity_MembersInjector.injectMSharedPreferences(activity,
                    (SharedPreferences) defaultSharedPreferencesProvider.get());
            WikiActivity_MembersInjector.injectMCurrentAccountSharedPreferences(activity, currentAccountSharedPreferences());
            WikiActivity_MembersInjector.injectMCustomThemeWrapper(activity,
                    (CustomThemeWrapper) customThemeWrapperProvider.get());
            return activity;
        }

        /**
         * The value passed to injectSharedPreferences is the memoized security store, not the
         * default store. The database and theme wrapper are the shared instances.
         */
        public final AccountChooserBottomSheetFragment injectAccountChooserBottomSheetFragment(
                AccountChooserBottomSheetFragment fragment) {
            AccountChooserBottomSheetFragment_MembersInjector.injectRedditDataRoomDatabase(fragment,
                    (RedditDataRoomDatabase) redditDataRoomDatabaseProvider.get());
            AccountChooserBottomSheetFragment_MembersInjector.injectCustomThemeWrapper(fragment,
                    (CustomThemeWrapper) customThemeWrapperProvider.get());
            AccountChooserBottomSheetFragment_MembersInjector.injectSharedPreferences(fragment,
                    (SharedPreferences) securitySharedPreferencesProvider.get());
            return fragment;
        }

        /**
         * Five values with no Retrofit: the default and current-account stores, the database, the
         * wrapper and the Executor.
         */
        public final PostFilterPreferenceActivity injectPostFilterPreferenceActivity(
                PostFilterPreferenceActivity activity) {
            PostFilterPreferenceActivity_MembersInjector.injectSharedPreferences(activity,
                    (SharedPreferences) defaultSharedPreferencesProvider.get());
            PostFilterPreferenceActivity_MembersInjector.injectCurrentAccountSharedPreferences(activity,
                    currentAccountSharedPreferences());
            PostFilterPreferenceActivity_MembersInjector.injectRedditDataRoomDatabase(activity,
                    (RedditDataRoomDatabase) redditDataRoomDatabaseProvider.get());
            PostFilterPreferenceActivity_MembersInjector.injectCustomThemeWrapper(activity,
                    (CustomThemeWrapper) customThemeWrapperProvider.get());
            PostFilterPreferenceActivity_MembersInjector.injectExecutor(activity, (Executor) executorProvider.get());
            return activity;
        }

        /**
         * Not cached in this class: each call fetches the memoized base Retrofit and OAuth client
         * and passes both to the static provide method. A single injectX that sets two OAuth
         * fields therefore calls the provide method twice.
         */
        public final Retrofit oauthRetrofit() {
            return ProvideOauthRetrofitFactory.provideOauthRetrofit((Retrofit) baseRetrofitProvider.get(),
                    (OkHttpClient) okHttpClientProvider.get());
        }

        /**
         * No Retrofit, database or Executor is injected. The activity receives the default,
         * post-layout and current-account stores and the wrapper.
         */
        public final AccountPostsActivity injectAccountPostsActivity(AccountPostsActivity activity) {
            AccountPostsActivity_MembersInjector.injectMSharedPreferences(activity,
                    (SharedPreferences) defaultSharedPreferencesProvider.get());
            AccountPostsActivity_MembersInjector.injectMPostLayoutSharedPreferences(activity, postLayoutSharedPreferences());
            AccountPostsActivity_MembersInjector.injectMCurrentAccountSharedPreferences(activity,
                    currentAccountSharedPreferences());
            AccountPostsActivity_MembersInjector.injectMCustomThemeWrapper(activity,
                    (CustomThemeWrapper) customThemeWrapperProvider.get());
            return activity;
        }

        /**
         * Receives the same five values, in the same order, as PostFilterPreferenceActivity.
         */
        public final PostFilterUsageListingActivity injectPostFilterUsageListingActivity(
                PostFilterUsageListingActivity activity) {
            PostFilterUsageListingActivity_MembersInjector.injectSharedPreferences(activity,
                    (SharedPreferences) defaultSharedPreferencesProvider.get());
            PostFilterUsageListingActivity_MembersInjector.injectCurrentAccountSharedPreferences(activity,
                    currentAccountSharedPreferences());
            PostFilterUsageListingActivity_MembersInjector.injectRedditDataRoomDatabase(activity,
                    (RedditDataRoomDatabase) redditDataRoomDatabaseProvider.get());
            PostFilterUsageListingActivity_MembersInjector.injectCustomThemeWrapper(activity,
                    (CustomThemeWrapper) customThemeWrapperProvider.get());
            PostFilterUsageListingActivity_MembersInjector.injectExecutor(activity, (Executor) executorProvider.get());
            return activity;
        }

        /**
         * Passes the memoized base Retrofit to the static provide method on every call. Nothing
         * here stores the result, so each injection asks the provide method again.
         */
        public final Retrofit retrofit() {
            return NetworkModule_ProvideRetrofitFactory.provideRetrofit((Retrofit) baseRetrofitProvider.get());
        }

        /**
         * Seven values, including the OAuth Retrofit and the post-layout store, but not the plain
         * Retrofit.
         */
        public final AccountSavedThingActivity injectAccountSavedThingActivity(AccountSavedThingActivity activity) {
            AccountSavedThingActivity_MembersInjector.injectMOauthRetrofit(activity, oauthRetrofit());
            AccountSavedThingActivity_MembersInjector.injectMRedditDataRoomDatabase(activity,
                    (RedditDataRoomDatabase) redditDataRoomDatabaseProvider.get());
            AccountSavedThingActivity_MembersInjector.injectMSharedPreferences(activity,
                    (SharedPreferences) defaultSharedPreferencesProvider.get());
            AccountSavedThingActivity_MembersInjector.injectMPostLayoutSharedPreferences(activity,
                    postLayoutSharedPreferences());
            AccountSavedThingActivity_MembersInjector.injectMCurrentAccountSharedPreferences(activity,
                    currentAccountSharedPreferences());
            AccountSavedThingActivity_MembersInjector.injectMCustomThemeWrapper(activity,
                    (CustomThemeWrapper) customThemeWrapperProvider.get());
            AccountSavedThingActivity_MembersInjector.injectMExecutor(activity, (Executor) executorProvider.get());
            return activity;
        }

        /**
         * Fifteen values. Compared with HistoryPostFragment it adds the sort-type store. The
         * streamable API is still passed as a provider, so it is built on the fragment's first
         * get().
         */
        public final PostFragment injectPostFragment(PostFragment fragment) {
            PostFragment_MembersInjector.injectMRetrofit(fragment, retrofit());
            PostFragment_MembersInjector.injectMOauthRetrofit(fragment, oauthRetrofit());
            PostFragment_MembersInjector.injectMRedgifsRetrofit(fragment, (Retrofit) redgifsRetrofitProvider.get());
            PostFragment_MembersInjector.injectMStreamableApiProvider(fragment, streamableApiProvider);
            PostFragment_MembersInjector.injectMRedditDataRoomDatabase(fragment,
                    (RedditDataRoomDatabase) redditDataRoomDatabaseProvider.get());
            PostFragment_MembersInjector.injectMSharedPreferences(fragment,
                    (SharedPreferences) defaultSharedPreferencesProvider.get());
            PostFragment_MembersInjector.injectMCurrentAccountSharedPreferences(fragment, currentAccountSharedPreferences());
            PostFragment_MembersInjector.injectMSortTypeSharedPreferences(fragment, sortTypeSharedPreferences());
            PostFragment_MembersInjector.injectMPostLayoutSharedPreferences(fragment, postLayoutSharedPreferences());
            PostFragment_MembersInjector.injectMNsfwAndSpoilerSharedPreferences(fragment, nsfwAndSpoilerSharedPreferences());
            PostFragment_MembersInjector.injectMPostHistorySharedPreferences(fragment, postHistorySharedPreferences());
            PostFragment_MembersInjector.injectMPostFeedScrolledPositionSharedPreferences(fragment,
                    postFeedScrolledPositionSharedPreferences());
            PostFragment_MembersInjector.injectMCustomThemeWrapper(fragment,
                    (CustomThemeWrapper) customThemeWrapperProvider.get());
            PostFragment_MembersInjector.injectMExoCreator(fragment, (ExoCreator) exoCreatorProvider.get());
            PostFragment_MembersInjector.injectMExecutor(fragment, (Executor) executorProvider.get());
            return fragment;
        }

        /**
         * Builds its result from the stored Application on each call. None of the preference
         * helpers below keeps a field, so their results are never memoized in this class.
         */
        public final SharedPreferences sortTypeSharedPreferences() {
            return ProvideSortTypeSharedPreferencesFactory.provideSortTypeSharedPreferences(application);
        }

        /**
         * Injects twelve preference stores, more than any other method here, plus the database and
         * the Executor, but no theme wrapper. The theme stores are the memoized instances also
         * given to the wrapper's factory.
         */
        public final AdvancedPreferenceFragment injectAdvancedPreferenceFragment(AdvancedPreferenceFragment fragment) {
            AdvancedPreferenceFragment_MembersInjector.injectRedditDataRoomDatabase(fragment,
                    (RedditDataRoomDatabase) redditDataRoomDatabaseProvider.get());
            AdvancedPreferenceFragment_MembersInjector.injectSharedPreferences(fragment,
                    (SharedPreferences) defaultSharedPreferencesProvider.get());
            AdvancedPreferenceFragment_MembersInjector.injectCurrentAccountSharedPreferences(fragment,
                    currentAccountSharedPreferences());
            AdvancedPreferenceFragment_MembersInjector.injectSortTypeSharedPreferences(fragment,
                    sortTypeSharedPreferences());
            AdvancedPreferenceFragment_MembersInjector.injectPostLayoutSharedPreferences(fragment,
                    postLayoutSharedPreferences());
            AdvancedPreferenceFragment_MembersInjector.injectLightThemeSharedPreferences(fragment,
                    (SharedPreferences) lightThemeSharedPreferencesProvider.get());
            AdvancedPreferenceFragment_MembersInjector.injectDarkThemeSharedPreferences(fragment,
                    (SharedPreferences) darkThemeSharedPreferencesProvider.get());
            AdvancedPreferenceFragment_MembersInjector.injectPostFeedScrolledPositionSharedPreferences(fragment,
                    postFeedScrolledPositionSharedPreferences());
            AdvancedPreferenceFragment_MembersInjector.injectAmoledThemeSharedPreferences(fragment,
                    (SharedPreferences) amoledThemeSharedPreferencesProvider.get());
            AdvancedPreferenceFragment_MembersInjector.injectMainActivityTabsSharedPreferences(fragment,
                    mainActivityTabsSharedPreferences());
            AdvancedPreferenceFragment_MembersInjector.injectNsfwAndSpoilerSharedPreferences(fragment,
                    nsfwAndSpoilerSharedPreferences());
            AdvancedPreferenceFragment_MembersInjector.injectBottomAppBarSharedPreferences(fragment,
                    bottomAppBarSharedPreferences());
            AdvancedPreferenceFragment_MembersInjector.injectPostHistorySharedPreferences(fragment,
                    postHistorySharedPreferences());
            AdvancedPreferenceFragment_MembersInjector.injectExecutor(fragment, (Executor) executorProvider.get());
            return fragment;
        }

        /**
         * Eight values, including the memoized upload-media Retrofit alongside the plain and OAuth
         * variants.
         */
        public final PostGalleryActivity injectPostGalleryActivity(PostGalleryActivity activity) {
            PostGalleryActivity_MembersInjector.injectMRetrofit(activity, retrofit());
            PostGalleryActivity_MembersInjector.injectMOauthRetrofit(activity, oauthRetrofit());
            PostGalleryActivity_MembersInjector.injectMUploadMediaRetrofit(activity,
                    (Retrofit) uploadMediaRetrofitProvider.get());
            PostGalleryActivity_MembersInjector.injectMRedditDataRoomDatabase(activity,
                    (RedditDataRoomDatabase) redditDataRoomDatabaseProvider.get());
            PostGalleryActivity_MembersInjector.injectMSharedPreferences(activity,
                    (SharedPreferences) defaultSharedPreferencesProvider.get());
            PostGalleryActivity_MembersInjector.injectMCurrentAccountSharedPreferences(activity,
                    currentAccountSharedPreferences());
            PostGalleryActivity_MembersInjector.injectMCustomThemeWrapper(activity,
                    (CustomThemeWrapper) customThemeWrapperProvider.get());
            PostGalleryActivity_MembersInjector.injectMExecutor(activity, (Executor) executorProvider.get());
            return activity;
        }

        /**
         * Read only by the two post-detail targets, ViewPostDetailActivity and
         * ViewPostDetailFragment.
         */
        public final SharedPreferences postDetailsSharedPreferences() {
            return ProvidePostDetailsSharedPreferencesFactory.providePostDetailsSharedPreferences(application);
        }

        /**
         * Receives the same eight values as PostGalleryActivity, through the injection-package
         * injector, whose setter names drop the leading M.
         */
        public final CommentActivity injectCommentActivity(CommentActivity activity) {
            CommentActivityInjector.injectRetrofit(activity, retrofit());
            CommentActivityInjector.injectOauthRetrofit(activity, oauthRetrofit());
            CommentActivityInjector.injectUploadMediaRetrofit(activity, (Retrofit) uploadMediaRetrofitProvider.get());
            CommentActivityInjector.injectRedditDataRoomDatabase(activity,
                    (RedditDataRoomDatabase) redditDataRoomDatabaseProvider.get());
            CommentActivityInjector.injectSharedPreferences(activity,
                    (SharedPreferences) defaultSharedPreferencesProvider.get());
            CommentActivityInjector.injectCurrentAccountSharedPreferences(activity, currentAccountSharedPreferences());
            CommentActivityInjector.injectCustomThemeWrapper(activity,
                    (CustomThemeWrapper) customThemeWrapperProvider.get());
            CommentActivityInjector.injectExecutor(activity, (Executor) executorProvider.get());
            return activity;
        }

        /**
         * Only the post-history store is set, fetched through its helper.
         */
        public final PostHistoryFragment injectPostHistoryFragment(PostHistoryFragment fragment) {
            PostHistoryFragment_MembersInjector.injectPostHistorySharedPreferences(fragment,
                    postHistorySharedPreferences());
            return fragment;
        }

        /**
         * Helper with no state. Each call hands the stored Application to the static provide
         * method.
         */
        public final SharedPreferences postLayoutSharedPreferences() {
            return ProvidePostLayoutSharedPreferencesFactory.providePostLayoutSharedPreferences(application);
        }

        /**
         * Five values with no Retrofit: the default and current-account stores, the database, the
         * wrapper and the Executor.
         */
        public final CommentFilterPreferenceActivity injectCommentFilterPreferenceActivity(
                CommentFilterPreferenceActivity activity) {
            CommentFilterPreferenceActivityInjector.injectSharedPreferences(activity,
                    (SharedPreferences) defaultSharedPreferencesProvider.get());
            CommentFilterPreferenceActivityInjector.injectCurrentAccountSharedPreferences(activity,
                    currentAccountSharedPreferences());
            CommentFilterPreferenceActivityInjector.injectRedditDataRoomDatabase(activity,
                    (RedditDataRoomDatabase) redditDataRoomDatabaseProvider.get());
            CommentFilterPreferenceActivityInjector.injectCustomThemeWrapper(activity,
                    (CustomThemeWrapper) customThemeWrapperProvider.get());
            CommentFilterPreferenceActivityInjector.injectExecutor(activity, (Executor) executorProvider.get());
            return activity;
        }

        /**
         * Receives the same eight values as PostGalleryActivity in the same order.
         */
        public final PostImageActivity injectPostImageActivity(PostImageActivity activity) {
            PostImageActivity_MembersInjector.injectMRetrofit(activity, retrofit());
            PostImageActivity_MembersInjector.injectMOauthRetrofit(activity, oauthRetrofit());
            PostImageActivity_MembersInjector.injectMUploadMediaRetrofit(activity, (Retrofit) uploadMediaRetrofitProvider.get());
            PostImageActivity_MembersInjector.injectMRedditDataRoomDatabase(activity,
                    (RedditDataRoomDatabase) redditDataRoomDatabaseProvider.get());
            PostImageActivity_MembersInjector.injectMSharedPreferences(activity,
                    (SharedPreferences) defaultSharedPreferencesProvider.get());
            PostImageActivity_MembersInjector.injectMCurrentAccountSharedPreferences(activity,
                    currentAccountSharedPreferences());
            PostImageActivity_MembersInjector.injectMCustomThemeWrapper(activity,
                    (CustomThemeWrapper) customThemeWrapperProvider.get());
            PostImageActivity_MembersInjector.injectMExecutor(activity, (Executor) executorProvider.get());
            return activity;
        }

        /**
         * Called by MainActivity, AdvancedPreferenceFragment and CustomizeMainPageTabsFragment,
         * and each of those calls goes to the provide method separately.
         */
        public final SharedPreferences mainActivityTabsSharedPreferences() {
            return ProvideMainActivityTabsSharedPreferencesFactory.provideMainActivityTabsSharedPreferences(
                    application);
        }

        /**
         * Receives the same five values as CommentFilterPreferenceActivity, through the
         * injection-package injector.
         */
        public final CommentFilterUsageListingActivity injectCommentFilterUsageListingActivity(
                CommentFilterUsageListingActivity activity) {
            CommentFilterUsageListingActivityInjector.injectSharedPreferences(activity,
                    (SharedPreferences) defaultSharedPreferencesProvider.get());
            CommentFilterUsageListingActivityInjector.injectCurrentAccountSharedPreferences(activity,
                    currentAccountSharedPreferences());
            CommentFilterUsageListingActivityInjector.injectRedditDataRoomDatabase(activity,
                    (RedditDataRoomDatabase) redditDataRoomDatabaseProvider.get());
            CommentFilterUsageListingActivityInjector.injectCustomThemeWrapper(activity,
                    (CustomThemeWrapper) customThemeWrapperProvider.get());
            CommentFilterUsageListingActivityInjector.injectExecutor(activity, (Executor) executorProvider.get());
            return activity;
        }

        /**
         * Receives the same eight values as PostGalleryActivity, the upload-media Retrofit
         * included.
         */
        public final PostLinkActivity injectPostLinkActivity(PostLinkActivity activity) {
            PostLinkActivity_MembersInjector.injectMRetrofit(activity, retrofit());
            PostLinkActivity_MembersInjector.injectMOauthRetrofit(activity, oauthRetrofit());
            PostLinkActivity_MembersInjector.injectMUploadMediaRetrofit(activity, (Retrofit) uploadMediaRetrofitProvider.get());
            PostLinkActivity_MembersInjector.injectMRedditDataRoomDatabase(activity,
                    (RedditDataRoomDatabase) redditDataRoomDatabaseProvider.get());
            PostLinkActivity_MembersInjector.injectMSharedPreferences(activity,
                    (SharedPreferences) defaultSharedPreferencesProvider.get());
            PostLinkActivity_MembersInjector.injectMCurrentAccountSharedPreferences(activity, currentAccountSharedPreferences());
            PostLinkActivity_MembersInjector.injectMCustomThemeWrapper(activity,
                    (CustomThemeWrapper) customThemeWrapperProvider.get());
            PostLinkActivity_MembersInjector.injectMExecutor(activity, (Executor) executorProvider.get());
            return activity;
        }

        /**
         * Stateless helper; each call passes the stored Application to the static provide method.
         */
        public final SharedPreferences nsfwAndSpoilerSharedPreferences() {
            return ProvideNsfwAndSpoilerSharedPreferencesFactory.provideNsfwAndSpoilerSharedPreferences(application);
        }

        /**
         * The default store is the only value set.
         */
        public final CommentPreferenceFragment injectCommentPreferenceFragment(CommentPreferenceFragment fragment) {
            CommentPreferenceFragment_MembersInjector.injectSharedPreferences(fragment,
                    (SharedPreferences) defaultSharedPreferencesProvider.get());
            return fragment;
        }

        /**
         * Receives the same eight values as PostGalleryActivity, upload-media Retrofit included.
         */
        public final PostPollActivity injectPostPollActivity(PostPollActivity activity) {
            PostPollActivity_MembersInjector.injectMRetrofit(activity, retrofit());
            PostPollActivity_MembersInjector.injectMOauthRetrofit(activity, oauthRetrofit());
            PostPollActivity_MembersInjector.injectMUploadMediaRetrofit(activity, (Retrofit) uploadMediaRetrofitProvider.get());
            PostPollActivity_MembersInjector.injectMRedditDataRoomDatabase(activity,
                    (RedditDataRoomDatabase) redditDataRoomDatabaseProvider.get());
            PostPollActivity_MembersInjector.injectMSharedPreferences(activity,
                    (SharedPreferences) defaultSharedPreferencesProvider.get());
            PostPollActivity_MembersInjector.injectMCurrentAccountSharedPreferences(activity, currentAccountSharedPreferences());
            PostPollActivity_MembersInjector.injectMCustomThemeWrapper(activity,
                    (CustomThemeWrapper) customThemeWrapperProvider.get());
            PostPollActivity_MembersInjector.injectMExecutor(activity, (Executor) executorProvider.get());
            return activity;
        }

        /**
         * Stateless helper. It is used by the detail and search screens, MainActivity and two
         * settings fragments.
         */
        public final SharedPreferences bottomAppBarSharedPreferences() {
            return ProvideBottomAppBarSharedPreferencesFactory.provideBottomAppBarSharedPreferences(application);
        }

        /**
         * Nine values. The theme wrapper goes through injectCustomThemeWrapper, while the other
         * setters follow the M-prefixed naming.
         */
        public final CommentsListingFragment injectCommentsListingFragment(CommentsListingFragment fragment) {
            CommentsListingFragment_MembersInjector.injectMRetrofit(fragment, retrofit());
            CommentsListingFragment_MembersInjector.injectMOauthRetrofit(fragment, oauthRetrofit());
            CommentsListingFragment_MembersInjector.injectMRedditDataRoomDatabase(fragment,
                    (RedditDataRoomDatabase) redditDataRoomDatabaseProvider.get());
            CommentsListingFragment_MembersInjector.injectMSharedPreferences(fragment,
                    (SharedPreferences) defaultSharedPreferencesProvider.get());
            CommentsListingFragment_MembersInjector.injectMSortTypeSharedPreferences(fragment, sortTypeSharedPreferences());
            CommentsListingFragment_MembersInjector.injectMPostLayoutSharedPreferences(fragment, postLayoutSharedPreferences());
            CommentsListingFragment_MembersInjector.injectMCurrentAccountSharedPreferences(fragment,
                    currentAccountSharedPreferences());
            CommentsListingFragment_MembersInjector.injectCustomThemeWrapper(fragment,
                    (CustomThemeWrapper) customThemeWrapperProvider.get());
            CommentsListingFragment_MembersInjector.injectMExecutor(fragment, (Executor) executorProvider.get());
            return fragment;
        }

        /**
         * Receives the same eight values as PostGalleryActivity, through the injection-package
         * injector.
         */
        public final PostTextActivity injectPostTextActivity(PostTextActivity activity) {
            PostTextActivityInjector.injectRetrofit(activity, retrofit());
            PostTextActivityInjector.injectOauthRetrofit(activity, oauthRetrofit());
            PostTextActivityInjector.injectUploadMediaRetrofit(activity, (Retrofit) uploadMediaRetrofitProvider.get());
            PostTextActivityInjector.injectRedditDataRoomDatabase(activity,
                    (RedditDataRoomDatabase) redditDataRoomDatabaseProvider.get());
            PostTextActivityInjector.injectSharedPreferences(activity,
                    (SharedPreferences) defaultSharedPreferencesProvider.get());
            PostTextActivityInjector.injectCurrentAccountSharedPreferences(activity, currentAccountSharedPreferences());
            PostTextActivityInjector.injectCustomThemeWrapper(activity,
                    (CustomThemeWrapper) customThemeWrapperProvider.get());
            PostTextActivityInjector.injectExecutor(activity, (Executor) executorProvider.get());
            return activity;
        }

        /**
         * Reaches the current-account store through the factory class's static method with the
         * stored Application, not through currentAccountSharedPreferencesProvider, and it caches
         * nothing.
         */
        public final SharedPreferences currentAccountSharedPreferences() {
            return ProvideCurrentAccountSharedPreferencesFactory.provideCurrentAccountSharedPreferences(application);
        }

        /**
         * Only the theme wrapper is injected.
         */
        public final CrashReportsFragment injectCrashReportsFragment(CrashReportsFragment fragment) {
            CrashReportsFragment_MembersInjector.injectCustomThemeWrapper(fragment,
                    (CustomThemeWrapper) customThemeWrapperProvider.get());
            return fragment;
        }

        /**
         * Nine values: the PostGalleryActivity set plus the upload-video Retrofit, which only this
         * activity and SubmitPostService receive.
         */
        public final PostVideoActivity injectPostVideoActivity(PostVideoActivity activity) {
            PostVideoActivity_MembersInjector.injectMRetrofit(activity, retrofit());
            PostVideoActivity_MembersInjector.injectMOauthRetrofit(activity, oauthRetrofit());
            PostVideoActivity_MembersInjector.injectMUploadMediaRetrofit(activity, (Retrofit) uploadMediaRetrofitProvider.get());
            PostVideoActivity_MembersInjector.injectMUploadVideoRetrofit(activity, (Retrofit) uploadVideoRetrofitProvider.get());
            PostVideoActivity_MembersInjector.injectMRedditDataRoomDatabase(activity,
                    (RedditDataRoomDatabase) redditDataRoomDatabaseProvider.get());
            PostVideoActivity_MembersInjector.injectMSharedPreferences(activity,
                    (SharedPreferences) defaultSharedPreferencesProvider.get());
            PostVideoActivity_MembersInjector.injectMCurrentAccountSharedPreferences(activity,
                    currentAccountSharedPreferences());
            PostVideoActivity_MembersInjector.injectMCustomThemeWrapper(activity,
                    (CustomThemeWrapper) customThemeWrapperProvider.get());
            PostVideoActivity_MembersInjector.injectMExecutor(activity, (Executor) executorProvider.get());
            return activity;
        }

        /**
         * Stateless helper whose only caller is injectMainActivity.
         */
        public final SharedPreferences navigationDrawerSharedPreferences() {
            return ProvideNavigationDrawerSharedPreferencesFactory.provideNavigationDrawerSharedPreferences(
                    application);
        }

        /**
         * Six values: the OAuth Retrofit, the database, the default and current-account stores,
         * the wrapper and the Executor.
         */
        public final CreateMultiRedditActivity injectCreateMultiRedditActivity(CreateMultiRedditActivity activity) {
            CreateMultiRedditActivity_MembersInjector.injectMOauthRetrofit(activity, oauthRetrofit());
            CreateMultiRedditActivity_MembersInjector.injectMRedditDataRoomDatabase(activity,
                    (RedditDataRoomDatabase) redditDataRoomDatabaseProvider.get());
            CreateMultiRedditActivity_MembersInjector.injectMSharedPreferences(activity,
                    (SharedPreferences) defaultSharedPreferencesProvider.get());
            CreateMultiRedditActivity_MembersInjector.injectMCurrentAccountSharedPreferences(activity,
                    currentAccountSharedPreferences());
            CreateMultiRedditActivity_MembersInjector.injectMCustomThemeWrapper(activity,
                    (CustomThemeWrapper) customThemeWrapperProvider.get());
            CreateMultiRedditActivity_MembersInjector.injectMExecutor(activity, (Executor) executorProvider.get());
            return activity;
        }

        /**
         * The only target given the Retrofit from oauthWithoutAuthenticatorRetrofitProvider. It
         * also gets the plain Retrofit, the database, two stores and the wrapper, but no Executor.
         */
        public final PullNotificationWorker injectPullNotificationWorker(PullNotificationWorker worker) {
            PullNotificationWorker_MembersInjector.injectMOauthWithoutAuthenticatorRetrofit(worker,
                    (Retrofit) oauthWithoutAuthenticatorRetrofitProvider.get());
            PullNotificationWorker_MembersInjector.injectMRetrofit(worker, retrofit());
            PullNotificationWorker_MembersInjector.injectMRedditDataRoomDatabase(worker,
                    (RedditDataRoomDatabase) redditDataRoomDatabaseProvider.get());
            PullNotificationWorker_MembersInjector.injectMSharedPreferences(worker,
                    (SharedPreferences) defaultSharedPreferencesProvider.get());
            PullNotificationWorker_MembersInjector.injectMCurrentAccountSharedPreferences(worker,
                    currentAccountSharedPreferences());
            PullNotificationWorker_MembersInjector.injectMCustomThemeWrapper(worker,
                    (CustomThemeWrapper) customThemeWrapperProvider.get());
            return worker;
        }

        /**
         * Stateless helper, read by the post listing and detail fragments and by two settings
         * fragments.
         */
        public final SharedPreferences postHistorySharedPreferences() {
            return ProvidePostHistorySharedPreferencesFactory.providePostHistorySharedPreferences(application);
        }

        /**
         * Nine values. The online-themes Retrofit and the three theme stores are the memoized
         * instances shared with CustomizeThemeActivity and the theme wrapper's factory.
         */
        public final CustomThemeListingActivity injectCustomThemeListingActivity(CustomThemeListingActivity activity) {
            CustomThemeListingActivity_MembersInjector.injectOnlineCustomThemesRetrofit(activity,
                    (Retrofit) onlineCustomThemesRetrofitProvider.get());
            CustomThemeListingActivity_MembersInjector.injectSharedPreferences(activity,
                    (SharedPreferences) defaultSharedPreferencesProvider.get());
            CustomThemeListingActivity_MembersInjector.injectCurrentAccountSharedPreferences(activity,
                    currentAccountSharedPreferences());
            CustomThemeListingActivity_MembersInjector.injectRedditDataRoomDatabase(activity,
                    (RedditDataRoomDatabase) redditDataRoomDatabaseProvider.get());
            CustomThemeListingActivity_MembersInjector.injectCustomThemeWrapper(activity,
                    (CustomThemeWrapper) customThemeWrapperProvider.get());
            CustomThemeListingActivity_MembersInjector.injectLightThemeSharedPreferences(activity,
                    (SharedPreferences) lightThemeSharedPreferencesProvider.get());
            CustomThemeListingActivity_MembersInjector.injectDarkThemeSharedPreferences(activity,
                    (SharedPreferences) darkThemeSharedPreferencesProvider.get());
            CustomThemeListingActivity_MembersInjector.injectAmoledThemeSharedPreferences(activity,
                    (SharedPreferences) amoledThemeSharedPreferencesProvider.get());
            CustomThemeListingActivity_MembersInjector.injectExecutor(activity, (Executor) executorProvider.get());
            return activity;
        }

        /**
         * Seven values, including both Retrofit variants, the database and the Executor.
         */
        public final ReportActivity injectReportActivity(ReportActivity activity) {
            ReportActivity_MembersInjector.injectMRetrofit(activity, retrofit());
            ReportActivity_MembersInjector.injectMOauthRetrofit(activity, oauthRetrofit());
            ReportActivity_MembersInjector.injectMSharedPreferences(activity,
                    (SharedPreferences) defaultSharedPreferencesProvider.get());
            ReportActivity_MembersInjector.injectMCurrentAccountSharedPreferences(activity, currentAccountSharedPreferences());
            ReportActivity_MembersInjector.injectMRedditDataRoomDatabase(activity,
                    (RedditDataRoomDatabase) redditDataRoomDatabaseProvider.get());
            ReportActivity_MembersInjector.injectMCustomThemeWrapper(activity,
                    (CustomThemeWrapper) customThemeWrapperProvider.get());
            ReportActivity_MembersInjector.injectMExecutor(activity, (Executor) executorProvider.get());
            return activity;
        }

        /**
         * Stateless helper, read by PostFragment, HistoryPostFragment and two settings fragments.
         */
        public final SharedPreferences postFeedScrolledPositionSharedPreferences() {
            return ProvidePostFeedScrolledPositionSharedPreferencesFactory
                    .providePostFeedScrolledPositionSharedPreferences(application);
        }

        /**
         * Receives the same nine values as CustomThemeListingActivity in the same order, through
         * the screens-package injector.
         */
        public final CustomThemeListingFragment injectCustomThemeListingFragment(CustomThemeListingFragment fragment) {
            CustomThemeListingFragmentInjector.injectOnlineCustomThemesRetrofit(fragment,
                    (Retrofit) onlineCustomThemesRetrofitProvider.get());
            CustomThemeListingFragmentInjector.injectSharedPreferences(fragment,
                    (SharedPreferences) defaultSharedPreferencesProvider.get());
            CustomThemeListingFragmentInjector.injectCurrentAccountSharedPreferences(fragment,
                    currentAccountSharedPreferences());
            CustomThemeListingFragmentInjector.injectRedditDataRoomDatabase(fragment,
                    (RedditDataRoomDatabase) redditDataRoomDatabaseProvider.get());
            CustomThemeListingFragmentInjector.injectCustomThemeWrapper(fragment,
                    (CustomThemeWrapper) customThemeWrapperProvider.get());
            CustomThemeListingFragmentInjector.injectLightThemeSharedPreferences(fragment,
                    (SharedPreferences) lightThemeSharedPreferencesProvider.get());
            CustomThemeListingFragmentInjector.injectDarkThemeSharedPreferences(fragment,
                    (SharedPreferences) darkThemeSharedPreferencesProvider.get());
            CustomThemeListingFragmentInjector.injectAmoledThemeSharedPreferences(fragment,
                    (SharedPreferences) amoledThemeSharedPreferencesProvider.get());
            CustomThemeListingFragmentInjector.injectExecutor(fragment, (Executor) executorProvider.get());
            return fragment;
        }

        /**
         * Six values with both Retrofit variants but no database.
         */
        public final RulesActivity injectRulesActivity(RulesActivity activity) {
            RulesActivity_MembersInjector.injectMRetrofit(activity, retrofit());
            RulesActivity_MembersInjector.injectMOauthRetrofit(activity, oauthRetrofit());
            RulesActivity_MembersInjector.injectMCurrentAccountSharedPreferences(activity, currentAccountSharedPreferences());
            RulesActivity_MembersInjector.injectMSharedPreferences(activity,
                    (SharedPreferences) defaultSharedPreferencesProvider.get());
            RulesActivity_MembersInjector.injectMCustomThemeWrapper(activity,
                    (CustomThemeWrapper) customThemeWrapperProvider.get());
            RulesActivity_MembersInjector.injectMExecutor(activity, (Executor) executorProvider.get());
            return activity;
        }

        /**
         * Only the default store is set, with no theme wrapper.
         */
        public final CustomThemePreviewActivity injectCustomThemePreviewActivity(CustomThemePreviewActivity activity) {
            CustomThemePreviewActivity_MembersInjector.injectMSharedPreferences(activity,
                    (SharedPreferences) defaultSharedPreferencesProvider.get());
            return activity;
        }

        /**
         * Seven values with the OAuth Retrofit but not the plain one, plus the NSFW/spoiler store
         * from its helper.
         */
        public final SearchActivity injectSearchActivity(SearchActivity activity) {
            SearchActivity_MembersInjector.injectMOauthRetrofit(activity, oauthRetrofit());
            SearchActivity_MembersInjector.injectMRedditDataRoomDatabase(activity,
                    (RedditDataRoomDatabase) redditDataRoomDatabaseProvider.get());
            SearchActivity_MembersInjector.injectMSharedPreferences(activity,
                    (SharedPreferences) defaultSharedPreferencesProvider.get());
            SearchActivity_MembersInjector.injectMCurrentAccountSharedPreferences(activity, currentAccountSharedPreferences());
            SearchActivity_MembersInjector.injectMNsfwAndSpoilerSharedPreferences(activity, nsfwAndSpoilerSharedPreferences());
            SearchActivity_MembersInjector.injectMCustomThemeWrapper(activity,
                    (CustomThemeWrapper) customThemeWrapperProvider.get());
            SearchActivity_MembersInjector.injectMExecutor(activity, (Executor) executorProvider.get());
            return activity;
        }

        /**
         * Only the bottom-app-bar store is set, fetched through its helper on this call.
         */
        public final CustomizeBottomAppBarFragment injectCustomizeBottomAppBarFragment(
                CustomizeBottomAppBarFragment fragment) {
            CustomizeBottomAppBarFragment_MembersInjector.injectBottomAppBarSharedPreferences(fragment,
                    bottomAppBarSharedPreferences());
            return fragment;
        }

        /**
         * Ten values: the OAuth Retrofit, the database, five preference stores, the
         * current-account store, the wrapper and the Executor.
         */
        public final SearchResultActivity injectSearchResultActivity(SearchResultActivity activity) {
            SearchResultActivity_MembersInjector.injectMOauthRetrofit(activity, oauthRetrofit());
            SearchResultActivity_MembersInjector.injectMRedditDataRoomDatabase(activity,
                    (RedditDataRoomDatabase) redditDataRoomDatabaseProvider.get());
            SearchResultActivity_MembersInjector.injectMSharedPreferences(activity,
                    (SharedPreferences) defaultSharedPreferencesProvider.get());
            SearchResultActivity_MembersInjector.injectMSortTypeSharedPreferences(activity, sortTypeSharedPreferences());
            SearchResultActivity_MembersInjector.injectMPostLayoutSharedPreferences(activity, postLayoutSharedPreferences());
            SearchResultActivity_MembersInjector.injectBottomAppBarSharedPreference(activity,
                    bottomAppBarSharedPreferences());
            SearchResultActivity_MembersInjector.injectMNsfwAndSpoilerSharedPreferences(activity,
                    nsfwAndSpoilerSharedPreferences());
            SearchResultActivity_MembersInjector.injectMCurrentAccountSharedPreferences(activity,
                    currentAccountSharedPreferences());
            SearchResultActivity_MembersInjector.injectMCustomThemeWrapper(activity,
                    (CustomThemeWrapper) customThemeWrapperProvider.get());
            SearchResultActivity_MembersInjector.injectMExecutor(activity, (Executor) executorProvider.get());
            return activity;
        }

        /**
         * Primary, secondary and tertiary are the injection-package injector's names. Primary
         * receives the default store, and the database, wrapper and Executor are the shared
         * instances.
         */
        public final CustomizeCommentFilterActivity injectCustomizeCommentFilterActivity(
                CustomizeCommentFilterActivity activity) {
            CustomizeCommentFilterActivityInjector.injectRedditDatabase(activity,
                    (RedditDataRoomDatabase) redditDataRoomDatabaseProvider.get());
            CustomizeCommentFilterActivityInjector.injectPrimaryPreferences(activity,
                    (SharedPreferences) defaultSharedPreferencesProvider.get());
            CustomizeCommentFilterActivityInjector.injectSecondaryPreferences(activity,
                    currentAccountSharedPreferences());
            CustomizeCommentFilterActivityInjector.injectTertiaryPreferences(activity,
                    currentAccountSharedPreferences());
            CustomizeCommentFilterActivityInjector.injectCustomThemeWrapper(activity,
                    (CustomThemeWrapper) customThemeWrapperProvider.get());
            CustomizeCommentFilterActivityInjector.injectExecutor(activity, (Executor) executorProvider.get());
            return activity;
        }

        /**
         * Three values: the default and current-account stores and the theme wrapper.
         */
        public final SearchSubredditsResultActivity injectSearchSubredditsResultActivity(
                SearchSubredditsResultActivity activity) {
            SearchSubredditsResultActivity_MembersInjector.injectMSharedPreferences(activity,
                    (SharedPreferences) defaultSharedPreferencesProvider.get());
            SearchSubredditsResultActivity_MembersInjector.injectMCurrentAccountSharedPreferences(activity,
                    currentAccountSharedPreferences());
            SearchSubredditsResultActivity_MembersInjector.injectMCustomThemeWrapper(activity,
                    (CustomThemeWrapper) customThemeWrapperProvider.get());
            return activity;
        }

        /**
         * Only the main-activity-tabs store is set, fetched through its helper.
         */
        public final CustomizeMainPageTabsFragment injectCustomizeMainPageTabsFragment(
                CustomizeMainPageTabsFragment fragment) {
            CustomizeMainPageTabsFragment_MembersInjector.injectMainActivityTabsSharedPreferences(fragment,
                    mainActivityTabsSharedPreferences());
            return fragment;
        }

        /**
         * Receives the same three values as SearchSubredditsResultActivity.
         */
        public final SearchUsersResultActivity injectSearchUsersResultActivity(SearchUsersResultActivity activity) {
            SearchUsersResultActivity_MembersInjector.injectMSharedPreferences(activity,
                    (SharedPreferences) defaultSharedPreferencesProvider.get());
            SearchUsersResultActivity_MembersInjector.injectMCurrentAccountSharedPreferences(activity,
                    currentAccountSharedPreferences());
            SearchUsersResultActivity_MembersInjector.injectMCustomThemeWrapper(activity,
                    (CustomThemeWrapper) customThemeWrapperProvider.get());
            return activity;
        }

        /**
         * Six setter calls and no Retrofit. The database, default store, wrapper and Executor are
         * the shared instances.
         */
        public final CustomizePostFilterActivity injectCustomizePostFilterActivity(
                CustomizePostFilterActivity activity) {
            CustomizePostFilterActivity_MembersInjector.injectMRedditDataRoomDatabase(activity,
                    (RedditDataRoomDatabase) redditDataRoomDatabaseProvider.get());
            CustomizePostFilterActivity_MembersInjector.injectMSharedPreferences(activity,
                    (SharedPreferences) defaultSharedPreferencesProvider.get());
            CustomizePostFilterActivity_MembersInjector.injectCurrentAccountSharedPreferences(activity,
                    currentAccountSharedPreferences());
            CustomizePostFilterActivity_MembersInjector.injectMAccountSharedPreferences(activity,
                    currentAccountSharedPreferences());
            CustomizePostFilterActivity_MembersInjector.injectMCustomThemeWrapper(activity,
                    (CustomThemeWrapper) customThemeWrapperProvider.get());
            CustomizePostFilterActivity_MembersInjector.injectMExecutor(activity, (Executor) executorProvider.get());
            return activity;
        }

        /**
         * The default store is the only value set.
         */
        public final SecurityPreferenceFragment injectSecurityPreferenceFragment(SecurityPreferenceFragment fragment) {
            SecurityPreferenceFragment_MembersInjector.injectSharedPreferences(fragment,
                    (SharedPreferences) defaultSharedPreferencesProvider.get());
            return fragment;
        }

        /**
         * Nine values. The online-themes Retrofit and the three theme stores are the memoized
         * objects also given to CustomThemeListingActivity.
         */
        public final CustomizeThemeActivity injectCustomizeThemeActivity(CustomizeThemeActivity activity) {
            CustomizeThemeActivity_MembersInjector.injectMOnlineCustomThemesRetrofit(activity,
                    (Retrofit) onlineCustomThemesRetrofitProvider.get());
            CustomizeThemeActivity_MembersInjector.injectSharedPreferences(activity,
                    (SharedPreferences) defaultSharedPreferencesProvider.get());
            CustomizeThemeActivity_MembersInjector.injectMCurrentAccountSharedPreferences(activity,
                    currentAccountSharedPreferences());
            CustomizeThemeActivity_MembersInjector.injectLightThemeSharedPreferences(activity,
                    (SharedPreferences) lightThemeSharedPreferencesProvider.get());
            CustomizeThemeActivity_MembersInjector.injectDarkThemeSharedPreferences(activity,
                    (SharedPreferences) darkThemeSharedPreferencesProvider.get());
            CustomizeThemeActivity_MembersInjector.injectAmoledThemeSharedPreferences(activity,
                    (SharedPreferences) amoledThemeSharedPreferencesProvider.get());
            CustomizeThemeActivity_MembersInjector.injectRedditDataRoomDatabase(activity,
                    (RedditDataRoomDatabase) redditDataRoomDatabaseProvider.get());
            CustomizeThemeActivity_MembersInjector.injectCustomThemeWrapper(activity,
                    (CustomThemeWrapper) customThemeWrapperProvider.get());
            CustomizeThemeActivity_MembersInjector.injectMExecutor(activity, (Executor) executorProvider.get());
            return activity;
        }

        /**
         * Four values: the OAuth Retrofit, the default and current-account stores and the theme
         * wrapper.
         */
        public final SelectUserFlairActivity injectSelectUserFlairActivity(SelectUserFlairActivity activity) {
            SelectUserFlairActivity_MembersInjector.injectMOauthRetrofit(activity, oauthRetrofit());
            SelectUserFlairActivity_MembersInjector.injectMSharedPreferences(activity,
                    (SharedPreferences) defaultSharedPreferencesProvider.get());
            SelectUserFlairActivity_MembersInjector.injectMCurrentAccountSharedPreferences(activity,
                    currentAccountSharedPreferences());
            SelectUserFlairActivity_MembersInjector.injectMCustomThemeWrapper(activity,
                    (CustomThemeWrapper) customThemeWrapperProvider.get());
            return activity;
        }

        /**
         * Only the default store is injected.
         */
        public final DownloadLocationPreferenceFragment injectDownloadLocationPreferenceFragment(
                DownloadLocationPreferenceFragment fragment) {
            DownloadLocationPreferenceFragment_MembersInjector.injectSharedPreferences(fragment,
                    (SharedPreferences) defaultSharedPreferencesProvider.get());
            return fragment;
        }

        /**
         * Three values: the default and current-account stores and the wrapper.
         */
        public final SelectedSubredditsAndUsersActivity injectSelectedSubredditsAndUsersActivity(
                SelectedSubredditsAndUsersActivity activity) {
            SelectedSubredditsAndUsersActivity_MembersInjector.injectMSharedPreferences(activity,
                    (SharedPreferences) defaultSharedPreferencesProvider.get());
            SelectedSubredditsAndUsersActivity_MembersInjector.injectMCurrentAccountSharedPreferences(activity,
                    currentAccountSharedPreferences());
            SelectedSubredditsAndUsersActivity_MembersInjector.injectMCustomThemeWrapper(activity,
                    (CustomThemeWrapper) customThemeWrapperProvider.get());
            return activity;
        }

        /**
         * The Retrofit set through injectRetrofit is the memoized download instance, shared with
         * DownloadRedditVideoService, not the plain one from retrofit().
         */
        public final DownloadMediaService injectDownloadMediaService(DownloadMediaService service) {
            DownloadMediaService_MembersInjector.injectRetrofit(service, (Retrofit) downloadRetrofitProvider.get());
            DownloadMediaService_MembersInjector.injectMSharedPreferences(service,
                    (SharedPreferences) defaultSharedPreferencesProvider.get());
            DownloadMediaService_MembersInjector.injectMCustomThemeWrapper(service,
                    (CustomThemeWrapper) customThemeWrapperProvider.get());
            DownloadMediaService_MembersInjector.injectMExecutor(service, (Executor) executorProvider.get());
            return service;
        }

        /**
         * Four values: the OAuth Retrofit, the default and current-account stores and the wrapper.
         */
        public final SendPrivateMessageActivity injectSendPrivateMessageActivity(SendPrivateMessageActivity activity) {
            SendPrivateMessageActivity_MembersInjector.injectMOauthRetrofit(activity, oauthRetrofit());
            SendPrivateMessageActivity_MembersInjector.injectMSharedPreferences(activity,
                    (SharedPreferences) defaultSharedPreferencesProvider.get());
            SendPrivateMessageActivity_MembersInjector.injectMCurrentAccountSharedPreferences(activity,
                    currentAccountSharedPreferences());
            SendPrivateMessageActivity_MembersInjector.injectMCustomThemeWrapper(activity,
                    (CustomThemeWrapper) customThemeWrapperProvider.get());
            return activity;
        }

        /**
         * Receives the same four values as DownloadMediaService, including the memoized download
         * Retrofit.
         */
        public final DownloadRedditVideoService injectDownloadRedditVideoService(DownloadRedditVideoService service) {
            DownloadRedditVideoService_MembersInjector.injectRetrofit(service,
                    (Retrofit) downloadRetrofitProvider.get());
            DownloadRedditVideoService_MembersInjector.injectSharedPreferences(service,
                    (SharedPreferences) defaultSharedPreferencesProvider.get());
            DownloadRedditVideoService_MembersInjector.injectCustomThemeWrapper(service,
                    (CustomThemeWrapper) customThemeWrapperProvider.get());
            DownloadRedditVideoService_MembersInjector.injectExecutor(service, (Executor) executorProvider.get());
            return service;
        }

        /**
         * Three values, set through the injection-package injector.
         */
        public final SettingsActivity injectSettingsActivity(SettingsActivity activity) {
            SettingsActivityInjector.injectSharedPreferences(activity,
                    (SharedPreferences) defaultSharedPreferencesProvider.get());
            SettingsActivityInjector.injectCurrentAccountSharedPreferences(activity, currentAccountSharedPreferences());
            SettingsActivityInjector.injectCustomThemeWrapper(activity,
                    (CustomThemeWrapper) customThemeWrapperProvider.get());
            return activity;
        }

        /**
         * Six values: the OAuth and upload-media Retrofits, two stores, the wrapper and the
         * Executor.
         */
        public final EditCommentActivity injectEditCommentActivity(EditCommentActivity activity) {
            EditCommentActivity_MembersInjector.injectMOauthRetrofit(activity, oauthRetrofit());
            EditCommentActivity_MembersInjector.injectMUploadMediaRetrofit(activity,
                    (Retrofit) uploadMediaRetrofitProvider.get());
            EditCommentActivity_MembersInjector.injectMSharedPreferences(activity,
                    (SharedPreferences) defaultSharedPreferencesProvider.get());
            EditCommentActivity_MembersInjector.injectMCurrentAccountSharedPreferences(activity,
                    currentAccountSharedPreferences());
            EditCommentActivity_MembersInjector.injectMCustomThemeWrapper(activity,
                    (CustomThemeWrapper) customThemeWrapperProvider.get());
            EditCommentActivity_MembersInjector.injectMExecutor(activity, (Executor) executorProvider.get());
            return activity;
        }

        /**
         * Five values and no preference store: both Retrofit variants, the database, the wrapper
         * and the Executor.
         */
        public final SidebarFragment injectSidebarFragment(SidebarFragment fragment) {
            SidebarFragment_MembersInjector.injectMRetrofit(fragment, retrofit());
            SidebarFragment_MembersInjector.injectMOauthRetrofit(fragment, oauthRetrofit());
            SidebarFragment_MembersInjector.injectMRedditDataRoomDatabase(fragment,
                    (RedditDataRoomDatabase) redditDataRoomDatabaseProvider.get());
            SidebarFragment_MembersInjector.injectMCustomThemeWrapper(fragment,
                    (CustomThemeWrapper) customThemeWrapperProvider.get());
            SidebarFragment_MembersInjector.injectMExecutor(fragment, (Executor) executorProvider.get());
            return fragment;
        }

        /**
         * The field set through injectMRetrofit receives the OAuth Retrofit from oauthRetrofit(),
         * not the plain one from retrofit().
         */
        public final EditMultiRedditActivity injectEditMultiRedditActivity(EditMultiRedditActivity activity) {
            EditMultiRedditActivity_MembersInjector.injectMRetrofit(activity, oauthRetrofit());
            EditMultiRedditActivity_MembersInjector.injectMRedditDataRoomDatabase(activity,
                    (RedditDataRoomDatabase) redditDataRoomDatabaseProvider.get());
            EditMultiRedditActivity_MembersInjector.injectMSharedPreferences(activity,
                    (SharedPreferences) defaultSharedPreferencesProvider.get());
            EditMultiRedditActivity_MembersInjector.injectMCurrentAccountSharedPreferences(activity,
                    currentAccountSharedPreferences());
            EditMultiRedditActivity_MembersInjector.injectMCustomThemeWrapper(activity,
                    (CustomThemeWrapper) customThemeWrapperProvider.get());
            EditMultiRedditActivity_MembersInjector.injectMExecutor(activity, (Executor) executorProvider.get());
            return activity;
        }

        /**
         * Seven values with both Retrofit variants but neither upload Retrofit.
         */
        public final SubmitCrosspostActivity injectSubmitCrosspostActivity(SubmitCrosspostActivity activity) {
            SubmitCrosspostActivityInjector.injectRetrofit(activity, retrofit());
            SubmitCrosspostActivityInjector.injectOauthRetrofit(activity, oauthRetrofit());
            SubmitCrosspostActivityInjector.injectRedditDataRoomDatabase(activity,
                    (RedditDataRoomDatabase) redditDataRoomDatabaseProvider.get());
            SubmitCrosspostActivityInjector.injectSharedPreferences(activity,
                    (SharedPreferences) defaultSharedPreferencesProvider.get());
            SubmitCrosspostActivityInjector.injectCurrentAccountSharedPreferences(activity,
                    currentAccountSharedPreferences());
            SubmitCrosspostActivityInjector.injectCustomThemeWrapper(activity,
                    (CustomThemeWrapper) customThemeWrapperProvider.get());
            SubmitCrosspostActivityInjector.injectExecutor(activity, (Executor) executorProvider.get());
            return activity;
        }

        /**
         * Six values: the OAuth and upload-media Retrofits, two stores, the wrapper and the
         * Executor, with no database.
         */
        public final EditPostActivity injectEditPostActivity(EditPostActivity activity) {
            EditPostActivity_MembersInjector.injectMOauthRetrofit(activity, oauthRetrofit());
            EditPostActivity_MembersInjector.injectMUploadMediaRetrofit(activity, (Retrofit) uploadMediaRetrofitProvider.get());
            EditPostActivity_MembersInjector.injectMSharedPreferences(activity,
                    (SharedPreferences) defaultSharedPreferencesProvider.get());
            EditPostActivity_MembersInjector.injectMCurrentAccountSharedPreferences(activity, currentAccountSharedPreferences());
            EditPostActivity_MembersInjector.injectMCustomThemeWrapper(activity,
                    (CustomThemeWrapper) customThemeWrapperProvider.get());
            EditPostActivity_MembersInjector.injectMExecutor(activity, (Executor) executorProvider.get());
            return activity;
        }

        /**
         * Eight values, including both upload Retrofits, but no default store. This is the only
         * service here given the current-account store.
         */
        public final SubmitPostService injectSubmitPostService(SubmitPostService service) {
            SubmitPostService_MembersInjector.injectMRetrofit(service, retrofit());
            SubmitPostService_MembersInjector.injectMOauthRetrofit(service, oauthRetrofit());
            SubmitPostService_MembersInjector.injectMUploadMediaRetrofit(service, (Retrofit) uploadMediaRetrofitProvider.get());
            SubmitPostService_MembersInjector.injectMUploadVideoRetrofit(service, (Retrofit) uploadVideoRetrofitProvider.get());
            SubmitPostService_MembersInjector.injectMRedditDataRoomDatabase(service,
                    (RedditDataRoomDatabase) redditDataRoomDatabaseProvider.get());
            SubmitPostService_MembersInjector.injectMCurrentAccountSharedPreferences(service,
                    currentAccountSharedPreferences());
            SubmitPostService_MembersInjector.injectMCustomThemeWrapper(service,
                    (CustomThemeWrapper) customThemeWrapperProvider.get());
            SubmitPostService_MembersInjector.injectMExecutor(service, (Executor) executorProvider.get());
            return service;
        }
    }
}
