// Stand-in for Okio's Timeout (obfuscated name); a is the timeout in nanoseconds, 0 for none.
package zi;

public class m0_2 {
    public long a;
}
