// Stand-in for Compose's ComposeUiNode under another spelling; companion is its companion.
package node;

public final class ComposeNodeGroups {
    public static final v2.i_2 companion = v2.i_2.o;
}
