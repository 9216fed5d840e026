// Companion object of Destination.
package navigation;
/**
 * marker is ignored; every instance is identical and stateless.
 */
public final class DestinationCompanion { public DestinationCompanion(int marker) {} }
