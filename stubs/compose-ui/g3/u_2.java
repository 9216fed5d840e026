// Stand-in for a Compose text range with start and end (obfuscated name).
package g3;

public final class u_2 {
    public final int b, c;

    public u_2(int start, int end) {
        b = start;
        c = end;
    }
}
