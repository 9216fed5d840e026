// Stand-in for a Compose alignment holder type under another spelling (type only).
package app.alignment;

public interface AlignmentsHolder {}
