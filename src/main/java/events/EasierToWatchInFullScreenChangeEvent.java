package events;

/**
 * The setting changed to the value it carries.
 */
public class EasierToWatchInFullScreenChangeEvent {
    public boolean easierToWatchInFullScreen;

    public EasierToWatchInFullScreenChangeEvent(boolean easierToWatchInFullScreen) {
        this.easierToWatchInFullScreen = easierToWatchInFullScreen;
    }
}
