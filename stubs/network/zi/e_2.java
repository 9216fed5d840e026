// Stand-in for Okio's Buffer (obfuscated name); C is the size, kept in step with the real okio.Buffer.
package zi;

public class e_2 {
    public final okio.Buffer b = new okio.Buffer();
    public long C;

    public void T(e_2 source, long byteCount) {
        b.write(source.b, byteCount);
        source.C = source.b.size();
        C = b.size();
    }

    public long V(e_2 sink, long byteCount) {
        long n = b.read(sink.b, byteCount);
        sink.C = sink.b.size();
        C = b.size();
        return n;
    }

    public void k() {
        b.clear();
        C = 0;
    }
}
