// Stand-in for Coil's AsyncImagePainter state collector (obfuscated name): each emitted state becomes the painter's state.
package s7;

public final class h_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final l_2 painter;

    public h_2(l_2 painter) { this.painter = painter; }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        painter.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
