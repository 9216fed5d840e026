// Stand-in for OkHttp's ExchangeCodec.Carrier (renamed): the connection whose socket carries an exchange.
package connection;

public interface ConnectionCarrier {
    bytestream.DuplexStream socket();
}
