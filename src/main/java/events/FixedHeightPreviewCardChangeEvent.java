package events;

/**
 * The setting changed to the value it carries.
 */
public class FixedHeightPreviewCardChangeEvent {
    public boolean fixedHeightPreviewCard;

    public FixedHeightPreviewCardChangeEvent(boolean fixedHeightPreviewCard) {
        this.fixedHeightPreviewCard = fixedHeightPreviewCard;
    }
}
