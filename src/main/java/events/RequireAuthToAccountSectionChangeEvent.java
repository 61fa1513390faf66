package events;

/**
 * The setting changed to the value it carries.
 */
public class RequireAuthToAccountSectionChangeEvent {
    public boolean requireAuthToAccountSection;

    public RequireAuthToAccountSectionChangeEvent(boolean requireAuthToAccountSection) {
        this.requireAuthToAccountSection = requireAuthToAccountSection;
    }
}
