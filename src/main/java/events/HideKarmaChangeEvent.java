package events;

/**
 * The setting changed to the value it carries.
 */
public class HideKarmaChangeEvent {
    public boolean hideKarma;

    public HideKarmaChangeEvent(boolean hideKarma) {
        this.hideKarma = hideKarma;
    }
}
