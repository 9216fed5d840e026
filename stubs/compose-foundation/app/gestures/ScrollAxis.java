// Stand-in for Compose foundation's Orientation (renamed spelling).
package app.gestures;

public enum ScrollAxis {
    Vertical, Horizontal
}
