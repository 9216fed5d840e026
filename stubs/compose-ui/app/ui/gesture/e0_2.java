// Stand-in for a Compose gesture scope type (obfuscated name, type only).
package app.ui.gesture;

public interface e0_2 {}
