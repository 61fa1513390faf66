package events;

/**
 * The setting changed to the value it carries.
 */
public class DisableImagePreviewChangeEvent {
    public boolean disableImagePreview;

    public DisableImagePreviewChangeEvent(boolean disableImagePreview) {
        this.disableImagePreview = disableImagePreview;
    }
}
