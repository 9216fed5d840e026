// Stand-in for a Kotlin function reference lambda (obfuscated name): calls the named method of the receiver.
package f6;
public final class k_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements mh.c_2, uh.c_2 {
    final Object receiver; final Class<?> owner; final String name;
    public k_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int flags2, int kind) { super(arity, receiver, owner, name, signature, flags); this.receiver = receiver; this.owner = owner; this.name = name; }
    public Object k(Object arg) {
        // The method's result becomes Unit, unlike a Kotlin function reference; the signature is
        // ignored.
        for (java.lang.reflect.Method m : owner.getMethods()) if (m.getName().equals(name) && m.getParameterCount() == 1) {
            try { m.invoke(receiver, arg); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException(name);
    }
    public Object invoke(Object arg) { return k(arg); }
}
