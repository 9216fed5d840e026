// Stand-in for a Compose tooltip/state holder with a dismiss action (obfuscated name).
package f6;
public final class x0_2 { final kotlin.jvm.functions.Function0<?> onDismiss; public x0_2(kotlin.jvm.functions.Function0<?> d) { onDismiss = d; } public Object f() { onDismiss.invoke(); return kotlin.Unit.INSTANCE; } }
