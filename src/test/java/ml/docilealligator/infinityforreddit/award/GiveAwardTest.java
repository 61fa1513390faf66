/*
 * Tests GiveAward.giveAwardV2 against a local MockWebServer. oauthRetrofit builds the app
 * component's oauth Retrofit while a system property points the oauth base URI at the server.
 * giveAward queues one reply, runs the call on a new single-thread executor, and idles the main
 * looper until the listener, called through a main-looper Handler, records a result. The tests
 * then check the text the listener got, and for success the path, header and form of the recorded
 * request.
 */
package ml.docilealligator.infinityforreddit.award;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Retrofit;

@RunWith(RobolectricTestRunner.class)
public class GiveAwardTest {
    private final MockWebServer server = new MockWebServer();

    /** The oauth Retrofit the app's component provides, pointed at the local server. */
    private Retrofit oauthRetrofit() {
        // The property is set only while the Retrofit is built and cleared in finally, so later
        // tests that build one get the normal base URI.
        System.setProperty("infinity.base_uri.oauth.reddit.com", server.url("/").toString());
        try {
            return ((ml.docilealligator.infinityforreddit.DaggerAppComponent.AppComponentImpl) ((ml.docilealligator.infinityforreddit.Infinity) RuntimeEnvironment.getApplication())
                    .getAppComponent()).oauthRetrofit();
        } finally {
            System.clearProperty("infinity.base_uri.oauth.reddit.com");
        }
    }

    @After
    public void stop() throws Exception {
        // Shuts down the server after each test, so every test gets its own port and reply queue.
        server.shutdown();
    }

    /** Gives an award against the server's reply and returns what the listener heard, on the main looper. */
    private String giveAward(MockResponse reply) throws InterruptedException {
        // Each call queues one reply before the request, so the three calls in the error test each
        // get their own reply in order.
        server.enqueue(reply);
        Retrofit retrofit = oauthRetrofit();
        AtomicReference<String> heard = new AtomicReference<>();
        // The request runs on the executor thread, and its result comes back through a Handler on
        // the main looper, which Robolectric runs only while the test idles it.
        GiveAward.giveAwardV2(Executors.newSingleThreadExecutor(), new Handler(Looper.getMainLooper()),
                retrofit, "token", "t3_abc", "gid_2", true, new GiveAward.GiveAwardListener() {
                    @Override
                    public void success(String awardsHTML, int awardCount) {
                        heard.set(awardCount + " " + awardsHTML);
                    }

                    @Override
                    public void failed(int statusCode, String extraInfo) {
                        heard.set("failed " + statusCode + " " + extraInfo);
                    }
                });
        // Polls at most 500 times, 10 ms apart, for about 5 seconds; if the listener never fires,
        // null is returned and the caller's assertEquals fails.
        for (int i = 0; i < 500 && heard.get() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return heard.get();
    }

    @Test
    public void awardSendsTheGildFormAndSumsTheAwardings() throws Exception {
        // The first icon URL holds &, < and >, so the test checks that each is escaped in the HTML
        // that comes back.
        String body = "{\"all_awardings\":[{\"count\":2,\"icon_url\":\"https://i/a.png?x=1&y=<2>\"},"
                + "{\"count\":1,\"icon_url\":\"https://i/b.png\"}]}";
        // The count is the sum of the awardings, 2 + 1 = 3; each awarding becomes an img tag, then
        // " x", its count and a space.
        assertEquals("3 <img src=\"https://i/a.png?x=1&amp;y=&lt;2&gt;\"> x2 <img src=\"https://i/b.png\"> x1 ",
                giveAward(new MockResponse().setBody(body)));
        RecordedRequest request = server.takeRequest();
        assertEquals("/api/v2/gold/gild", request.getPath());
        assertEquals("bearer token", request.getHeader("Authorization"));
        // With & added at both ends, each contains check matches a whole key=value pair in any
        // order; "&is_anonymous=true&" cannot match a longer value such as "trueX".
        String form = "&" + request.getBody().readUtf8() + "&";
        assertEquals(true, form.contains("&gild_type=gid_2&") && form.contains("&is_anonymous=true&")
                && form.contains("&thing_id=t3_abc&"));
    }

    @Test
    public void errorsReachTheListenerWithStatusAndBody() throws Exception {
        String errors = "{\"json\":{\"errors\":[[\"FIRST\",\"first\"],[\"NO_COINS\",\"not enough coins\",\"x\"]]}}";
        // A 200 reply carrying a JSON errors list still counts as a failure, with the whole body
        // as extra info; so does a body that is not JSON.
        assertEquals("failed 200 " + errors, giveAward(new MockResponse().setBody(errors)));
        assertEquals("failed 200 not json", giveAward(new MockResponse().setBody("not json")));
        assertEquals("failed 403 no coins", giveAward(new MockResponse().setResponseCode(403).setBody("no coins")));
    }
}
