package injection;

import org.greenrobot.eventbus.Subscribe;

import events.SubscriptionStatusChangeEvent;

/**
 * Knows whether the subscription is paid, as the last SubscriptionStatusChangeEvent said. Unpaid
 * until one says otherwise.
 */
public class SubscriptionChecker {
    private volatile boolean subscribed;

    @Subscribe
    public void onSubscriptionStatusEvent(SubscriptionStatusChangeEvent subscriptionStatusChangeEvent) {
        subscribed = subscriptionStatusChangeEvent.subscribed;
    }

    public boolean isSubscribed() {
        return subscribed;
    }
}
