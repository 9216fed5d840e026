// Stand-in for Kotlin's EmptyMap (obfuscated name).
package zg;
public final class e0_2 extends java.util.AbstractMap implements java.io.Serializable {
    static final e0_2 B = new e0_2();
    public java.util.Set entrySet() { return java.util.Collections.emptySet(); }
}
