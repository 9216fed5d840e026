// Stand-in for a scroll dispatch helper of material3 (obfuscated name): hands the consumed delta to the target.
package f1;
public final class o_2 { @SuppressWarnings("unchecked") public static void a(Object target, float delta) { if (target instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1<Object, ?>) target).invoke(delta); } }
