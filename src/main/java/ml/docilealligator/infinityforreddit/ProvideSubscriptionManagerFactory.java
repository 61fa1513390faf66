/*
 * Supplies a SubscriptionManager to Dagger from AppModule.provideSubscriptionManager, which takes
 * no inputs, so this factory holds no providers.
 */
package ml.docilealligator.infinityforreddit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvideSubscriptionManagerFactory implements Factory<SubscriptionManager> {
  public ProvideSubscriptionManagerFactory() {
  }

  @Override
  public SubscriptionManager get() {
    // Calls AppModule on each call, and no instance is kept here.
    return provideSubscriptionManager();
  }

  public static ProvideSubscriptionManagerFactory create() {
    return new ProvideSubscriptionManagerFactory();
  }

  public static SubscriptionManager provideSubscriptionManager() {
    // Throws NullPointerException if AppModule returns null.
    return Preconditions.checkNotNullFromProvides(AppModule.provideSubscriptionManager());
  }
}
