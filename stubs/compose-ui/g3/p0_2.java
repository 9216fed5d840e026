// Stand-in for Compose's TextInclusionStrategy (obfuscated name): a(textBounds, area).
package g3;

public interface p0_2 {
    boolean a(b2.g_2 bounds, b2.g_2 area);
}
