// Stand-in for Compose foundation's lazy layout item content slot (renamed spelling).
package j0;

public class ComposableSlot {
    public Object invoke(Object... a) { return null; }
}
