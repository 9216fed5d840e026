/*
 * Singleton Overview tab destination with index 0, and the one DestinationState starts on.
 * Equality holds for any OverviewDestination, hashCode returns a fixed constant, and toString
 * gives the label.
 */
package navigation;

public final class OverviewDestination extends Destination {
    public static final OverviewDestination instance = new OverviewDestination();

    /**
     * Private, so code outside uses instance.
     */
    private OverviewDestination() {
        super(0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OverviewDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1693932486;
    }

    @Override
    public final String toString() {
        return "Overview";
    }
}
