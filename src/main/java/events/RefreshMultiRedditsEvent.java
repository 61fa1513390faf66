package events;

/**
 * The multireddits are to be loaded again.
 */
public class RefreshMultiRedditsEvent {
}
