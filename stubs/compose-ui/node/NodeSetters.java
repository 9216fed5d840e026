// Stand-in for Compose's ComposeUiNode.Companion under another spelling.
package node;

import v2.h_2;

public final class NodeSetters {
    public static final UiNode.Factory CONSTRUCTOR = h_2.b_4;
    public static final h_2.S SET_KEY_HASH = h_2.g, SET_LOCALS = h_2.e_3, SET_MEASURE_POLICY = h_2.f_4, SET_MODIFIER = h_2.d_4, UPDATE_NODE = h_2.h;
}
