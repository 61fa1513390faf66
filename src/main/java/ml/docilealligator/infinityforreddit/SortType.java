package ml.docilealligator.infinityforreddit;

/**
 * The order a listing is sorted in.
 */
public class SortType {
    private final Type type;

    public SortType(Type type) {
        this.type = type;
    }

    public Type getType() {
        return type;
    }

    public enum Type {
        BEST, HOT, NEW, RISING, TOP, CONTROVERSIAL
    }
}
