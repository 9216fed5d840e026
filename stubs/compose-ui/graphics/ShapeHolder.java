// Stand-in for Compose's Shape under another spelling.
package graphics;

public interface ShapeHolder {}
