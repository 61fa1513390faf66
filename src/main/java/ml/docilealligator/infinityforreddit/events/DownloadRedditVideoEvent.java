/*
 * Event that carries one flag telling whether a Reddit video download succeeded.
 */
package ml.docilealligator.infinityforreddit.events;

public class DownloadRedditVideoEvent {
    public boolean isSuccessful;

    public DownloadRedditVideoEvent(boolean isSuccessful) {
        this.isSuccessful = isSuccessful;
    }
}
