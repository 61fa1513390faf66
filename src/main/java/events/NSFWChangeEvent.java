package events;

/**
 * The setting changed to the value it carries.
 */
public class NSFWChangeEvent {
    public boolean nsfw;

    public NSFWChangeEvent(boolean nsfw) {
        this.nsfw = nsfw;
    }
}
