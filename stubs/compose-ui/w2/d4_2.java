// Stand-in for a Compose platform helper (obfuscated name) that the stand-in has no work for.
package w2;

public final class d4_2 {
    public static Object a(Object owner, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
