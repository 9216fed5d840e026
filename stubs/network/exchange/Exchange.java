// Stand-in for OkHttp's Exchange (renamed): carrier is the connection it runs on.
package exchange;

public final class Exchange {
    public final connection.ConnectionCarrier carrier;

    public Exchange(connection.ConnectionCarrier carrier) {
        this.carrier = carrier;
    }
}
