// Stand-in for a renamed default shape key.
package support;

public final class Shapes {
    public static final ShapeKey DEFAULT = new ShapeKey();
}
