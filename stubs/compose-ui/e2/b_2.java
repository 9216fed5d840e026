// Stand-in for Compose's CanvasDrawScope (obfuscated name): draws on the canvas held in its params.
package e2;

public class b_2 implements f_2 {
    public final a_2 B = new a_2();
    public final a9.d_2 C = new a9.d_2((c2.b0_2) null, 0L, null) {
        @Override
        public c2.b0_2 I() {
            return B.c;
        }

        @Override
        public long Q() {
            return B.d;
        }

        @Override
        public void g0(long size) {
            B.d = size;
        }
    };

    @Override
    public float b() {
        return B.a instanceof s3.f_2 ? ((s3.f_2) B.a).b() : 1f;
    }

    @Override
    public long c() {
        return B.d;
    }

    @Override
    public s3.w_2 getLayoutDirection() {
        return B.b;
    }

    @Override
    public a9.d_2 G() {
        return C;
    }

    @Override
    public c2.b0_2 canvas() {
        // Null until set; Compose defaults to an empty canvas that throws on use.
        return B.c;
    }
}
