// Stand-in for Compose foundation's focusable/hoverable node (obfuscated name).
package z;

public class g_2 {
    public Object c0, g0;
}
