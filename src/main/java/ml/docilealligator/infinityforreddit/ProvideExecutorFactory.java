/*
 * Supplies an Executor with no inputs; each get() calls AppModule.provideExecutor anew, with no
 * caching here.
 */
package ml.docilealligator.infinityforreddit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.Executor;

public final class ProvideExecutorFactory implements Factory<Executor> {
  public ProvideExecutorFactory() {
  }

  @Override
  public Executor get() {
    return provideExecutor();
  }

  public static ProvideExecutorFactory create() {
    return new ProvideExecutorFactory();
  }

  public static Executor provideExecutor() {
    // A null result throws NullPointerException instead of reaching a caller.
    return Preconditions.checkNotNullFromProvides(AppModule.provideExecutor());
  }
}
