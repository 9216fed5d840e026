// Stand-in for Compose foundation-layout's BoxWithConstraintsScopeImpl (renamed spelling).
package f0;

public final class BoxWithConstraintsScopeImpl {
    public final Object density;
    public final long constraints;

    public BoxWithConstraintsScopeImpl(Object density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
