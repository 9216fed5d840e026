// Stand-in for Compose's RememberEventDispatcher (other spelling): deactivated nodes, pending callbacks, remembered holders.
package lifecycle;
public class ReleaseTracker {
    public collection.ArrayMap deactivated;
    public final java.util.ArrayDeque<Object> pending = new java.util.ArrayDeque<>();
    public final java.util.List<Object> remembering = new java.util.ArrayList<>();
    public void remember(runtime.RememberObserverHolder h) { remembering.add(h); }
}
