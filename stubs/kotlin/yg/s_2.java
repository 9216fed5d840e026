// Stand-in for Kotlin's Lazy (obfuscated name): holds a real synchronized lazy; also serves every other spelling of Lazy.
package yg;
public final class s_2 implements Lazy, lazy.Lazy, lazy.LazyValue, lang.Lazy, core.Lazy, stdlib.Lazy {
    final kotlin.Lazy l;
    s_2(kotlin.Lazy l) { this.l = l; }
    public Object getValue() { return l.getValue(); }
    public boolean isInitialized() { return l.isInitialized(); }
}
