// Stand-in for Compose foundation's border draw step for a path (obfuscated name): nothing is drawn here.
package z;

public final class q_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public q_2(Object brush, long offset, long size, Object style) {}

    public Object invoke(Object scope) { return kotlin.Unit.INSTANCE; }
}
