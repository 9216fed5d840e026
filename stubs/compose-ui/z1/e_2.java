// Stand-in for Compose's CacheDrawScope (obfuscated name): B is the scope being drawn, a = onDrawBehind.
package z1;

import kotlin.jvm.functions.Function1;

public final class e_2 implements s3.f_2 {
    public final e2.f_2 B;
    public Function1 block;

    public e_2(e2.f_2 scope) {
        B = scope;
    }

    @Override
    public float b() {
        return B.b();
    }

    @SuppressWarnings("unchecked")
    public <T> T a(Function1 onDraw) {
        block = onDraw;
        return (T) onDraw;
    }
}
