// Stand-in for Compose's Modifier.Node under another spelling (type only).
package app.node;

public interface ModifierNode {}
