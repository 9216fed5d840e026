// Stand-in for Compose's Modifier under another spelling; v1.u_2 implements it.
package v1;

public interface AlignmentHolder {}
