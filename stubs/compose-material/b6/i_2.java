// Stand-in for NavigationEvent's handler registry of a dispatcher (obfuscated name): the enabled handlers, newest last.
package b6;
import java.util.ArrayList;
public final class i_2 {
    public final ArrayList<e_2> handlers = new ArrayList<>();
    public void b() {}
    public void d(e_2 handler) { if (!handlers.contains(handler)) handlers.add(handler); }
    public e_2 top() { for (int i = handlers.size() - 1; i >= 0; i--) if (handlers.get(i).f) return handlers.get(i); return null; }
}
