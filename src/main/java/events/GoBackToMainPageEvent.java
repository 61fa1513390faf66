package events;

/**
 * Screens above the main page close.
 */
public class GoBackToMainPageEvent {
}
