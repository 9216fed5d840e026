// Stand-in for an R8-merged holder (obfuscated name): a = what it wraps.
package u;

public class j0_2 {
    public final Object a;

    public j0_2(Object a) { this.a = a; }
}
