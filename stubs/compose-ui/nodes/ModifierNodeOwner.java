// Stand-in for a Compose modifier under another spelling (type only).
package nodes;

public interface ModifierNodeOwner {}
