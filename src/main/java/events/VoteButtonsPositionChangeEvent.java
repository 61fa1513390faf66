package events;

/**
 * The setting changed to the value it carries.
 */
public class VoteButtonsPositionChangeEvent {
    public boolean voteButtonsOnTheRight;

    public VoteButtonsPositionChangeEvent(boolean voteButtonsOnTheRight) {
        this.voteButtonsOnTheRight = voteButtonsOnTheRight;
    }
}
