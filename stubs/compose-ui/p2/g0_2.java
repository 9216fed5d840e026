// Stand-in for a Compose pointer lambda class (obfuscated name): on cancellation it disposes its session.
package p2;

public final class g0_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final Object a, b;

    public g0_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public kotlin.Unit invoke(Throwable t) {
        if (a instanceof AutoCloseable) {
            try {
                ((AutoCloseable) a).close();
            } catch (Exception ignored) {
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
