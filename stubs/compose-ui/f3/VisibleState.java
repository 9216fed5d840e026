// Stand-in for a Compose visibility state type under another spelling (type only).
package f3;

public interface VisibleState {}
