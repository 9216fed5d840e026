// Stand-in for Kotlin's Unit (another spelling): INSTANCE is kotlin.Unit.INSTANCE.
package base;
public final class Unit { public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE; }
