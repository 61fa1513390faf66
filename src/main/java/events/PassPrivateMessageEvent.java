package events;

/**
 * A private message handed to the screen that shows it.
 */
public class PassPrivateMessageEvent {
    public String privateMessage;

    public PassPrivateMessageEvent(String privateMessage) {
        this.privateMessage = privateMessage;
    }
}
