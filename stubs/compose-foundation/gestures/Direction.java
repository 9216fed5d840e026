// Stand-in for Compose foundation's Orientation (renamed spelling).
package gestures;

public enum Direction {
    Vertical, Horizontal
}
