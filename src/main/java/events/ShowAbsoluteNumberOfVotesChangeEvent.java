package events;

/**
 * The setting changed to the value it carries.
 */
public class ShowAbsoluteNumberOfVotesChangeEvent {
    public boolean showAbsoluteNumberOfVotes;

    public ShowAbsoluteNumberOfVotesChangeEvent(boolean showAbsoluteNumberOfVotes) {
        this.showAbsoluteNumberOfVotes = showAbsoluteNumberOfVotes;
    }
}
