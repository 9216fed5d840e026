// Stand-in for Compose foundation's LazyLayout measure policy (renamed spelling).
package j0;

public class ItemsProvider {
    public Object measure(Object... a) { return null; }
}
