package events;

/**
 * The setting changed to the value it carries.
 */
public class SpoilerBlurChangeEvent {
    public boolean spoilerBlur;

    public SpoilerBlurChangeEvent(boolean spoilerBlur) {
        this.spoilerBlur = spoilerBlur;
    }
}
