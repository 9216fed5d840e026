// Bound one-argument function reference (receiver::name): invoking it calls that method of the receiver.
package app.editor.input;
import java.lang.reflect.Method;
/**
 * A reflective call by name. invoke searches the receiver's class hierarchy for a one-parameter
 * method with the reference's name and calls it with the argument. It always returns Unit and
 * drops the method's own result. arity and kind do not affect the search.
 */
public final class ActionDispatcher extends app.reflect.BaseReference implements mh.Function1, uh.c_2 {
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }

    public Object invoke(Object arg) {
        // The search starts at the receiver's runtime class and moves up through the superclasses.
        // The first matching name with one parameter wins, whatever the argument's type, so among
        // overloads the choice follows declaration-listing order.
        for (Class<?> c = receiver.getClass(); c != null; c = c.getSuperclass())
            for (Method m : c.getDeclaredMethods())
                if (m.getName().equals(getName()) && m.getParameterCount() == 1) {
                    try {
                        m.setAccessible(true);
                        m.invoke(receiver, arg);
                        return kotlin.Unit.INSTANCE;
                    } catch (ReflectiveOperationException e) {
                        // An exception thrown inside the target method is rethrown with that
                        // exception as the cause, not the reflection wrapper.
                        throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
                    }
                }
        throw new IllegalStateException("no method " + getName());
    }
}
