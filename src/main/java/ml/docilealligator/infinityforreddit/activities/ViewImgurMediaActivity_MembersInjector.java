/*
 * Injects an "imgur"-qualified Retrofit, the default SharedPreferences and an Executor into a
 * ViewImgurMediaActivity. injectMembers calls each Provider's get() once, in that order, and
 * passes the result to a static setter. Each setter assigns the field on the instance directly, so
 * the fields must not be private.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import java.util.concurrent.Executor;

import javax.inject.Named;
import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ViewImgurMediaActivity_MembersInjector implements MembersInjector<ViewImgurMediaActivity> {
  /**
   * These fields carry no m prefix, and the setter names follow the field names, so imgurRetrofit
   * is set by injectImgurRetrofit.
   */
  private final Provider<Retrofit> imgurRetrofitProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Executor> executorProvider;

  public ViewImgurMediaActivity_MembersInjector(Provider<Retrofit> imgurRetrofitProvider,
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<Executor> executorProvider) {
    this.imgurRetrofitProvider = imgurRetrofitProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.executorProvider = executorProvider;
  }

  public static MembersInjector<ViewImgurMediaActivity> create(
      Provider<Retrofit> imgurRetrofitProvider,
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<Executor> executorProvider) {
    return new ViewImgurMediaActivity_MembersInjector(imgurRetrofitProvider, sharedPreferencesProvider, executorProvider);
  }

  @Override
  public void injectMembers(ViewImgurMediaActivity instance) {
    injectImgurRetrofit(instance, imgurRetrofitProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectExecutor(instance, executorProvider.get());
  }

  /**
   * The "imgur" qualifier selects the Retrofit bound under that name rather than any other
   * Retrofit in the graph.
   */
  @Named("imgur")
  public static void injectImgurRetrofit(ViewImgurMediaActivity instance, Retrofit imgurRetrofit) {
    instance.imgurRetrofit = imgurRetrofit;
  }

  @Named("default")
  public static void injectSharedPreferences(ViewImgurMediaActivity instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  /**
   * No qualifier is given, so the unqualified Executor binding feeds this field.
   */
  public static void injectExecutor(ViewImgurMediaActivity instance, Executor executor) {
    instance.executor = executor;
  }
}
