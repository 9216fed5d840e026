// Stand-in for Kotlin's Unit (another spelling), typed as this class because the code stores it in variables of this type.
package core;
public final class Unit {
    /**
     * Unlike kotlin.Unit, this is a separate object, so comparisons with the real Unit fail.
     */
    public static final Unit INSTANCE = new Unit();
    public String toString() { return "kotlin.Unit"; }
}
