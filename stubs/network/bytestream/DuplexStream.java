// Stand-in for Okio's Socket (renamed): a source and a sink.
package bytestream;

public interface DuplexStream {
    Sink sink();

    Source source();
}
