/*
 * Singleton News tab destination with index 2. Equality holds for any NewsDestination, hashCode
 * returns a fixed constant to match, and toString gives the label.
 */
package navigation;

public final class NewsDestination extends Destination {
    public static final NewsDestination instance = new NewsDestination();

    /**
     * Private, so code outside the class uses instance.
     */
    private NewsDestination() {
        super(2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewsDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -42522720;
    }

    @Override
    public final String toString() {
        return "News";
    }
}
