/*
 * A service holding general, light, dark and AMOLED theme preferences, the database, the theme
 * wrapper and an executor. It has no onCreate of its own, so this class assigns none of these
 * fields.
 */
package ml.docilealligator.infinityforreddit.services;

import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.IBinder;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

/**
 * Fields set by MaterialYouService_MembersInjector; nothing binds to it.
 */
public class MaterialYouService extends Service {
    SharedPreferences mSharedPreferences;
    SharedPreferences lightThemeSharedPreferences;
    SharedPreferences darkThemeSharedPreferences;
    SharedPreferences amoledThemeSharedPreferences;
    RedditDataRoomDatabase redditDataRoomDatabase;
    CustomThemeWrapper customThemeWrapper;
    Executor executor;

    @Override
    public IBinder onBind(Intent intent) {
        // Returns no binder, so clients cannot bind to this service.
        return null;
    }
}
