/*
 * Fills six fields of a ViewRPANBroadcastFragment from Dagger providers. The constructor or create
 * stores the providers. injectMembers then calls get on each provider in a fixed order and hands
 * each value to a static setter that writes one field of the fragment. The setters can also be
 * called on their own to set a single field. Two providers supply SharedPreferences, and the
 * @Named qualifiers on their setters tell them apart.
 */
package ml.docilealligator.infinityforreddit.fragments;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import java.util.concurrent.Executor;

import javax.inject.Named;
import javax.inject.Provider;

import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class ViewRPANBroadcastFragment_MembersInjector
        implements MembersInjector<ViewRPANBroadcastFragment> {
    /**
     * get is called on each provider once per injectMembers call. Whether it returns a shared or a
     * new instance depends on the provider.
     */
    private final Provider<Retrofit> mStrapiRetrofitProvider;

    private final Provider<SharedPreferences> mSharedPreferencesProvider;

    /**
     * Has the same type as mSharedPreferencesProvider. Swapping the two in the constructor or in
     * create would compile, but it would give each field the other preferences.
     */
    private final Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider;

    private final Provider<CustomThemeWrapper> mCustomThemeWrapperProvider;

    private final Provider<Executor> mExecutorProvider;

    private final Provider<OkHttpClient> okHttpClientProvider;

    public ViewRPANBroadcastFragment_MembersInjector(
            Provider<Retrofit> mStrapiRetrofitProvider,
            Provider<SharedPreferences> mSharedPreferencesProvider,
            Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
            Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
            Provider<Executor> mExecutorProvider,
            Provider<OkHttpClient> okHttpClientProvider) {
        this.mStrapiRetrofitProvider = mStrapiRetrofitProvider;
        this.mSharedPreferencesProvider = mSharedPreferencesProvider;
        this.mCurrentAccountSharedPreferencesProvider = mCurrentAccountSharedPreferencesProvider;
        this.mCustomThemeWrapperProvider = mCustomThemeWrapperProvider;
        this.mExecutorProvider = mExecutorProvider;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    /**
     * Static factory that takes parameters in the same order as the constructor.
     */
    public static MembersInjector<ViewRPANBroadcastFragment> create(
            Provider<Retrofit> mStrapiRetrofitProvider,
            Provider<SharedPreferences> mSharedPreferencesProvider,
            Provider<SharedPreferences> mCurrentAccountSharedPreferencesProvider,
            Provider<CustomThemeWrapper> mCustomThemeWrapperProvider,
            Provider<Executor> mExecutorProvider,
            Provider<OkHttpClient> okHttpClientProvider) {
        return new ViewRPANBroadcastFragment_MembersInjector(
                mStrapiRetrofitProvider,
                mSharedPreferencesProvider,
                mCurrentAccountSharedPreferencesProvider,
                mCustomThemeWrapperProvider,
                mExecutorProvider,
                okHttpClientProvider);
    }

    @Override
    public void injectMembers(ViewRPANBroadcastFragment instance) {
        // Provider values are fetched here, at injection time, not when the injector is built. If
        // a get throws, the fields after it stay unset.
        injectMStrapiRetrofit(instance, mStrapiRetrofitProvider.get());
        injectMSharedPreferences(instance, mSharedPreferencesProvider.get());
        injectMCurrentAccountSharedPreferences(instance, mCurrentAccountSharedPreferencesProvider.get());
        injectMCustomThemeWrapper(instance, mCustomThemeWrapperProvider.get());
        injectMExecutor(instance, mExecutorProvider.get());
        injectOkHttpClient(instance, okHttpClientProvider.get());
    }

    @Named("strapi")
    public static void injectMStrapiRetrofit(ViewRPANBroadcastFragment instance,
            Retrofit mStrapiRetrofit) {
        instance.mStrapiRetrofit = mStrapiRetrofit;
    }

    @Named("default")
    public static void injectMSharedPreferences(ViewRPANBroadcastFragment instance,
            SharedPreferences mSharedPreferences) {
        instance.mSharedPreferences = mSharedPreferences;
    }

    @Named("current_account")
    public static void injectMCurrentAccountSharedPreferences(
            ViewRPANBroadcastFragment instance,
            SharedPreferences mCurrentAccountSharedPreferences) {
        instance.mCurrentAccountSharedPreferences = mCurrentAccountSharedPreferences;
    }

    /**
     * Carries no qualifier, unlike the Retrofit, SharedPreferences and OkHttpClient setters.
     */
    public static void injectMCustomThemeWrapper(ViewRPANBroadcastFragment instance,
            CustomThemeWrapper mCustomThemeWrapper) {
        instance.mCustomThemeWrapper = mCustomThemeWrapper;
    }

    public static void injectMExecutor(ViewRPANBroadcastFragment instance, Executor mExecutor) {
        instance.mExecutor = mExecutor;
    }

    @Named("rpan")
    public static void injectOkHttpClient(ViewRPANBroadcastFragment instance,
            OkHttpClient okHttpClient) {
        instance.okHttpClient = okHttpClient;
    }
}
