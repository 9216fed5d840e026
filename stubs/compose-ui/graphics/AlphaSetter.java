// Stand-in for Compose's GraphicsLayerScope alpha setter under another spelling.
package graphics;

public interface AlphaSetter {
    void setAlpha(float alpha);
}
