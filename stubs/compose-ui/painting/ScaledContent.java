// Stand-in for a Compose scaled content type under another spelling (type only).
package painting;

public interface ScaledContent {}
