// Stand-in for Compose foundation's BorderModifierNode (obfuscated name): R = cache, S = width, T = brush, U = shape.
package z;

public class s_2 {
    public p_2 R;
    public float S;
    public Object T;
    public c2.c2_2 U;
}
