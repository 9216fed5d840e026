// Stand-in helper: lets the composer (package h1) open and close a pass's Shown list.
package standin.compose;

public final class Pass {
    public static Object begin() {
        return Shown.begin();
    }

    @SuppressWarnings("unchecked")
    public static void end(android.app.Activity activity, Object old) {
        Shown.end(activity, (java.util.List<Shown>) old);
    }
}
