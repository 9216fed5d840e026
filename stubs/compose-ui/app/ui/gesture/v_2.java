// Stand-in for Compose's PointerIcon (obfuscated name).
package app.ui.gesture;

public interface v_2 {}
