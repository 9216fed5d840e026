// Stand-in for Compose's Rect under another spelling (type only).
package app.geometry;

public interface Bounds {}
