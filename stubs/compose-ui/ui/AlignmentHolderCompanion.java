// Stand-in for Compose's Modifier.Companion under another spelling.
package ui;

public interface AlignmentHolderCompanion extends v1.u_2 {}
