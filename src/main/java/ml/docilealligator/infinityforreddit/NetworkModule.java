/*
 * Dagger module that turns one base OkHttpClient and one base Retrofit into a client or Retrofit
 * per server, each told apart by its @Named string. Most Retrofit providers only swap the base URL
 * through withBaseUri, so they keep the base Retrofit's client, converters and call adapters. The
 * "redgifs" provider also builds its own client with a token interceptor. The "oauth" and
 * "redgifs" clients both take the ConnectionPool binding in place of the base client's pool.
 */
package ml.docilealligator.infinityforreddit;

import android.content.SharedPreferences;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

import ml.docilealligator.infinityforreddit.apis.StreamableAPI;
import ml.docilealligator.infinityforreddit.utils.APIUtils;

import okhttp3.ConnectionPool;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * The clients and Retrofit instances of each server, all derived from the base client and the
 * base Retrofit.
 */
@Module
abstract class NetworkModule {
    @Provides
    @Named("oauth")
    static OkHttpClient provideOkHttpClient(OkHttpClient httpClient, Retrofit retrofit,
                                            RedditDataRoomDatabase accountRoomDatabase,
                                            @Named("current_account") SharedPreferences currentAccountSharedPreferences,
                                            ConnectionPool connectionPool) {
        // newBuilder copies the base client's timeouts and interceptors, so only the connection
        // pool differs from the base client.
        return httpClient.newBuilder().connectionPool(connectionPool).build();
    }

    @Provides
    @Named("no_oauth")
    static Retrofit provideRetrofit(Retrofit retrofit) {
        return withBaseUri(retrofit, APIUtils.API_BASE_URI);
    }

    @Provides
    @Named("pushshift")
    static Retrofit providePushshiftRetrofit(Retrofit retrofit) {
        return withBaseUri(retrofit, APIUtils.PUSHSHIFT_API_BASE_URI);
    }

    @Provides
    @Named("reveddit")
    static Retrofit provideRevedditRetrofit(Retrofit retrofit) {
        return withBaseUri(retrofit, APIUtils.REVEDDIT_API_BASE_URI);
    }

    /**
     * Bound under the bare Interceptor key, which is what the "redgifs" provider below receives;
     * it is built from the current account preferences.
     */
    @Provides
    static Interceptor redgifsAccessTokenAuthenticator(@Named("current_account") SharedPreferences currentAccountSharedPreferences) {
        return new RedgifsAccessTokenAuthenticator(currentAccountSharedPreferences);
    }

    @Provides
    @Named("redgifs")
    static Retrofit provideRedgifsRetrofit(Interceptor accessTokenAuthenticator, OkHttpClient httpClient,
                                           Retrofit retrofit, ConnectionPool connectionPool) {
        // addInterceptor appends after any interceptors copied from the base client, so the token
        // interceptor runs last among the application interceptors.
        OkHttpClient client = httpClient.newBuilder()
                .addInterceptor(accessTokenAuthenticator)
                .connectionPool(connectionPool)
                .build();
        // Unlike withBaseUri, this sets both the base URL and the new client, so "redgifs" calls
        // carry the interceptor while every other Retrofit here keeps the base client.
        return retrofit.newBuilder().baseUrl(APIUtils.getBaseUri(APIUtils.REDGIFS_API_BASE_URI)).client(client).build();
    }

    @Provides
    @Named("streamable")
    static Retrofit provideStreamableRetrofit(Retrofit retrofit) {
        return withBaseUri(retrofit, APIUtils.STREAMABLE_API_BASE_URI);
    }

    /**
     * Built from the "streamable" Retrofit, so its relative paths resolve against the streamable
     * base URI.
     */
    @Provides
    static StreamableAPI provideStreamableApi(@Named("streamable") Retrofit streamableRetrofit) {
        return streamableRetrofit.create(StreamableAPI.class);
    }

    @Provides
    @Named("upload_media")
    static Retrofit provideUploadMediaRetrofit(Retrofit retrofit) {
        return withBaseUri(retrofit, APIUtils.API_UPLOAD_MEDIA_URI);
    }

    @Provides
    @Named("upload_video")
    static Retrofit provideUploadVideoRetrofit(Retrofit retrofit) {
        return withBaseUri(retrofit, APIUtils.API_UPLOAD_VIDEO_URI);
    }

    @Provides
    @Named("vReddIt")
    static Retrofit provideVReddItRetrofit(Retrofit retrofit) {
        return withBaseUri(retrofit, APIUtils.VREDDIT_URL);
    }

    /**
     * Every base URI passes through APIUtils.getBaseUri before Retrofit sees it. Retrofit's
     * baseUrl throws IllegalArgumentException when the resulting URL's path does not end in a
     * slash.
     */
    private static Retrofit withBaseUri(Retrofit retrofit, String baseUri) {
        return retrofit.newBuilder().baseUrl(APIUtils.getBaseUri(baseUri)).build();
    }
}
