// Stand-in for NavigationEvent's NavigationEventDispatcher (obfuscated name): handlers are added to its registry, back goes to the newest enabled one.
package b6;
public final class c_2 {
    public final i_2 c = new i_2();
    public static void a(c_2 d, e_2 handler) { handler.g = d; d.c.d(handler); }
    public boolean back() { e_2 h = c.top(); if (h == null) return false; h.d(); return true; }
}
