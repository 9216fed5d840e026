// Stand-in for a Compose shapes holder under another spelling (type only).
package units;

public interface ShapeScale {}
