// Draw-behind block of a touched tab group: the glow centre, alpha, radius and colour.
package app.compose.content;
final class TouchGlowDrawer implements mh.c_2 {
    final long center, color; final float alpha, radius;
    TouchGlowDrawer(long center, float alpha, float radius, long color) { this.center = center; this.alpha = alpha; this.radius = radius; this.color = color; }
    public Object k(Object drawScope) { return yg.y_2.a; }
}
