package events;

/**
 * The setting changed to the value it carries.
 */
public class HideSubredditAndUserChangeEvent {
    public boolean hideSubredditAndUser;

    public HideSubredditAndUserChangeEvent(boolean hideSubredditAndUser) {
        this.hideSubredditAndUser = hideSubredditAndUser;
    }
}
