// Stand-in for an R8-merged holder (obfuscated name): B = kind, C = what it holds.
package s7;

public final class k_2 {
    public final int B;
    public final Object C;

    public k_2(int kind, Object value) { B = kind; C = value; }
}
