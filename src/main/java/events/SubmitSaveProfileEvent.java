package events;

/**
 * The setting changed to the value it carries.
 */
public class SubmitSaveProfileEvent {
    public boolean isSuccess;
    public String errorMessage;

    public SubmitSaveProfileEvent(boolean isSuccess, String errorMessage) {
        this.isSuccess = isSuccess;
        this.errorMessage = errorMessage;
    }
}
