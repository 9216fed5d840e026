// Stand-in for Compose foundation-layout's BoxScopeInstance (renamed spelling).
package f0;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();
}
