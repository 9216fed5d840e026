// Stand-in for Compose foundation's ScrollableState (renamed spelling).
package scroll;

public interface ScrollInterface {
}
