// Stand-in for Compose foundation's border draw step for a rounded rect (obfuscated name): nothing is drawn here.
package z;

public final class r_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public r_2(boolean layer, Object brush, long radius, float half, float width, long offset, long size, Object stroke) {}

    public Object invoke(Object scope) { return kotlin.Unit.INSTANCE; }
}
