// Stand-in for Compose foundation's lazy layout pinnable item (renamed spelling).
package j0;

public class FocusComposables {
    public static Object focusItem(Object... a) { return null; }
}
