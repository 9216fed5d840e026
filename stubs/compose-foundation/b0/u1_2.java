// Stand-in for Compose foundation's Orientation (obfuscated name).
package b0;

public enum u1_2 {
    Vertical, Horizontal
}
