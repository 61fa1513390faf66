package events;

/**
 * The setting changed to the value it carries.
 */
public class VideoAutoplayChangeEvent {
    public String autoplay;

    public VideoAutoplayChangeEvent(String autoplay) {
        this.autoplay = autoplay;
    }
}
