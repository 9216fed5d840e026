// Stand-in for Okio's Sink (obfuscated name).
package zi;

public interface j0_2 {
    void T(e_2 source, long byteCount);

    void close();

    m0_2 f();

    void flush();
}
