// Base of the bound function references merged into TaskLambda.
package app.reflect;
/**
 * Subclasses are bound function references that store the receiver together with the referenced
 * function's name and signature.
 */
public abstract class BaseReference extends kotlin.jvm.internal.FunctionReferenceImpl implements uh.c_2 {
    /**
     * Forwards every argument except extraFlags to FunctionReferenceImpl.
     */
    public BaseReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) { super(arity, receiver, owner, name, signature, flags); }
}
