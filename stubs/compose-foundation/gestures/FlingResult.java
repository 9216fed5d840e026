// Stand-in for Compose foundation's fling result (renamed spelling).
package gestures;

public class FlingResult {
}
