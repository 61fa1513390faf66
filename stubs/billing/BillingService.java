package billing;

/**
 * Stand-in for the app store's billing service, which can't be had here. It answers that nothing
 * is paid for. Only a test's own call (setAnswerForTesting) may make it answer otherwise.
 */
public final class BillingService {
    public interface Listener {
        void onSubscriptionQueried(boolean subscribed);

        void onBillingError(String errorMessage);
    }

    private static boolean subscribed;
    private static String errorMessage;

    public static void setAnswerForTesting(boolean subscribed, String errorMessage) {
        BillingService.subscribed = subscribed;
        BillingService.errorMessage = errorMessage;
    }

    public void querySubscription(Listener listener) {
        if (errorMessage != null) {
            listener.onBillingError(errorMessage);
        } else {
            listener.onSubscriptionQueried(subscribed);
        }
    }
}
