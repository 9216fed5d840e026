// Private members of real library classes (AppCompat, Material) that the merged callbacks reach under
// shrunk names: read, written and called here by their real names.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class LibraryFields {
    private LibraryFields() {
    }

    /**
     * Looks the field up from the owner's class upward and returns its value cast to the caller's
     * T; a wrong T only fails where the result is used.
     */
    @SuppressWarnings("unchecked")
    public static <T> T get(Object owner, String name) {
        try {
            return (T) field(owner, name).get(owner);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Writes value and returns it, so a call can also serve as an expression.
     */
    public static <T> T set(Object owner, String name, T value) {
        try {
            field(owner, name).set(owner, value);
            return value;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object call(Object owner, String name, Object... args) {
        // Matching is by name and argument count only, searching the owner's class first and then
        // each superclass. Within one class the first declared match wins, so among overloads of
        // equal arity the pick follows reflection order, which Java leaves unspecified.
        for (Class<?> c = owner.getClass(); c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                    try {
                        m.setAccessible(true);
                        // An exception thrown by the target method comes back as
                        // InvocationTargetException and is rethrown wrapped in
                        // IllegalStateException.
                        return m.invoke(owner, args);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new IllegalStateException("no method " + name);
    }

    /**
     * A field declared lower in the hierarchy hides a same-named one above it; setAccessible opens
     * private fields for reading and writing.
     */
    private static Field field(Object owner, String name) {
        for (Class<?> c = owner.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f;
            } catch (NoSuchFieldException ignored) {
            }
        }
        throw new IllegalStateException("no field " + name);
    }
}
