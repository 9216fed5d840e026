// Draw-behind callback of the course grid slots (0: bottom line) and the auth background (1: two circles); BackgroundDrawer draws them.
package app.coursetable;

public final class DrawBehindLambda implements mh.c_2 {
    final BackgroundDrawer drawer;

    public DrawBehindLambda(va.e_2 colors, int variant) {
        // Built once here and reused for every k call, so every draw pass shares this drawer and
        // its colors.
        drawer = new BackgroundDrawer(colors, variant);
    }

    @Override
    public Object k(Object drawScope) {
        return drawer.k(drawScope);
    }
}
