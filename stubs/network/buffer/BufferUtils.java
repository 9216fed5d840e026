// Stand-in for Okio's buffer() (renamed), handing on to the real okio.Okio.
package buffer;

public final class BufferUtils {
    public static okio.BufferedSource buffer(okio.Source source) {
        return okio.Okio.buffer(source);
    }
}
