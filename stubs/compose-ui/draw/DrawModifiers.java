// Stand-in for Compose's Modifier.paint under another spelling.
package draw;

public final class DrawModifiers {
    public static v1.u_2 paint(Object m, Object painter, Object alignment, Object contentScale, float alpha, Object colorFilter, int defaults) {
        return ((v1.u_2) m).e(new v1.u_2.Elem("paint", painter));
    }
}
