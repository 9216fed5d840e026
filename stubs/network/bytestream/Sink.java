// Stand-in for Okio's Sink (renamed), usable as the real okio.Sink.
package bytestream;

public interface Sink extends okio.Sink {
}
