package events;

/**
 * The current account has changed.
 */
public class AccountSwitchEvent {
}
