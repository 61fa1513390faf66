package events;

/**
 * The setting changed to the value it carries.
 */
public class MuteAutoplayingVideosChangeEvent {
    public boolean muteAutoplayingVideos;

    public MuteAutoplayingVideosChangeEvent(boolean muteAutoplayingVideos) {
        this.muteAutoplayingVideos = muteAutoplayingVideos;
    }
}
