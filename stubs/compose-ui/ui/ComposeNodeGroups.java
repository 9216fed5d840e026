// Stand-in for Compose's ComposeUiNode under another spelling; Companion is its companion.
package ui;

public final class ComposeNodeGroups {
    public static final v2.i_2 Companion = v2.i_2.o;
}
