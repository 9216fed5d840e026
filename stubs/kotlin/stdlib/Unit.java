// Stand-in for Kotlin's Unit (another spelling): INSTANCE is kotlin.Unit.INSTANCE.
package stdlib;
public final class Unit { public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE; }
