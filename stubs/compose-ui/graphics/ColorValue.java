// Stand-in for Compose's Color, boxed, under another spelling.
package graphics;

public final class ColorValue extends color.ColorValue {
    public ColorValue(long value) {
        super(value);
    }
}
