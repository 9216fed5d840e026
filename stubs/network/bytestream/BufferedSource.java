// Stand-in for Okio's BufferedSource (renamed), wrapping the real okio.BufferedSource.
package bytestream;

public final class BufferedSource {
    public final okio.BufferedSource s;

    public BufferedSource(okio.BufferedSource s) {
        this.s = s;
    }
}
