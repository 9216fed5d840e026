// Stand-in for Compose's Alignment.Vertical under another spelling.
package v1;

public interface VerticalAlignment {}
