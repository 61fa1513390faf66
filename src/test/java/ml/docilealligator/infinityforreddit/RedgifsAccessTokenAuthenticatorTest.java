/*
 * Builds the Redgifs Retrofit through the app's generated Dagger factories, pointed at a local
 * mock server through a system property, and checks how its access-token authenticator reacts to
 * failed requests. The stored token lives in the current_account shared preferences, which each
 * test seeds with "old". Each test queues mock responses in the order the client will send
 * requests. Requests taken from the server then show how refresh calls and retries were made, and
 * the preferences show whether the token changed.
 */
package ml.docilealligator.infinityforreddit;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;


import okhttp3.ConnectionPool;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;

@RunWith(RobolectricTestRunner.class)
public class RedgifsAccessTokenAuthenticatorTest {
    private static final String PROPERTY = "infinity.base_uri.api.redgifs.com";
    private final MockWebServer server = new MockWebServer();
    private SharedPreferences currentAccount;
    private OkHttpClient redgifsClient;

    @Before
    public void setUp() {
        // The property must be set before the Retrofit is built, because the test expects the
        // built Retrofit's base URL to be the server's URL.
        System.setProperty(PROPERTY, server.url("/").toString());
        currentAccount = RuntimeEnvironment.getApplication()
                .getSharedPreferences("current_account", Context.MODE_PRIVATE);
        currentAccount.edit().putString("redgifs_access_token", "old").apply();
        OkHttpClient base = new OkHttpClient();
        Retrofit baseRetrofit = new Retrofit.Builder().baseUrl("https://localhost/")
                .addConverterFactory(ScalarsConverterFactory.create()).client(base).build();
        Retrofit redgifsRetrofit = NetworkModule_ProvideRedgifsRetrofitFactory.provideRedgifsRetrofit(
                NetworkModule_RedgifsAccessTokenAuthenticatorFactory.redgifsAccessTokenAuthenticator(currentAccount),
                base, baseRetrofit, new ConnectionPool());
        assertEquals(server.url("/"), redgifsRetrofit.baseUrl());
        // The Retrofit's call factory is the client that carries the authenticator. Requests sent
        // through it directly skip any Retrofit service interface.
        redgifsClient = (OkHttpClient) redgifsRetrofit.callFactory();
    }

    @After
    public void tearDown() throws Exception {
        // Clearing the property keeps the local server URL from leaking into other tests in the
        // same JVM.
        System.clearProperty(PROPERTY);
        server.shutdown();
    }

    /**
     * The request always sends "Bearer old", whatever the preferences hold. The retry must
     * therefore take its token from the preferences, not from this header.
     */
    private int getGif() throws Exception {
        Request request = new Request.Builder().url(server.url("/v2/gifs/x"))
                .header("Authorization", "Bearer old").build();
        try (Response response = redgifsClient.newCall(request).execute()) {
            return response.code();
        }
    }

    @Test
    public void unauthorizedRequestIsRetriedOnceWithARefreshedToken() throws Exception {
        // Queue order: a 401, the token reply to the refresh, then the retried request's body.
        server.enqueue(new MockResponse().setResponseCode(401));
        server.enqueue(new MockResponse().setBody("{\"access_token\":\"new\"}"));
        server.enqueue(new MockResponse().setBody("gif"));
        assertEquals(200, getGif());
        // The first recorded request is the original one, so it is taken and skipped.
        server.takeRequest();
        RecordedRequest refresh = server.takeRequest();
        assertEquals("/v2/oauth/client", refresh.getPath());
        assertEquals(true, refresh.getBody().readUtf8().contains("grant_type=client_credentials"));
        assertEquals("Bearer new", server.takeRequest().getHeader("Authorization"));
        assertEquals("new", currentAccount.getString("redgifs_access_token", ""));
    }

    @Test
    public void failedRefreshReturnsTheOriginalErrorAndKeepsTheToken() throws Exception {
        // The first reply is for the original request and the second for the attempt that follows.
        // The test expects the first code back, exactly two requests, and the stored token left as
        // it was.
        server.enqueue(new MockResponse().setResponseCode(400));
        server.enqueue(new MockResponse().setResponseCode(500));
        assertEquals(400, getGif());
        assertEquals(2, server.getRequestCount());
        assertEquals("old", currentAccount.getString("redgifs_access_token", ""));
    }

    @Test
    public void tokenChangedMeanwhileIsUsedWithoutRefreshing() throws Exception {
        // The preferences now hold a token other than the one sent. The test expects that token to
        // be reused directly, with no refresh request, so only two replies are queued.
        currentAccount.edit().putString("redgifs_access_token", "fresh").apply();
        server.enqueue(new MockResponse().setResponseCode(401));
        server.enqueue(new MockResponse().setBody("gif"));
        assertEquals(200, getGif());
        server.takeRequest();
        assertEquals("Bearer fresh", server.takeRequest().getHeader("Authorization"));
    }
}
