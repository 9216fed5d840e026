// Stand-in for OkHttp's RealConnection (renamed; nothing of it is read).
package connection;

public interface Connection {
}
