// Stand-in for Compose foundation's HandleState (obfuscated name).
package o0;

public enum j0_2 {
    None, Selection, Cursor
}
