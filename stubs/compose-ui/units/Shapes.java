// Stand-in for a Compose shapes holder object under another spelling.
package units;

public final class Shapes implements ShapeScale {
    public static final Shapes INSTANCE = new Shapes();
}
