// Stand-in for Compose foundation-layout's padding (renamed spelling).
package foundation;

public final class PaddingValuesHolder {
    /**
     * Returns the modifier unchanged, whereas Compose chains a padding element onto it.
     */
    public static v1.u_2 padding(Object m, float horizontal, float vertical) { return (v1.u_2) m; }
}
