// Stand-in for Compose's LayoutCoordinates under another spelling (type only).
package geometry;

public interface LayoutCoordinatesRef {}
