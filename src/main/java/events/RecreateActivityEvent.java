package events;

/**
 * Screens showing a changed look are recreated.
 */
public class RecreateActivityEvent {
}
