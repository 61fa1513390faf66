package events;

/**
 * The setting changed to the value it carries.
 */
public class HideTheNumberOfVotesChangeEvent {
    public boolean hideTheNumberOfVotes;

    public HideTheNumberOfVotesChangeEvent(boolean hideTheNumberOfVotes) {
        this.hideTheNumberOfVotes = hideTheNumberOfVotes;
    }
}
