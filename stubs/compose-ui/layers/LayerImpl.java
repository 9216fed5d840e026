// Stand-in for Compose's GraphicsLayerImpl (other spelling): the render effect set on it.
package layers;

public class LayerImpl {
    private Object renderEffect;

    public Object getRenderEffect() {
        return renderEffect;
    }

    public void setRenderEffect(Object effect) {
        renderEffect = effect;
    }
}
