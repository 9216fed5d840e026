// Stand-in for Compose runtime helpers (other spelling): changed flags, derived state, providers.
package runtime;
public final class ComposeOps {
    public static int changedFlags(int flags) { return h1.v_2.C(flags); }
    public static DerivedValue derived(kotlin.jvm.functions.Function0<?> calc) { return new DerivedValue(calc); }
    public static void provide(ValueProvision value, kotlin.jvm.functions.Function2 content, h1.u_2 c, int changed) { h1.v_2.a((h1.o2_2) value, content, c, changed); }
    public static void provideAll(ValueProvision[] values, kotlin.jvm.functions.Function2 content, h1.u_2 c, int changed) { h1.v_2.b(java.util.Arrays.copyOf(values, values.length, h1.o2_2[].class), content, c, changed); }
}
