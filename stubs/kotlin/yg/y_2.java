// Stand-in for Kotlin's Unit (obfuscated name): a is kotlin.Unit.INSTANCE.
package yg;
public final class y_2 { public static final kotlin.Unit a = kotlin.Unit.INSTANCE; }
