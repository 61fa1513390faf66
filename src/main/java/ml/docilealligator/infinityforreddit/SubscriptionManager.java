/*
 * checkSubscription must run before isSubscribed can ever return true. Answers reach listeners as
 * SubscriptionStatusChangeEvent and failures as BillingErrorEvent, both on the default EventBus.
 */
package ml.docilealligator.infinityforreddit;

import org.greenrobot.eventbus.EventBus;

import billing.BillingService;
import events.BillingErrorEvent;
import events.SubscriptionStatusChangeEvent;

/**
 * Asks the billing service whether the subscription is paid, and posts the answer on the bus.
 */
public class SubscriptionManager {
    private final BillingService billingService = new BillingService();
    /**
     * volatile so a value written by the billing callback is visible to isSubscribed on any
     * thread.
     */
    private volatile boolean subscribed;

    public boolean isSubscribed() {
        return subscribed;
    }

    public void checkSubscription() {
        billingService.querySubscription(new BillingService.Listener() {
            @Override
            public void onSubscriptionQueried(boolean subscribed) {
                // Stored before posting, so a subscriber that calls isSubscribed sees the new
                // value.
                SubscriptionManager.this.subscribed = subscribed;
                EventBus.getDefault().post(new SubscriptionStatusChangeEvent(subscribed));
            }

            @Override
            public void onBillingError(String errorMessage) {
                // An error leaves subscribed unchanged.
                EventBus.getDefault().post(new BillingErrorEvent(errorMessage));
            }
        });
    }
}
