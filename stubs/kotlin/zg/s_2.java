// Stand-in for Kotlin's CollectionsKt (obfuscated name): b = createListBuilder, a = build, c = listOf(one).
package zg;
public final class s_2 {
    public static java.util.List a(ah.d_2 l) { return l; }
    public static ah.d_2 b() { return new ah.d_2(); }
    public static java.util.List c(Object o) { return java.util.Collections.singletonList(o); }
}
