// Stand-in for OkHttp's ExchangeFinder (renamed).
package connection;

public interface ConnectionFinder {
    Connection find();

    RoutePlanner routePlanner();
}
