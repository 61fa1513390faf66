package events;

/**
 * The setting changed to the value it carries.
 */
public class PassPrivateMessageIndexEvent {
    public int privateMessageIndex;

    public PassPrivateMessageIndexEvent(int privateMessageIndex) {
        this.privateMessageIndex = privateMessageIndex;
    }
}
