// Stand-in for a Compose gesture scope type under another spelling (type only).
package app.ui.gesture;

public interface Scope extends e0_2 {}
