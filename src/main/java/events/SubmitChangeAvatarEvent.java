package events;

/**
 * The setting changed to the value it carries.
 */
public class SubmitChangeAvatarEvent {
    public boolean isSuccess;
    public String errorMessage;

    public SubmitChangeAvatarEvent(boolean isSuccess, String errorMessage) {
        this.isSuccess = isSuccess;
        this.errorMessage = errorMessage;
    }
}
