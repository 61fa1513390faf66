package events;

/**
 * The setting changed to the value it carries.
 */
public class AppLockChangeEvent {
    public boolean appLock;

    public AppLockChangeEvent(boolean appLock) {
        this.appLock = appLock;
    }
}
