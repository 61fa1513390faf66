package events;

/**
 * The setting changed to the value it carries.
 */
public class MuteNSFWVideoChangeEvent {
    public boolean muteNSFWVideo;

    public MuteNSFWVideoChangeEvent(boolean muteNSFWVideo) {
        this.muteNSFWVideo = muteNSFWVideo;
    }
}
