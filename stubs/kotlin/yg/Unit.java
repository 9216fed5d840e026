// Stand-in for Kotlin's Unit (another spelling): a is kotlin.Unit.INSTANCE; INSTANCE is typed as this class because the code stores it in variables of this type.
package yg;
public final class Unit {
    /**
     * Not kotlin.Unit.INSTANCE, so comparing the two gives false.
     */
    public static final Unit INSTANCE = new Unit();
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public String toString() { return "kotlin.Unit"; }
}
