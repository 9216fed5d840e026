// Stand-in for Compose's GraphicsLayer (obfuscated name): s released, u_3 size.
package f2;

public class f_2 {
    public boolean s;
    public long u_3;
}
