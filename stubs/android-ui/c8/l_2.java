// Stand-in for Coil's Options (obfuscated name): a = context.
package c8;

public class l_2 {
    public final android.content.Context a;

    public l_2(android.content.Context context) { a = context; }
}
