/*
 * Sends reports through ReportThing against a local mock server, then checks the posted form and
 * which listener callback fires. oauthRetrofit gets the oauth Retrofit from the app's Dagger
 * component while a system property points it at the server. report waits for exactly one callback
 * through the shared outcomes queue, and form reads back the recorded request. Calls in one test
 * share the same server, so queued replies and recorded requests are consumed in order.
 */
package ml.docilealligator.infinityforreddit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Retrofit;

@RunWith(RobolectricTestRunner.class)
public class ReportThingTest {
    private final MockWebServer server = new MockWebServer();

    /** The oauth Retrofit the app's component provides, pointed at the local server. */
    private Retrofit oauthRetrofit() {
        // The property is read while the component builds the Retrofit, and cleared in finally so
        // later builds use the normal host again.
        System.setProperty("infinity.base_uri.oauth.reddit.com", server.url("/").toString());
        try {
            return ((DaggerAppComponent.AppComponentImpl) ((Infinity) RuntimeEnvironment.getApplication())
                    .getAppComponent()).oauthRetrofit();
        } finally {
            System.clearProperty("infinity.base_uri.oauth.reddit.com");
        }
    }
    /**
     * Callbacks may arrive on another thread, so a blocking queue passes each outcome back to the
     * test thread.
     */
    private final BlockingQueue<String> outcomes = new LinkedBlockingQueue<>();

    private String report(String reasonType) throws InterruptedException {
        Retrofit retrofit = oauthRetrofit();
        ReportThing.reportThing(retrofit, "token", "t3_abc", "pics", reasonType, "spam",
                new ReportThing.ReportThingListener() {
                    @Override
                    public void success() {
                        outcomes.add("success");
                    }

                    @Override
                    public void failed() {
                        outcomes.add("failed");
                    }
                });
        // Waits up to five seconds for the first callback. The extra 100 ms poll fails the test if
        // a second callback follows.
        String outcome = outcomes.poll(5, TimeUnit.SECONDS);
        assertNull("a second call", outcomes.poll(100, TimeUnit.MILLISECONDS));
        return outcome;
    }

    private String form() throws InterruptedException {
        RecordedRequest request = server.takeRequest();
        assertEquals("/api/report", request.getPath());
        assertEquals("bearer token", request.getHeader("Authorization"));
        // Wrapping the body in & lets a check for "&name=value&" match a whole field only, not a
        // prefix or suffix of another.
        return "&" + request.getBody().readUtf8() + "&";
    }

    @Test
    public void reportPostsTheReasonFormAndHearsSuccess() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        assertEquals("success", report("site_reason"));
        String form = form();
        for (String field : new String[]{"thing_id=t3_abc", "sr_name=pics", "site_reason=spam",
                "reason=site_reason_selected", "api_type=json"}) {
            assertTrue(form, form.contains("&" + field + "&"));
        }
        server.shutdown();
    }

    @Test
    public void eachReasonTypeAndEveryFailureReachTheListener() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500));
        assertEquals("failed", report("rule_reason"));
        String form = form();
        // For rule_reason the text moves to rule_reason and the marker follows the same pattern.
        assertTrue(form, form.contains("&rule_reason=spam&") && form.contains("&reason=rule_reason_selected&"));

        server.enqueue(new MockResponse().setBody("{}"));
        assertEquals("success", report("other_reason"));
        // other_reason is expected to send reason=other instead of a _selected marker.
        assertTrue(form().contains("&reason=other&"));

        // After shutdown the request cannot connect, and that failure must still reach failed. No
        // request is recorded, so form is not called.
        server.shutdown();
        assertEquals("failed", report("site_reason"));
    }
}
