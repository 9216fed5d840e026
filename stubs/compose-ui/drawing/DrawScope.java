// Stand-in for Compose's DrawScope under another spelling.
package drawing;

public interface DrawScope {}
