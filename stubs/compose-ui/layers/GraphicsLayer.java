// Stand-in for Compose's GraphicsLayer (other spelling): impl and alpha.
package layers;

public class GraphicsLayer implements graphics.AlphaSetter {
    public final LayerImpl impl = new LayerImpl();
    public float alpha = 1f;

    @Override
    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }
}
