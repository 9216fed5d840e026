// Stand-in for Compose foundation's LazyLayoutItemContentFactory (renamed spelling).
package j0;

public class ItemContent {
    public static Object skippableItem(Object... a) { return null; }
}
