// Stand-in for Compose's Modifier under another spelling; v1.u_2 implements it.
package app.alignment;

public interface AlignmentHolder {}
