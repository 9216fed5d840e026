// Stand-in for Compose foundation-layout's AndroidWindowInsets (obfuscated name).
package f0;

public final class t1_2 implements a2_2 {
    public final int a;
    public final String b;

    public t1_2(int type, String name) {
        a = type;
        b = name;
    }
}
