// Stand-in for Compose's Alignment.Vertical under another spelling.
package modifier;

public interface VerticalAlignment {}
