/*
 * Sets up process-wide state when the app starts. This covers a crash handler that writes reports
 * to files before the previous handler runs, the injected dependencies, and the default EventBus
 * with its index. It also sets up image loading, secure-window handling for every activity, and a
 * network callback that posts connection-type events. The steps in onCreate depend on earlier
 * ones, so their order matters; afterwards the class only reacts to lifecycle callbacks and bus
 * events.
 */
package ml.docilealligator.infinityforreddit;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.DateFormat;
import java.util.Date;

import com.github.piasy.biv.BigImageViewer;
import com.github.piasy.biv.loader.glide.GlideImageLoader;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.EventBusException;
import org.greenrobot.eventbus.Subscribe;

import injection.SubscriptionChecker;

import events.AppLockChangeEvent;
import events.NetworkStatusChangeEvent;
import events.ToggleSecureModeEvent;

/**
 * The application: builds the component that injects every screen and is injected by it, puts the
 * event index on the default bus, and tells the bus when the network changes.
 */
public class Infinity extends Application {
    /**
     * Network types posted in NetworkStatusChangeEvent: wifi 0, cellular 1, none 2 after a loss,
     * and -1 for a network with neither of those transports.
     */
    public static final int NETWORK_TYPE_OTHER = -1;
    public static final int NETWORK_TYPE_WIFI = 0;
    public static final int NETWORK_TYPE_CELLULAR = 1;
    public static final int NETWORK_TYPE_NONE = 2;
    public static final String SECURE_MODE = "secure_mode";
    public static final String APP_LOCK = "app_lock";
    public static final String CRASH_REPORTS_DIRECTORY = "crash_reports";

    private AppComponent mAppComponent;
    private Activity mCurrentActivity;
    private boolean mSecureMode;
    private boolean mAppLock;
    SharedPreferences mSharedPreferences;
    SharedPreferences mCurrentAccountSharedPreferences;
    SharedPreferences mSecuritySharedPreferences;
    SharedPreferences mInternalSharedPreferences;
    SubscriptionManager mSubscriptionManager;
    final SubscriptionChecker mSubscriptionChecker = new SubscriptionChecker();

    @Override
    public void onCreate() {
        super.onCreate();
        Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        // Wraps the previous handler. The report is written first, then the previous handler, when
        // there is one, still runs so the crash proceeds as it otherwise would.
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> {
            saveCrashReport(throwable);
            if (defaultHandler != null) {
                defaultHandler.uncaughtException(thread, throwable);
            }
        });

        // Must come before the reads of mSubscriptionManager and mSecuritySharedPreferences below,
        // which rely on inject having filled them.
        mAppComponent = DaggerAppComponent.builder().application(this);
        mAppComponent.inject(this);

        try {
            // installDefaultEventBus works only before anything has created the default bus, so it
            // must come ahead of the first EventBus.getDefault call.
            EventBus.builder().addIndex(new EventBusIndex()).installDefaultEventBus();
        } catch (EventBusException e) {
            // Installed already by an earlier Infinity of this process (Robolectric starts one per test).
        }
        // Subscribers register before checkSubscription, so any SubscriptionStatusChangeEvent
        // posted from then on reaches the checker. Until one arrives, the checker reports unpaid.
        EventBus.getDefault().register(this);
        EventBus.getDefault().register(mSubscriptionChecker);
        mSubscriptionManager.checkSubscription();
        BigImageViewer.initialize(GlideImageLoader.with(this));

        // Read once at startup; later changes arrive only through the two event handlers.
        mSecureMode = mSecuritySharedPreferences.getBoolean(SECURE_MODE, false);
        mAppLock = mSecuritySharedPreferences.getBoolean(APP_LOCK, false);
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
                applySecureMode(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Holds only the resumed activity, so a secure-mode change can be applied to it at
                // once.
                mCurrentActivity = activity;
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Cleared only when the paused activity is the one held, so a pause of some other
                // activity does not drop the resumed one.
                if (mCurrentActivity == activity) {
                    mCurrentActivity = null;
                }
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
            }
        });

        // The default-network callback runs on ConnectivityManager's own thread. Subscribers
        // therefore get these events on that thread unless their thread mode says otherwise.
        getSystemService(ConnectivityManager.class).registerDefaultNetworkCallback(
                new ConnectivityManager.NetworkCallback() {
                    @Override
                    public void onCapabilitiesChanged(@NonNull Network network,
                                                      @NonNull NetworkCapabilities networkCapabilities) {
                        // Wifi wins when both transports are present. A network reporting only,
                        // say, an ethernet transport gives NETWORK_TYPE_OTHER, which is -1.
                        int type = networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ? NETWORK_TYPE_WIFI
                                : networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ? NETWORK_TYPE_CELLULAR
                                : NETWORK_TYPE_OTHER;
                        EventBus.getDefault().post(new NetworkStatusChangeEvent(type));
                    }

                    @Override
                    public void onLost(@NonNull Network network) {
                        EventBus.getDefault().post(new NetworkStatusChangeEvent(NETWORK_TYPE_NONE));
                    }
                });
    }

    public AppComponent getAppComponent() {
        return mAppComponent;
    }

    /**
     * Keeps the time and stack trace of an exception that ends the process, one file a report,
     * named by the time, in the folder CrashReportsFragment lists.
     */
    void saveCrashReport(Throwable throwable) {
        // The report file is named by this millisecond time plus .txt. Its contents start with
        // that time formatted in the device locale, followed by the stack trace.
        long time = System.currentTimeMillis();
        StringWriter stackTrace = new StringWriter();
        throwable.printStackTrace(new PrintWriter(stackTrace));
        File directory = new File(getFilesDir(), CRASH_REPORTS_DIRECTORY);
        // mkdirs returns false both when the folder already exists and when it cannot be made. A
        // real failure shows up as the IOException caught below, which is only printed, so the
        // crash handler still goes on.
        directory.mkdirs();
        try (FileWriter writer = new FileWriter(new File(directory, time + ".txt"))) {
            writer.write(DateFormat.getDateTimeInstance().format(new Date(time)) + "\n" + stackTrace);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Both branches are needed: clearing the flag is what turns secure mode off on a window that
     * had it.
     */
    private void applySecureMode(Activity activity) {
        if (mSecureMode) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        } else {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }
    }

    @Subscribe
    public void onToggleSecureModeEvent(ToggleSecureModeEvent toggleSecureModeEvent) {
        mSecureMode = toggleSecureModeEvent.isSecureMode;
        // Only the resumed activity changes now; other live activities keep their flag until they
        // are created again.
        if (mCurrentActivity != null) {
            applySecureMode(mCurrentActivity);
        }
    }

    @Subscribe
    public void onChangeAppLockEvent(AppLockChangeEvent appLockChangeEvent) {
        mAppLock = appLockChangeEvent.appLock;
    }
}
