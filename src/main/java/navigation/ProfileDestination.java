/*
 * Singleton Profile tab destination with index 3. Equality holds for any ProfileDestination,
 * hashCode returns a fixed constant to match, and toString gives the label.
 */
package navigation;

public final class ProfileDestination extends Destination {
    public static final ProfileDestination instance = new ProfileDestination();

    /**
     * Private, so code outside the class uses instance.
     */
    private ProfileDestination() {
        super(3);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1934451268;
    }

    @Override
    public final String toString() {
        return "Profile";
    }
}
