/*
 * Retries a request once with a different access token when the first attempt returns 400 or 401.
 * It reads the token sent in the request's Authorization header and compares it with the token
 * stored under redgifs_access_token in the current-account SharedPreferences. If the stored token
 * is newer, the request is resent with it. Otherwise refreshAccessToken fetches and stores a new
 * token first, and the request is resent only if that succeeds.
 */
package ml.docilealligator.infinityforreddit;

import android.content.SharedPreferences;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import ml.docilealligator.infinityforreddit.apis.RedgifsAPI;
import ml.docilealligator.infinityforreddit.utils.APIUtils;

import okhttp3.Headers;
import okhttp3.Interceptor;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class RedgifsAccessTokenAuthenticator implements Interceptor {
    private SharedPreferences mCurrentAccountSharedPreferences;

    public RedgifsAccessTokenAuthenticator(SharedPreferences currentAccountSharedPreferences) {
        mCurrentAccountSharedPreferences = currentAccountSharedPreferences;
    }

    /**
     * Fetches a token with a client_credentials grant through a Retrofit built on each call with
     * the scalars converter, so the body arrives as a raw String for JSONObject. execute() is
     * synchronous and blocks the intercepting thread. The method returns "" and stores nothing on
     * a non-success or empty response, an IOException, or JSON without access_token.
     */
    private String refreshAccessToken() {
        RedgifsAPI redgifsAPI = new Retrofit.Builder().baseUrl(APIUtils.getBaseUri(APIUtils.REDGIFS_API_BASE_URI))
                .addConverterFactory(ScalarsConverterFactory.create()).build().create(RedgifsAPI.class);
        Map<String, String> body = new HashMap<>();
        body.put("grant_type", "client_credentials");
        body.put("client_id", "YOUR_REDGIFS_CLIENT_ID");
        body.put("client_secret", "YOUR_REDGIFS_CLIENT_SECRET");

        Call<String> call = redgifsAPI.getRedgifsAccessToken(body);
        try {
            Response<String> response = call.execute();
            if (response.isSuccessful() && response.body() != null) {
                JSONObject jsonObject = new JSONObject(response.body());
                String accessToken =  jsonObject.getString("access_token");
                // apply() writes to disk asynchronously, but the in-memory preference value
                // changes at once. The next request to enter the synchronized block already reads
                // the new token.
                mCurrentAccountSharedPreferences.edit().putString("redgifs_access_token", accessToken).apply();
                return accessToken;
            }
            return "";
        } catch (IOException | JSONException e) {
            e.printStackTrace();
            return "";
        }
    }

    @Override
    public okhttp3.Response intercept(Chain chain) throws IOException {
        okhttp3.Response response = chain.proceed(chain.request());

        // Any other status, including success, is passed back untouched.
        if (response.code() != 401 && response.code() != 400) {
            return response;
        }

        String authorizationString = response.request().header("Authorization");

        // A request sent without an Authorization header is never retried.
        if (authorizationString == null) {
            return response;
        }

        // Drops the first six characters and then surrounding spaces. For example, a header
        // 'Bearer abc' becomes ' abc' after substring(6) and 'abc' after trim. A header shorter
        // than six characters throws StringIndexOutOfBoundsException.
        String oldAccessToken = authorizationString.substring(6).trim();

        // Serializes the compare-and-refresh so several requests failing with the same token cause
        // one refresh. Requests that wait here then find the stored token changed and take the
        // else branch.
        synchronized (this) {
            String newAccessToken = mCurrentAccountSharedPreferences.getString("redgifs_access_token", "");

            // access token is unchanged -> refresh the access token
            if (oldAccessToken.equals(newAccessToken)) {
                newAccessToken = refreshAccessToken();

                if (!newAccessToken.equals("")) {
                    // The failed response is closed before chain.proceed runs a second time,
                    // releasing its body and connection.
                    response.close();

                    // headers(Headers.of(...)) replaces the request's entire header set with the
                    // map from getRedgifsOAuthHeader. No other header of the original request is
                    // carried into the retry.
                    return chain.proceed(response.request().newBuilder().headers(Headers.of(APIUtils.getRedgifsOAuthHeader(newAccessToken))).build());
                }
            } else {
                response.close();

                // The stored token differs from the one sent, so it is reused without a network
                // refresh. This branch retries even when the stored value is "".
                return chain.proceed(response.request().newBuilder().headers(Headers.of(APIUtils.getRedgifsOAuthHeader(newAccessToken))).build());
            }
        }

        // Reached only when refreshAccessToken returned "", so the original 400 or 401 response
        // goes back to the caller still open.
        return response;
    }
}
