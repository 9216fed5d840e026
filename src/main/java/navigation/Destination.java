/*
 * Base type for the tab singletons, each fixed to one index.
 */
package navigation;

public abstract class Destination {
    public static final DestinationCompanion Companion = new DestinationCompanion(0);
    public final int index;

    public Destination(int i) {
        this.index = i;
    }
}
