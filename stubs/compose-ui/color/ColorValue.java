// Stand-in for Compose's Color, boxed, under another spelling.
package color;

public class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
