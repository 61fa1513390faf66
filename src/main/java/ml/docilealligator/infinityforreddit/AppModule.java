/*
 * Supplies, as static provider methods, the app-wide objects the component hands out. These are a
 * base OkHttpClient and Retrofit (from which the oauth and imgur variants are derived with
 * newBuilder), a Room database, a four-thread executor, and a theme wrapper over three theme
 * stores. It also provides an ExoPlayer video cache and player creator and a set of private
 * SharedPreferences files. Providers take each other's results as parameters, so the video chain
 * runs from Application to cache directory to video_cache folder to SimpleCache to Config to
 * ExoCreator. No provider here carries a scope annotation, so Dagger runs each one whenever its
 * value is injected.
 */
package ml.docilealligator.infinityforreddit;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;
import androidx.room.Room;

import com.google.android.exoplayer2.database.DatabaseProvider;
import com.google.android.exoplayer2.database.StandaloneDatabaseProvider;
import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor;
import com.google.android.exoplayer2.upstream.cache.SimpleCache;

import dagger.Module;
import dagger.Provides;

import java.io.File;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import javax.inject.Named;

import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;
import ml.docilealligator.infinityforreddit.utils.APIUtils;
import ml.docilealligator.infinityforreddit.videoautoplay.Config;
import ml.docilealligator.infinityforreddit.videoautoplay.ExoCreator;
import ml.docilealligator.infinityforreddit.videoautoplay.ToroExo;

import okhttp3.ConnectionPool;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * What the component provides besides the network bindings of NetworkModule: the preference
 * stores (one file each), the database, the theme, the executor, the base client and Retrofit,
 * the video cache and player creator, and the subscription manager.
 */
@Module
abstract class AppModule {
    /**
     * Computed in int arithmetic: 200 * 1024 * 1024 = 209,715,200 bytes, which is under the int
     * limit of 2,147,483,647, and is then widened to long. A size of 2048 MB or more written this
     * way would overflow before widening unless one factor is made a long literal.
     */
    private static final long VIDEO_CACHE_SIZE = 200 * 1024 * 1024;

    @Provides
    static OkHttpClient provideBaseOkHttpClient() {
        // Uses default settings. Through provideBaseRetrofit this client also backs every Retrofit
        // derived here except the oauth one, since newBuilder keeps the client unless another is
        // set.
        return new OkHttpClient();
    }

    @Provides
    static Retrofit provideBaseRetrofit(OkHttpClient httpClient) {
        // ScalarsConverterFactory lets calls return raw String bodies and primitives. The derived
        // instances keep this converter through newBuilder.
        return new Retrofit.Builder()
                .baseUrl(APIUtils.getBaseUri(APIUtils.API_BASE_URI))
                .client(httpClient)
                .addConverterFactory(ScalarsConverterFactory.create())
                .build();
    }

    @Provides
    @Named("oauth")
    static Retrofit provideOauthRetrofit(Retrofit retrofit, @Named("oauth") OkHttpClient httpClient) {
        // Replaces only the base URL and the client, taking the client named oauth, which this
        // module does not provide. Converters stay as on the base instance.
        return retrofit.newBuilder().baseUrl(APIUtils.getBaseUri(APIUtils.OAUTH_API_BASE_URI))
                .client(httpClient).build();
    }

    @Provides
    @Named("oauth_without_authenticator")
    static Retrofit provideOauthWithoutAuthenticatorRetrofit(Retrofit retrofit) {
        // Uses the same base URL as the oauth instance but keeps the base client, which as a
        // default OkHttpClient has no authenticator configured.
        return retrofit.newBuilder().baseUrl(APIUtils.getBaseUri(APIUtils.OAUTH_API_BASE_URI)).build();
    }

    @Provides
    @Named("imgur")
    static Retrofit provideImgurRetrofit(Retrofit retrofit) {
        return retrofit.newBuilder().baseUrl(APIUtils.getBaseUri(APIUtils.IMGUR_API_BASE_URI)).build();
    }

    /**
     * Downloads and online themes are fetched by full URL, so the base one serves as it is.
     */
    @Provides
    @Named("download_media")
    static Retrofit provideDownloadRetrofit(Retrofit retrofit) {
        return retrofit;
    }

    @Provides
    @Named("online_custom_themes")
    static Retrofit provideOnlineCustomThemesRetrofit(Retrofit retrofit) {
        return retrofit;
    }

    @Provides
    static ConnectionPool provideConnectionPool() {
        return new ConnectionPool();
    }

    @Provides
    static RedditDataRoomDatabase provideRedditDataRoomDatabase(Application application) {
        // Opens the Room database stored under the name reddit_data in the app's database folder.
        return Room.databaseBuilder(application, RedditDataRoomDatabase.class, "reddit_data").build();
    }

    @Provides
    static Executor provideExecutor() {
        // A fixed pool of four threads: up to four tasks run at once, and further ones wait in the
        // pool's unbounded queue.
        return Executors.newFixedThreadPool(4);
    }

