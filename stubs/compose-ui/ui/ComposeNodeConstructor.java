// Stand-in for Compose's node constructor under another spelling.
package ui;

public interface ComposeNodeConstructor {}
