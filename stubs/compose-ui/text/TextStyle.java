// Stand-in for Compose's TextStyle under another spelling.
package text;

public interface TextStyle {}
