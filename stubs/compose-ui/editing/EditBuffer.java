// Stand-in for Compose's EditingBuffer under another spelling (type only).
package editing;

public interface EditBuffer {}
