package events;

/**
 * The setting changed to the value it carries.
 */
public class LockBottomAppBarChangeEvent {
    public boolean lockBottomAppBar;

    public LockBottomAppBarChangeEvent(boolean lockBottomAppBar) {
        this.lockBottomAppBar = lockBottomAppBar;
    }
}
