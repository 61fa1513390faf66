package events;

/**
 * The setting changed to the value it carries.
 */
public class RepliedToPrivateMessageEvent {
    public String reply;
    public int messagePosition;

    public RepliedToPrivateMessageEvent(String reply, int messagePosition) {
        this.reply = reply;
        this.messagePosition = messagePosition;
    }
}
