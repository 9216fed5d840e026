// Stand-in for Bugly's strategy manager (obfuscated name: d = get, g = current strategy).
package app.crash.upload;

public final class s_2 {
    static final s_2 I = new s_2();
    final sf.a_2 strategy = new sf.a_2();

    public static s_2 d() {
        return I;
    }

    public sf.a_2 g() {
        return strategy;
    }
}
