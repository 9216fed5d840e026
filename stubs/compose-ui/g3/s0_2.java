// Stand-in for Compose's TextLinkStyles (obfuscated name): style, focused, hovered, pressed.
package g3;

public final class s0_2 {
    public final j0_2 a, b, c, d;

    public s0_2(j0_2 style, j0_2 focused, j0_2 hovered, j0_2 pressed) {
        a = style;
        b = focused;
        c = hovered;
        d = pressed;
    }
}
