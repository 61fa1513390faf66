/*
 * Static setters for SubscriptionActivity, each copying one dependency into one field and
 * overwriting it without a null check. Besides the database, the preference stores, the theme
 * wrapper and the executor, the activity also receives a SubscriptionManager. The setters share no
 * state and need no order.
 */
package injection;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.SubscriptionManager;
import ml.docilealligator.infinityforreddit.activities.SubscriptionActivity;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

/**
 * Fills the injected fields of SubscriptionActivity.
 */
public abstract class SubscriptionActivityInjector {
    public static void injectRedditDataRoomDatabase(SubscriptionActivity instance, RedditDataRoomDatabase redditDataRoomDatabase) {
        instance.mRedditDataRoomDatabase = redditDataRoomDatabase;
    }

    /**
     * The manager is stored as passed; AppModule.provideSubscriptionManager constructs a fresh
     * SubscriptionManager each time it is called.
     */
    public static void injectSubscriptionManager(SubscriptionActivity instance, SubscriptionManager subscriptionManager) {
        instance.mSubscriptionManager = subscriptionManager;
    }

    /**
     * The two SharedPreferences setters share one parameter type, so mixing up the default and
     * current-account stores still compiles.
     */
    public static void injectSharedPreferences(SubscriptionActivity instance, SharedPreferences sharedPreferences) {
        instance.mSharedPreferences = sharedPreferences;
    }

    public static void injectCurrentAccountSharedPreferences(SubscriptionActivity instance, SharedPreferences currentAccountSharedPreferences) {
        instance.mCurrentAccountSharedPreferences = currentAccountSharedPreferences;
    }

    public static void injectCustomThemeWrapper(SubscriptionActivity instance, CustomThemeWrapper customThemeWrapper) {
        instance.mCustomThemeWrapper = customThemeWrapper;
    }

    public static void injectExecutor(SubscriptionActivity instance, Executor executor) {
        instance.mExecutor = executor;
    }
}
