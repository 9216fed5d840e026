// Stand-in for Compose foundation's LazyItemScopeImpl (obfuscated name).
package h0;

public final class c_2 implements app.layout.c_2, lazylist.LazyItemScope {
    public static final c_2 a = new c_2();
}
