// Stand-in for Compose's SemanticsProperties (obfuscated name): a_4 is its companion, keys for description, text, role, traversal index and live region.
package d3;

public final class a0_2 {
    public static final Object a_4 = new Object();
    public static final f0_2 b = new f0_2("ContentDescription"), d = new f0_2("Text"), r = new f0_2("Role"), u = new f0_2("TraversalIndex"), k_3 = new f0_2("LiveRegion");
}
