// Stand-in for Okio's Source (obfuscated name).
package zi;

public interface l0_2 {
    long V(e_2 sink, long byteCount);

    void close();

    m0_2 f();
}
