// Stand-in for a Compose back-handler state type under another spelling (type only).
package s3;

public interface BackHandlerState {}
