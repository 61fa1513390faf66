package ml.docilealligator.infinityforreddit;

import android.app.Application;
import android.content.SharedPreferences;

/**
 * The application: builds the component that injects every screen, and is injected by it.
 */
public class Infinity extends Application {
    private AppComponent mAppComponent;
    SharedPreferences mSharedPreferences;
    SharedPreferences mCurrentAccountSharedPreferences;
    SharedPreferences mSecuritySharedPreferences;
    SharedPreferences mInternalSharedPreferences;
    SubscriptionManager mSubscriptionManager;

    @Override
    public void onCreate() {
        super.onCreate();
        mAppComponent = DaggerAppComponent.builder().application(this);
        mAppComponent.inject(this);
    }

    public AppComponent getAppComponent() {
        return mAppComponent;
    }
}
