// Stand-in for Compose's ComposeUiNode.Companion under another spelling.
package ui;

import v2.h_2;

public final class ComposeNodeProperties {
    public static final ComposeNodeConstructor constructor = h_2.b_4;
    public static final h_2.S setMeasurePolicy = h_2.f_4, setCompositionLocals = h_2.e_3, setDensity = h_2.g, setLayoutDirection = h_2.h, setModifier = h_2.d_4;
}
