// Stand-in for Compose foundation-layout's Arrangement (renamed spelling).
package layout;

public final class Arrangements {
    public static final Arrangements INSTANCE = new Arrangements();
    public static final f0.SpacedArrangement start = f0.b_2.b, top = f0.b_2.d;
}