    @Provides
    static CustomThemeWrapper provideCustomThemeWrapper(
            @Named("light_theme") SharedPreferences lightThemeSharedPreferences,
            @Named("dark_theme") SharedPreferences darkThemeSharedPreferences,
            @Named("amoled_theme") SharedPreferences amoledThemeSharedPreferences) {
        // The three stores are passed in light, dark, AMOLED order. All three arguments share one
        // type, so swapping them would still compile.
        return new CustomThemeWrapper(lightThemeSharedPreferences, darkThemeSharedPreferences,
                amoledThemeSharedPreferences);
    }

    @Provides
    static DatabaseProvider provideExoDatabaseProvider(Application application) {
        // ExoPlayer keeps its cache index in an SQLite database through this provider, which
        // provideSimpleCache needs.
        return new StandaloneDatabaseProvider(application);
    }

    @Provides
    @Named("cache")
    static File provideCacheDirectory(Application application) {
        return application.getCacheDir();
    }

    @Provides
    static File provideVideoCacheDirectory(@Named("cache") File cacheDir) {
        // The video cache goes in the folder video_cache inside the app's cache directory, which
        // Android may clear when storage runs low.
        return new File(cacheDir, "video_cache");
    }

    @Provides
    static SimpleCache provideSimpleCache(DatabaseProvider databaseProvider, File videoCacheDirectory) {
        // The evictor removes the least recently used cached content once the total passes
        // VIDEO_CACHE_SIZE, about 200 MB.
        return new SimpleCache(videoCacheDirectory, new LeastRecentlyUsedCacheEvictor(VIDEO_CACHE_SIZE),
                databaseProvider);
    }

    @Provides
    static Config provideExoConfig(Application application, SimpleCache simpleCache) {
        return new Config(application, simpleCache);
    }

    @Provides
    static ToroExo provideToroExo(Application application) {
        return new ToroExo();
    }

    @Provides
    static ExoCreator provideExoCreator(Config config, ToroExo toroExo,
                                         @Named("default") SharedPreferences sharedPreferences) {
        return toroExo.getCreator(config);
    }

    @Provides
    static SubscriptionManager provideSubscriptionManager() {
        return new SubscriptionManager();
    }

    @Provides
    @Named("default")
    static SharedPreferences provideDefaultSharedPreferences(Application application) {
        // The default store is the file PreferenceManager names after the package, separate from
        // every named store below.
        return PreferenceManager.getDefaultSharedPreferences(application);
    }

    @Provides
    @Named("current_account")
    static SharedPreferences provideCurrentAccountSharedPreferences(Application application) {
        return store(application, "current_account");
    }

    @Provides
    @Named("security")
    static SharedPreferences provideSecuritySharedPreferences(Application application) {
        return store(application, "security");
    }

    @Provides
    @Named("internal")
    static SharedPreferences provideInternalSharedPreferences(Application application) {
        return store(application, "internal");
    }

    @Provides
    @Named("light_theme")
    static SharedPreferences provideLightThemeSharedPreferences(Application application) {
        return store(application, "light_theme");
    }

    @Provides
    @Named("dark_theme")
    static SharedPreferences provideDarkThemeSharedPreferences(Application application) {
        return store(application, "dark_theme");
    }

    @Provides
    @Named("amoled_theme")
    static SharedPreferences provideAmoledThemeSharedPreferences(Application application) {
        return store(application, "amoled_theme");
    }

    @Provides
    @Named("sort_type")
    static SharedPreferences provideSortTypeSharedPreferences(Application application) {
        return store(application, "sort_type");
    }

    @Provides
    @Named("post_details")
    static SharedPreferences providePostDetailsSharedPreferences(Application application) {
        return store(application, "post_details");
    }

    @Provides
    @Named("post_layout")
    static SharedPreferences providePostLayoutSharedPreferences(Application application) {
        return store(application, "post_layout");
    }

    @Provides
    @Named("main_activity_tabs")
    static SharedPreferences provideMainActivityTabsSharedPreferences(Application application) {
        return store(application, "main_activity_tabs");
    }

    @Provides
    @Named("nsfw_and_spoiler")
    static SharedPreferences provideNsfwAndSpoilerSharedPreferences(Application application) {
        return store(application, "nsfw_and_spoiler");
    }

    @Provides
    @Named("bottom_app_bar")
    static SharedPreferences provideBottomAppBarSharedPreferences(Application application) {
        return store(application, "bottom_app_bar");
    }

    @Provides
    @Named("navigation_drawer")
    static SharedPreferences provideNavigationDrawerSharedPreferences(Application application) {
        return store(application, "navigation_drawer");
    }

    @Provides
    @Named("post_history")
    static SharedPreferences providePostHistorySharedPreferences(Application application) {
        return store(application, "post_history");
    }

    @Provides
    @Named("post_feed_scrolled_position_cache")
    static SharedPreferences providePostFeedScrolledPositionSharedPreferences(Application application) {
        return store(application, "post_feed_scrolled_position_cache");
    }

    /**
     * Each name maps to its own private XML file in the app's shared_prefs folder. Android returns
     * the same SharedPreferences object for the same name within a process, so repeated provider
     * calls share state.
     */
    private static SharedPreferences store(Application application, String name) {
        return application.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
