// Okio buffering, a label, and the forget-password and email-login screens (their scaffold content, made by class name so this helper loads without the account screens).
package app.util;
public final class BufferUtils {
    public static okio.BufferedSink buffer(okio.Sink sink) { return okio.Okio.buffer(sink); }
    public static void renderLabel(String text, boolean flag, h1.u_2 composer, int changed) { e1.z6_2.b(text); }
    public static void forgetPasswordScreen(Object form, kotlin.jvm.functions.Function1 onEvent, h1.u_2 composer, int changed) { authScaffold("app.auth.coroutines.AuthScaffoldContent", composer, onEvent, form); }
    public static void loginByEmailScreen(Object state, kotlin.jvm.functions.Function1 onEvent, h1.u_2 composer, int changed) { authScaffold("app.auth.coroutines.AuthContent", composer, onEvent, state); }
    // Makes the named class through the public constructor that takes these arguments in order.
    public static Object make(String className, Object... args) {
        try {
            for (java.lang.reflect.Constructor<?> c : Class.forName(className).getConstructors()) {
                Class<?>[] t = c.getParameterTypes();
                Object[] a = args.clone();
                boolean fits = t.length == a.length;
                for (int i = 0; fits && i < t.length; i++) {
                    // mh.c_2 is Kotlin's Function1 under its short name: a Kotlin lambda is taken as one.
                    if (t[i] == mh.c_2.class && a[i] instanceof kotlin.jvm.functions.Function1 && !(a[i] instanceof mh.c_2)) a[i] = (mh.c_2) ((kotlin.jvm.functions.Function1) a[i])::invoke;
                    fits = t[i].isPrimitive() ? a[i] != null : a[i] == null || t[i].isInstance(a[i]);
                }
                if (fits) return c.newInstance(a);
            }
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(className, e); }
        throw new IllegalStateException("no constructor of " + className + " fits");
    }
    // Runs scaffold content (padding, composer, changed) of the named class.
    public static void content(String className, h1.u_2 composer, Object... args) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) make(className, args)).invoke(null, composer, 0);
    }
    // Runs the named auth screen content (column scope, composer, changed) inside the auth scaffold, which hands it its column scope.
    public static void authScaffold(String className, h1.u_2 composer, Object... args) {
        app.auth.coroutines.LoginScreenKt.gradientBackground(p1.m.e(className.hashCode(), make(className, args), composer), composer, 0);
    }
}
