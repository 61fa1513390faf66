/*
 * Sends an award for a post or comment to the Reddit API and reports the result to a
 * GiveAwardListener. giveAwardV2 builds the OAuth headers and form fields, then queues the
 * Retrofit call. On an HTTP success it hands the body to the executor, so parseResponse runs off
 * the callback thread, and parseResponse posts its outcome back through the handler. Non-success
 * responses and network failures go to the listener straight from the Retrofit callback, so those
 * results arrive on Retrofit's callback thread rather than through the handler.
 */
package ml.docilealligator.infinityforreddit.award;

import android.os.Handler;
import android.text.Html;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

import ml.docilealligator.infinityforreddit.apis.RedditAPI;
import ml.docilealligator.infinityforreddit.utils.APIUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public class GiveAward {
    /**
     * statusCode is the HTTP code, or 0 when no response arrived; extraInfo holds the error body,
     * the raw success body, or the exception message.
     */
    public interface GiveAwardListener {
        void success(String awardsHTML, int awardCount);

        void failed(int statusCode, String extraInfo);
    }

    /**
     * failed receives the extracted error message, or null when the body could not be parsed at
     * all.
     */
    interface ParseResponseAsyncTaskListener {
        void success(String awardsHTML, int awardCount);

        void failed(String localizedErrorMessage);
    }

    public static void giveAwardV2(Executor executor, Handler handler, Retrofit oauthRetrofit,
                                   String accessToken, String thingFullName, String awardId,
                                   boolean isAnonymous, GiveAwardListener giveAwardListener) {
        Map<String, String> headers = APIUtils.getOAuthHeader(accessToken);
        Map<String, String> params = new HashMap<>();
        // The award id goes in as gild_type, the target's full name as thing_id, and the anonymity
        // flag as the text "true" or "false".
        params.put("gild_type", awardId);
        params.put("is_anonymous", Boolean.toString(isAnonymous));
        params.put("thing_id", thingFullName);
        oauthRetrofit.create(RedditAPI.class).awardThing(headers, params)
                .enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        if (response.isSuccessful()) {
                            // A 2xx body can still carry errors under json.errors, so it is parsed
                            // before success is reported.
                            executor.execute(() -> parseResponse(handler, response.body(), new ParseResponseAsyncTaskListener() {
                                @Override
                                public void success(String awardsHTML, int awardCount) {
                                    giveAwardListener.success(awardsHTML, awardCount);
                                }

                                @Override
                                public void failed(String localizedErrorMessage) {
                                    // The parsed message is dropped here: the caller gets the 2xx
                                    // code and the raw body instead.
                                    giveAwardListener.failed(response.code(), response.body());
                                }
                            }));
                        } else {
                            // If reading the error body throws, errorBody stays null and the
                            // listener still receives the status code.
                            String errorBody = null;
                            try {
                                errorBody = response.errorBody().string();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                            giveAwardListener.failed(response.code(), errorBody);
                        }
                    }

                    @Override
                    public void onFailure(Call<String> call, Throwable t) {
                        giveAwardListener.failed(0, t.getMessage());
                    }
                });
    }

    private static void parseResponse(Handler handler, String response, ParseResponseAsyncTaskListener parseResponseAsyncTaskListener) {
        try {
            JSONObject responseObject = new JSONObject(response);
            JSONObject errorsJSONObject = responseObject.getJSONObject("json");
            if (errorsJSONObject.getJSONArray("errors").length() != 0) {
                // Uses the last entry in the errors array. For errors [["A","msg","f"]], that
                // entry has 3 items, so index 1 ("msg") is chosen. A one-item entry ["A"] falls
                // back to index 0.
                JSONArray errorsJSONArray = errorsJSONObject.getJSONArray("errors").getJSONArray(errorsJSONObject.getJSONArray("errors").length() - 1);
                if (errorsJSONArray.length() != 0) {
                    String localizedErrorMessage = errorsJSONArray.length() >= 2 ? errorsJSONArray.getString(1) : errorsJSONArray.getString(0);
                    // Capitalize the first letter of the error message
                    localizedErrorMessage = localizedErrorMessage.substring(0, 1).toUpperCase() + localizedErrorMessage.substring(1);
                    String finalLocalizedErrorMessage = localizedErrorMessage;
                    handler.post(() -> parseResponseAsyncTaskListener.failed(finalLocalizedErrorMessage));
                    return;
                }
            }
        } catch (JSONException ignore) {
        }

        // A body without json.errors, or with an empty errors array, reaches this point; the
        // second pass parses the whole string again.
        try {
            JSONObject responseObject = new JSONObject(response);
            // If all_awardings is missing, the JSONException below reports failed(null).
            JSONArray awardingsTotal = responseObject.getJSONArray("all_awardings");
            StringBuilder awardsHTML = new StringBuilder();
            int awardCount = 0;
            for (int i = 0; i < awardingsTotal.length(); i++) {
                JSONObject awardingObject = awardingsTotal.getJSONObject(i);
                int count = awardingObject.getInt("count");
                // awardCount sums the counts of all award types. For entries with counts 2 and 3
                // it ends at 5, and the HTML reads `<img src="a"> x2 <img src="b"> x3 `.
                awardCount += count;
                String iconUrl = awardingObject.getString("icon_url");
                // The icon URL is escaped so that quotes or ampersands in it cannot break the src
                // attribute.
                awardsHTML.append("<img src=\"").append(Html.escapeHtml(iconUrl))
                        .append("\"> ").append("x").append(count).append(" ");
            }
            String finalAwardsHTML = awardsHTML.toString();
            int finalAwardCount = awardCount;
            handler.post(() -> parseResponseAsyncTaskListener.success(finalAwardsHTML, finalAwardCount));
        } catch (JSONException e) {
            e.printStackTrace();
            handler.post(() -> parseResponseAsyncTaskListener.failed(null));
        }
    }
}
