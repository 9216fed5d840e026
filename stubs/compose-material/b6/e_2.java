// Stand-in for NavigationEvent's NavigationEventHandler (obfuscated name): current/back/forward info, an enabled flag and the gesture callbacks; h = remove from its dispatcher.
package b6;
import java.util.List;
public abstract class e_2 {
    public Object a, d;
    public List<?> b = java.util.Collections.emptyList(), c = java.util.Collections.emptyList();
    public boolean f;
    public c_2 g;
    public e_2(Object info, boolean enabled, int defaults) { a = info; d = info; f = enabled; }
    public void i(boolean enabled) { f = enabled; }
    public void h() { if (g != null) g.c.handlers.remove(this); g = null; }
    public void c() {}
    public void d() {}
    public void e(b_2 event) {}
    public void f(b_2 event) {}
    public void g() {}
}
