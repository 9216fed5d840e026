// Stand-in for a Compose alignment holder under another spelling (type only).
package v1;

public interface AlignmentsHolder {}
