// Stand-in for Compose's Outline.Generic (obfuscated name).
package c2;

public final class f1_2 extends i1_2 {
    public final m a;

    public f1_2(m path) {
        a = path;
    }
}
