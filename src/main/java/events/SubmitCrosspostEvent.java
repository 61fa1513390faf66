package events;

/**
 * The setting changed to the value it carries.
 */
public class SubmitCrosspostEvent {
    public boolean postSuccess;
    public String postUrl;
    public String errorMessage;

    public SubmitCrosspostEvent(boolean postSuccess, String postUrl, String errorMessage) {
        this.postSuccess = postSuccess;
        this.postUrl = postUrl;
        this.errorMessage = errorMessage;
    }
}
