package events;

/**
 * The setting changed to the value it carries.
 */
public class NSFWBlurChangeEvent {
    public boolean needBlurNSFW;

    public NSFWBlurChangeEvent(boolean needBlurNSFW) {
        this.needBlurNSFW = needBlurNSFW;
    }
}
