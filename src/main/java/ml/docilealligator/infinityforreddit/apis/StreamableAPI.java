/*
 * The interface declares no methods, so a Retrofit proxy built from it has no calls.
 */
package ml.docilealligator.infinityforreddit.apis;

public interface StreamableAPI {
}
