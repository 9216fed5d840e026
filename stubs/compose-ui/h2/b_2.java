// Stand-in for Compose's Painter (obfuscated name): what it paints (a drawable resource, resolved through the composing context, or an image), under every painter spelling.
package h2;

public class b_2 implements Painter, graphics.Painter, painter.PainterResource {
    public final int resId;
    public final Object image;
    public final android.graphics.drawable.Drawable drawable;

    public b_2(int resId, Object image) {
        this.resId = resId;
        this.image = image;
        android.content.Context c = resId == 0 ? null : standin.compose.ui.Ui.context(null);
        drawable = c == null ? null : c.getDrawable(resId);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).resId == resId && java.util.Objects.equals(((b_2) o).image, image);
    }

    @Override
    public int hashCode() {
        return resId * 31 + java.util.Objects.hashCode(image);
    }
}
