// Stand-in for AndroidX AppCompat's Toolbar menu click listener (renamed): the toolbar it serves.
package widget;

public class HashFunction implements ItemClickCallback {
    public final Object target;

    public HashFunction(Object target) { this.target = target; }
}
