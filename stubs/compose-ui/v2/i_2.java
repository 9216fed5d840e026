// Stand-in for Compose's ComposeUiNode (obfuscated name); o is its companion.
package v2;

public final class i_2 {
    public static final i_2 o = new i_2();
}
