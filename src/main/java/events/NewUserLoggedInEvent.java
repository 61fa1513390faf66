package events;

/**
 * An account has logged in.
 */
public class NewUserLoggedInEvent {
}
