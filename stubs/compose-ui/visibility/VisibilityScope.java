// Stand-in for Compose's AnimatedVisibilityScope under another spelling (type only).
package visibility;

public interface VisibilityScope {}
