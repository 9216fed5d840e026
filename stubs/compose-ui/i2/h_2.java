// Stand-in for Compose's PathBuilder (obfuscated name): a is the node list, a(x, y) lineTo, b(dx, dy) relativeLineTo.
package i2;

import java.util.ArrayList;

public final class h_2 {
    public final ArrayList a = new ArrayList();

    @SuppressWarnings("unchecked")
    public void a(float x, float y) {
        a.add(new l_2(x, y));
    }

    @SuppressWarnings("unchecked")
    public void b(float dx, float dy) {
        a.add(new b0_2(dx, dy));
    }
}
