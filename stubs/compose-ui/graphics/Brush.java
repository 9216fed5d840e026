// Stand-in for Compose's Brush under another spelling.
package graphics;

public interface Brush {}
