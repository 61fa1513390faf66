/*
 * Carries the outcome of a video or GIF submission: overall success, a separate processing-failure
 * flag and an error message.
 */
package events;

/**
 * The setting changed to the value it carries.
 */
public class SubmitVideoOrGifPostEvent {
    public boolean postSuccess;
    /**
     * Separate from postSuccess, so the two kinds of outcome can be told apart.
     */
    public boolean errorProcessingVideoOrGif;
    public String errorMessage;

    public SubmitVideoOrGifPostEvent(boolean postSuccess, boolean errorProcessingVideoOrGif, String errorMessage) {
        this.postSuccess = postSuccess;
        this.errorProcessingVideoOrGif = errorProcessingVideoOrGif;
        this.errorMessage = errorMessage;
    }
}
