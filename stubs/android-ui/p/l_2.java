// Stand-in for an R8-merged holder (obfuscated name): B = kind, C = what it holds; D = the shared instance.
package p;

public class l_2 {
    public static l_2 D;
    public final int B;
    public Object C;

    public l_2(int kind) { B = kind; }

    public l_2(int kind, Object value) { B = kind; C = value; }
}
