// Stand-in for Coil's AsyncImagePainter (obfuscated name): T = image loader, O = content scale, state = current state; j wraps a drawable.
package s7;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class l_2 {
    public final MutableStateFlow<Object> T;
    public Object O;
    public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(null);

    public l_2(Object imageLoader) { T = StateFlowKt.MutableStateFlow(imageLoader); }

    /**
     * Returns the drawable itself, where Coil turns it into a painter.
     */
    public Object j(android.graphics.drawable.Drawable drawable) { return drawable; }
}
