/*
 * Event that carries one flag telling whether a media download succeeded.
 */
package ml.docilealligator.infinityforreddit.events;

public class DownloadMediaEvent {
    public boolean isSuccessful;

    public DownloadMediaEvent(boolean isSuccessful) {
        this.isSuccessful = isSuccessful;
    }
}
