// Okio buffering, a label, and the forget-password and email-login screens (their scaffold content, made by class name so this helper loads without the account screens).
package app.util;
public final class BufferUtils {
    public static okio.BufferedSink buffer(okio.Sink sink) { return okio.Okio.buffer(sink); }
    public static void renderLabel(String text, boolean flag, h1.u_2 composer, int changed) { e1.z6_2.b(text); }
    public static void forgetPasswordScreen(Object form, kotlin.jvm.functions.Function1 onEvent, h1.u_2 composer, int changed) { content("app.auth.coroutines.AuthScaffoldContent", composer, onEvent, form); }
    public static void loginByEmailScreen(Object state, kotlin.jvm.functions.Function1 onEvent, h1.u_2 composer, int changed) { content("app.auth.coroutines.AuthContent", composer, onEvent, state); }
    // Makes the named class through the public constructor that takes these arguments in order.
    public static Object make(String className, Object... args) {
        try {
            for (java.lang.reflect.Constructor<?> c : Class.forName(className).getConstructors()) {
                Class<?>[] t = c.getParameterTypes();
                boolean fits = t.length == args.length;
                for (int i = 0; fits && i < t.length; i++) fits = t[i].isPrimitive() ? args[i] != null : args[i] == null || t[i].isInstance(args[i]);
                if (fits) return c.newInstance(args);
            }
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(className, e); }
        throw new IllegalStateException("no constructor of " + className + " fits");
    }
    // Runs scaffold content (padding, composer, changed) of the named class.
    public static void content(String className, h1.u_2 composer, Object... args) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) make(className, args)).invoke(null, composer, 0);
    }
}
