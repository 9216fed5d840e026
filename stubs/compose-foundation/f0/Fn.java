// Stand-in helper (no app counterpart): shared base of the foundation lambda stand-ins, kind plus captured values, every Function arity.
package f0;

/**
 * Routes every Function arity's method into the single run method, and adds reflective helpers
 * that read fields, build objects and call methods by name.
 */
public abstract class Fn implements mh.Function0, mh.Function1, mh.Function2, mh.Function3, mh.Function4 {
    public final int kind;
    public final Object x, y, z, w;

    protected Fn(int kind, Object x, Object y, Object z, Object w) {
        this.kind = kind;
        this.x = x;
        this.y = y;
        this.z = z;
        this.w = w;
    }

    protected abstract Object run(Object... a);

    public Object a() { return run(); }

    public Object k(Object p) { return run(p); }

    public Object i(Object p, Object q) { return run(p, q); }

    public Object h(Object p, Object q, Object r) { return run(p, q, r); }

    public Object p(Object p, Object q, Object r, Object s) { return run(p, q, r, s); }

    protected static int again(Object changed) { return h1.v_2.C((Integer) changed | 1); }

    public static Object get(Object o, String field) {
        try {
            return o.getClass().getField(field).get(o);
        } catch (NoSuchFieldException e) {
            // A Kotlin property: read through its getter.
            try {
                return o.getClass().getMethod("get" + Character.toUpperCase(field.charAt(0)) + field.substring(1)).invoke(o);
            } catch (ReflectiveOperationException e2) {
                throw new IllegalStateException(e2);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object make(String cls, Object... args) {
        try {
            for (java.lang.reflect.Constructor<?> k : Class.forName(cls).getConstructors()) {
                Class<?>[] p = k.getParameterTypes();
                boolean ok = p.length == args.length;
                // An int parameter accepts only an Integer, and the first constructor that fits
                // wins, in the unspecified order getConstructors returns.
                for (int i = 0; ok && i < p.length; i++) ok = args[i] == null ? !p[i].isPrimitive() : (p[i] == int.class ? args[i] instanceof Integer : p[i].isInstance(args[i]));
                if (ok) return k.newInstance(args);
            }
            throw new NoSuchMethodException(cls);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // App code is called by name: it may be left out of the build while stand-ins are not.
    public static Object call(Object target, String name, Object... args) {
        try {
            Class<?> c = target instanceof String ? Class.forName((String) target) : target.getClass();
            for (java.lang.reflect.Method m : c.getMethods())
                if (m.getName().equals(name) && m.getParameterCount() == args.length) return m.invoke(target instanceof String ? null : target, args);
            throw new NoSuchMethodException(c.getName() + "." + name);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
