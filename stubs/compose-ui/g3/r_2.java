// Stand-in for a Compose border draw block (obfuscated name): rect, mask, size, colour filter.
package g3;

public final class r_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object rect, mask, filter;
    public final long size;

    public r_2(Object rect, Object mask, long size, Object filter) {
        this.rect = rect;
        this.mask = mask;
        this.size = size;
        this.filter = filter;
    }

    @Override
    public Object invoke(Object scope) {
        // Draws nothing, unlike Compose, which draws the border here.
        return kotlin.Unit.INSTANCE;
    }
}
