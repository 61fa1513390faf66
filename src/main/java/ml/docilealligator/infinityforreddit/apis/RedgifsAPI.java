/*
 * One form-encoded POST to v2/oauth/client. The caller supplies every form field and receives a
 * Call typed as String.
 */
package ml.docilealligator.infinityforreddit.apis;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface RedgifsAPI {
    @FormUrlEncoded
    @POST("v2/oauth/client")
    Call<String> getRedgifsAccessToken(@FieldMap Map<String, String> body);
}
