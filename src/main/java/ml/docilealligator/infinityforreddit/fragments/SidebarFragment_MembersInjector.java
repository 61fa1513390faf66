/*
 * Fills the five dependency fields of a SidebarFragment from Providers handed in at construction.
 * create is a static factory that only calls the constructor. injectMembers takes one value from
 * each provider and passes it to a matching static setter, which writes it straight into the
 * fragment's field. The setters can also be called alone to set a single field. Each call to
 * injectMembers calls get() again, so whether fragments share an instance is up to each Provider.
 */
package ml.docilealligator.infinityforreddit.fragments;

import dagger.MembersInjector;

import java.util.concurrent.Executor;

import javax.inject.Named;
import javax.inject.Provider;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

import retrofit2.Retrofit;

public final class SidebarFragment_MembersInjector implements MembersInjector<SidebarFragment> {
  /**
   * Both Retrofit providers have the same type, so only their position among the constructor
   * arguments tells them apart; swapping the first two arguments would still compile but would
   * swap the plain and OAuth clients.
   */
  private final Provider<Retrofit> mRetrofitProvider;

  private final Provider<Retrofit> mOauthRetrofitProvider;

  private final Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider;

  private final Provider<CustomThemeWrapper> mCustomThemeWrapperProvider;

  private final Provider<Executor> mExecutorProvider;

  public SidebarFragment_MembersInjector(Provider<Retrofit> mRetrofitProvider,
      Provider<Retrofit> mOauthRetrofitProvider,
      Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider, Provider<Executor> mExecutorProvider) {
    this.mRetrofitProvider = mRetrofitProvider;
    this.mOauthRetrofitProvider = mOauthRetrofitProvider;
    this.mRedditDataRoomDatabaseProvider = mRedditDataRoomDatabaseProvider;
    this.mCustomThemeWrapperProvider = mCustomThemeWrapperProvider;
    this.mExecutorProvider = mExecutorProvider;
  }

  public static MembersInjector<SidebarFragment> create(Provider<Retrofit> mRetrofitProvider,
      Provider<Retrofit> mOauthRetrofitProvider,
      Provider<RedditDataRoomDatabase> mRedditDataRoomDatabaseProvider,
      Provider<CustomThemeWrapper> mCustomThemeWrapperProvider, Provider<Executor> mExecutorProvider) {
    return new SidebarFragment_MembersInjector(mRetrofitProvider, mOauthRetrofitProvider, mRedditDataRoomDatabaseProvider, mCustomThemeWrapperProvider, mExecutorProvider);
  }

  @Override
  public void injectMembers(SidebarFragment instance) {
    // Fields are written in this fixed order with no null checks, so a provider that returns null
    // leaves that field null on the fragment.
    injectMRetrofit(instance, mRetrofitProvider.get());
    injectMOauthRetrofit(instance, mOauthRetrofitProvider.get());
    injectMRedditDataRoomDatabase(instance, mRedditDataRoomDatabaseProvider.get());
    injectMCustomThemeWrapper(instance, mCustomThemeWrapperProvider.get());
    injectMExecutor(instance, mExecutorProvider.get());
  }

  /**
   * The qualifier marks this setter as taking the "no_oauth" Retrofit binding, while the next
   * setter takes "oauth"; the two methods differ only in this and in which field they write.
   */
  @Named("no_oauth")
  public static void injectMRetrofit(SidebarFragment instance, Retrofit mRetrofit) {
    instance.mRetrofit = mRetrofit;
  }

  @Named("oauth")
  public static void injectMOauthRetrofit(SidebarFragment instance, Retrofit mOauthRetrofit) {
    instance.mOauthRetrofit = mOauthRetrofit;
  }

  public static void injectMRedditDataRoomDatabase(SidebarFragment instance,
      RedditDataRoomDatabase mRedditDataRoomDatabase) {
    instance.mRedditDataRoomDatabase = mRedditDataRoomDatabase;
  }

  public static void injectMCustomThemeWrapper(SidebarFragment instance,
      CustomThemeWrapper mCustomThemeWrapper) {
    instance.mCustomThemeWrapper = mCustomThemeWrapper;
  }

  public static void injectMExecutor(SidebarFragment instance, Executor mExecutor) {
    instance.mExecutor = mExecutor;
  }
}
