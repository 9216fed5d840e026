// Stand-in for Compose foundation's FinalSnappingItem (obfuscated name): b = next item, c = previous item (0 = closest).
package c0;

public final class d_2 {
    public static final d_2 a = new d_2();
    public static final int b = 1, c = 2;
}
