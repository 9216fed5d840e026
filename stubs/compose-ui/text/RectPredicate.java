// Stand-in for a Compose rectangle test under another spelling.
package text;

public interface RectPredicate {
    boolean test(b2.g_2 a, b2.g_2 b);
}
