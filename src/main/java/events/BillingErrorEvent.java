/*
 * Wraps the failure's message text in one public, mutable field.
 */
package events;

/**
 * The billing service failed.
 */
public class BillingErrorEvent {
    public String errorMessage;

    public BillingErrorEvent(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
