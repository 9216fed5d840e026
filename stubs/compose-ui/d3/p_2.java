// Stand-in for Compose's SemanticsActions (obfuscated name): a_4 is its companion, c = OnClick.
package d3;

public final class p_2 {
    public static final Object a_4 = new Object();
    public static final f0_2 c = new f0_2("OnClick");
}
