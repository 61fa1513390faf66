/*
 * Sends a report on one item to Reddit's report endpoint through the given OAuth Retrofit client
 * and tells a listener how it went. reportThing builds the form fields and enqueues the call
 * without blocking. The callback calls success only when the HTTP status is successful; a failed
 * status or a network failure calls failed.
 */
package ml.docilealligator.infinityforreddit;

import java.util.HashMap;
import java.util.Map;

import ml.docilealligator.infinityforreddit.apis.RedditAPI;
import ml.docilealligator.infinityforreddit.utils.APIUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public class ReportThing {
    public static void reportThing(Retrofit oauthRetrofit, String accessToken, String thingFullname,
                                   String subredditName, String reasonType, String reason,
                                   ReportThingListener reportThingListener) {
        RedditAPI api = oauthRetrofit.create(RedditAPI.class);

        Map<String, String> oauthHeaders = APIUtils.getOAuthHeader(accessToken);
        Map<String, String> params = new HashMap<>();
        params.put("thing_id", thingFullname);
        params.put("sr_name", subredditName);
        // The reason text goes under the key the caller passes as reasonType. The "reason" field
        // then names which key was used. For example, reasonType "rule_reason" also sends
        // reason=rule_reason_selected, and any other key sends "other". reasonType must not be
        // null, because equals is called on it.
        params.put(reasonType, reason);
        if (reasonType.equals("site_reason")) {
            params.put("reason", "site_reason_selected");
        } else if (reasonType.equals("rule_reason")) {
            params.put("reason", "rule_reason_selected");
        } else {
            params.put("reason", "other");
        }
        params.put("api_type", "json");
        api.report(oauthHeaders, params).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                // The response body is never read, so the outcome depends on the status code
                // alone.
                if (response.isSuccessful()) {
                    reportThingListener.success();
                } else {
                    reportThingListener.failed();
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                reportThingListener.failed();
            }
        });
    }

    public interface ReportThingListener {
        void success();
        void failed();
    }
}
