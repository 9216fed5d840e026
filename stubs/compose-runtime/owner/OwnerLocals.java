// Stand-in for a Compose CompositionLocal holder object (other spelling).
package owner;
public final class OwnerLocals { public static final OwnerLocals INSTANCE = new OwnerLocals(); }
