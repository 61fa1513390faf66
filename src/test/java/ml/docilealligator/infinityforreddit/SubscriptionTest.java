/*
 * Checks the app's subscription state against BillingService. The application's
 * mSubscriptionChecker and mSubscriptionManager must start unsubscribed. A billing error must show
 * up as a toast while SubscriptionActivity is open, and leave the state unsubscribed. A good
 * answer must then turn both objects to subscribed.
 */
package ml.docilealligator.infinityforreddit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import billing.BillingService;

import ml.docilealligator.infinityforreddit.activities.SubscriptionActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SubscriptionTest {
    /**
     * BillingService keeps its answer in static fields, which outlive each test; this puts back
     * the unpaid answer with no error.
     */
    @After
    public void unpaidAgain() {
        BillingService.setAnswerForTesting(false, null);
    }

    @Test
    public void unpaidUntilTheBillingServiceSaysOtherwiseAndErrorsReachTheSubscriptionScreen() {
        Infinity infinity = (Infinity) RuntimeEnvironment.getApplication();
        assertFalse(infinity.mSubscriptionChecker.isSubscribed());
        assertFalse(infinity.mSubscriptionManager.isSubscribed());

        // The subscription screen is open before the first query, so the error toast is raised
        // while it exists.
        ActivityController<SubscriptionActivity> screen = Robolectric.buildActivity(SubscriptionActivity.class).setup();
        // A non-null error makes querySubscription report only the error, so the true flag never
        // reaches the listener.
        BillingService.setAnswerForTesting(true, "Billing is unavailable");
        infinity.mSubscriptionManager.checkSubscription();
        assertEquals("Billing is unavailable", ShadowToast.getTextOfLatestToast());
        assertFalse(infinity.mSubscriptionChecker.isSubscribed());

        // With no error, querySubscription passes the subscribed flag, here true, to
        // onSubscriptionQueried.
        BillingService.setAnswerForTesting(true, null);
        infinity.mSubscriptionManager.checkSubscription();
        assertTrue(infinity.mSubscriptionChecker.isSubscribed());
        assertTrue(infinity.mSubscriptionManager.isSubscribed());
        screen.destroy();
    }
}
