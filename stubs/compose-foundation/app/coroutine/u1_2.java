// Stand-in for Compose foundation's Orientation (obfuscated name, descriptive package).
package app.coroutine;

public enum u1_2 {
    Vertical, Horizontal
}
