// Stand-in for Compose's AnnotatedString.Range (obfuscated name): item, start, end.
package g3;

public final class g_2 {
    public final Object a;
    public final int b, c;

    public g_2(Object item, int start, int end) {
        a = item;
        b = start;
        c = end;
    }
}
