/*
 * Sets no content view. After injection it registers on the default EventBus and stays registered
 * until onDestroy. The only event handled is BillingErrorEvent, whose error message is shown as a
 * short toast. The injected subscription manager, database, preferences and executor are exposed
 * as public fields for use elsewhere.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import events.BillingErrorEvent;

import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.Infinity;
import ml.docilealligator.infinityforreddit.RedditDataRoomDatabase;
import ml.docilealligator.infinityforreddit.SubscriptionManager;
import ml.docilealligator.infinityforreddit.customtheme.CustomThemeWrapper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * No layout or view binding for this screen exists in the tree, so it sets no content view.
 */
public class SubscriptionActivity extends AppCompatActivity {
    public RedditDataRoomDatabase mRedditDataRoomDatabase;
    public SubscriptionManager mSubscriptionManager;
    public SharedPreferences mSharedPreferences;
    public SharedPreferences mCurrentAccountSharedPreferences;
    public CustomThemeWrapper mCustomThemeWrapper;
    public Executor mExecutor;

    /**
     * Injection happens before super.onCreate, so the public fields are set before the framework
     * restores any fragment.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
        // Paired with the unregister in onDestroy, so billing errors are shown only while this
        // activity exists.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * Delivered on the posting thread, because no thread mode is given.
     */
    @Subscribe
    public void onBillingErrorEvent(BillingErrorEvent event) {
        Toast.makeText(this, event.errorMessage, Toast.LENGTH_SHORT).show();
    }
}
