// Stand-in for Compose's ComposeUiNode.Companion under another spelling.
package node;

import v2.h_2;

public final class ComposeNodeProperties {
    public static final ComposeNode.Constructor Constructor = h_2.b_4;
    public static final Setter SetCompositeKeyHash = h_2.g, SetMeasurePolicy = h_2.f_4, SetModifier = h_2.d_4, SetResolvedLocals = h_2.e_3;

    public interface Setter {}
}
