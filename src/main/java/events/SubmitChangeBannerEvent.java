package events;

/**
 * The setting changed to the value it carries.
 */
public class SubmitChangeBannerEvent {
    public boolean isSuccess;
    public String errorMessage;

    public SubmitChangeBannerEvent(boolean isSuccess, String errorMessage) {
        this.isSuccess = isSuccess;
        this.errorMessage = errorMessage;
    }
}
