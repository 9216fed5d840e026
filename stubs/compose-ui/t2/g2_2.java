// Stand-in for Compose's Placeable (obfuscated name): B = width, C = height; a_2 is the placement scope.
package t2;

public class g2_2 {
    public int B, C;

    public g2_2(int width, int height) {
        B = width;
        C = height;
    }

    public static class a_2 implements s3.f_2 {
        public final java.util.Map<g2_2, Long> placed = new java.util.LinkedHashMap<>();
        private final float density;

        public a_2(float density) {
            this.density = density;
        }

        @Override
        public float b() {
            return density;
        }

        /**
         * Keeps only the position; zIndex here and the layer block in q are dropped, whereas
         * Compose applies them when drawing.
         */
        public void h(g2_2 p, int x, int y, float z) {
            placed.put(p, (long) x << 32 | y & 0xffffffffL);
        }

        public static void m(a_2 s, g2_2 p, int x, int y) {
            s.h(p, x, y, 0f);
        }

        public static void o(a_2 s, g2_2 p, int x, int y) {
            s.h(p, x, y, 0f);
        }

        public static void q(a_2 s, g2_2 p, int x, int y, kotlin.jvm.functions.Function1 layer, int defaults) {
            s.h(p, x, y, 0f);
        }
    }
}
