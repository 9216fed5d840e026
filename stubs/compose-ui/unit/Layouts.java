// Stand-in for a Compose wrapper layout under another spelling: it runs its content.
package unit;

public final class Layouts {
    public static void wrap(Object modifier, kotlin.jvm.functions.Function2 content, h1.u_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
