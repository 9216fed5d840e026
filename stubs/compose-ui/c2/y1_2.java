// Stand-in for Compose's GraphicsLayerScope (obfuscated name): the layer properties a block sets.
package c2;

public class y1_2 {
    public long S;
    public float alpha = 1f, scaleX = 1f, scaleY = 1f, shadow;
    public y_2 origin;

    public void d(float v) {
        alpha = v;
    }

    public void g(y_2 v) {
        origin = v;
    }

    public void m(float v) {
        scaleX = v;
    }

    public void o(float v) {
        scaleY = v;
    }

    public void s(float v) {
        shadow = v;
    }
}
