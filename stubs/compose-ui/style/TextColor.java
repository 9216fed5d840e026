// Stand-in for a Compose text colour holder under another spelling.
package style;

public final class TextColor {
    public static final Object Companion = new Object();
    public static final int DefaultColor = 0;
    public final int value;

    public TextColor(int value) {
        this.value = value;
    }
}
