// Stand-in for Compose foundation's LazyGridItemScopeImpl (obfuscated name).
package i0;

public final class n_2 implements lazylist.LazyItemScope { // the skin grid's items read it as LazyItemScope
    public static final n_2 a = new n_2();
}
