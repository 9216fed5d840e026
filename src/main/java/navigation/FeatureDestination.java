/*
 * Singleton Feature tab destination with index 1. Equality holds for any FeatureDestination,
 * hashCode returns a fixed constant to match, and toString gives the label.
 */
package navigation;

public final class FeatureDestination extends Destination {
    public static final FeatureDestination instance = new FeatureDestination();

    /**
     * Private, so code outside the class uses instance.
     */
    private FeatureDestination() {
        super(1);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeatureDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1690734345;
    }

    @Override
    public final String toString() {
        return "Feature";
    }
}
