// Stand-in for Kotlin's CallableReference (another spelling): name is the property name.
package intrinsics;
public abstract class CallableReference implements reflection.PropertyHandle {
    public final String name;
    protected CallableReference(String name) { this.name = name; }
}
