// Stand-in for Compose's Modifier.Companion under another spelling.
package v1;

public interface ModifierCompanion extends u_2 {}
