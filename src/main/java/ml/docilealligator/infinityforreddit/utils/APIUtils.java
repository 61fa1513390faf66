/*
 * Holds the base URIs of the web services the app calls and builds authorization header maps for
 * them. getBaseUri lets a system property send any of those bases to another server. Each of the
 * two header builders returns a fresh one-entry map whose value is a scheme word, a space and the
 * token.
 */
package ml.docilealligator.infinityforreddit.utils;

import java.util.HashMap;
import java.util.Map;

import okhttp3.HttpUrl;

public class APIUtils {
    public static final String API_BASE_URI = "https://www.reddit.com";
    public static final String OAUTH_API_BASE_URI = "https://oauth.reddit.com";
    public static final String API_UPLOAD_MEDIA_URI = "https://reddit-uploaded-media.s3-accelerate.amazonaws.com";
    public static final String API_UPLOAD_VIDEO_URI = "https://reddit-uploaded-video.s3-accelerate.amazonaws.com";
    public static final String REDGIFS_API_BASE_URI = "https://api.redgifs.com";
    public static final String IMGUR_API_BASE_URI = "https://api.imgur.com/3/";
    public static final String STREAMABLE_API_BASE_URI = "https://api.streamable.com";
    public static final String VREDDIT_URL = "https://v.redd.it";
    public static final String PUSHSHIFT_API_BASE_URI = "https://api.pushshift.io";
    public static final String REVEDDIT_API_BASE_URI = "https://api.reveddit.com";

    public static final String AUTHORIZATION_KEY = "Authorization";
    public static final String AUTHORIZATION_BASE = "bearer ";

    /**
     * The base URI to call for one of the URIs above. The system property
     * "infinity.base_uri.HOST" (HOST as in the URI, e.g. api.redgifs.com) points it at another
     * server, such as one on this machine.
     */
    public static String getBaseUri(String baseUri) {
        // HttpUrl.get throws IllegalArgumentException when the string is not a valid http or https
        // URL; when the property is unset, the given URI is returned unchanged.
        return System.getProperty("infinity.base_uri." + HttpUrl.get(baseUri).host(), baseUri);
    }

    public static Map<String, String> getOAuthHeader(String accessToken) {
        Map<String, String> params = new HashMap<>();
        params.put(AUTHORIZATION_KEY, AUTHORIZATION_BASE + accessToken);
        return params;
    }

    public static Map<String, String> getRedgifsOAuthHeader(String redgifsAccessToken) {
        Map<String, String> params = new HashMap<>();
        // Unlike getOAuthHeader, this one capitalizes the scheme word; in both, a single space
        // separates it from the token.
        params.put(AUTHORIZATION_KEY, "Bearer " + redgifsAccessToken);
        return params;
    }
}
