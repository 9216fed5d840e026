// Stand-in for Compose's PointerEventPass (obfuscated name).
package app.ui.gesture;

public enum o_2 {
    Initial,
    Main,
    Final
}
