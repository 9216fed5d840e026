// Stand-in for Compose's ComposeUiNode under its real name.
package v2;

public final class ComposeUiNode {
    public static final i_2 Companion = i_2.o;
}
