// Stand-in for Okio's ByteString (renamed), wrapping the real okio.ByteString.
package bytestream;

public final class ByteString {
    public final okio.ByteString b;

    public ByteString(okio.ByteString b) {
        this.b = b;
    }
}
