/*
 * Sets up paints for shadow drawing and derives three shadow colors from one base color through
 * b_2.d with 68, 20 and 0; the first of these becomes the shadowPaint color.
 */
package ff;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import q4.b_2;

/**
 * Holds the paints, shadow colors and gradient stops used to draw shadows.
 */
public class GradientShadowPainter {
    public final Path path = new Path();
    public final Paint fillPaint = new Paint();

    public int shadowAlpha, shadowMidAlpha, shadowEdgeAlpha;
    public final Paint shadowPaint = new Paint();
    public final Paint gradientPaint;
    public final Paint edgePaint;

    public static final float[] shadowPositions = {0f, 0.5f, 1f};
    /**
     * Static and zero-filled here, so a write from one instance is seen by every instance, as with
     * shadowColors.
     */
    public static final int[] gradientColors = new int[4];
    public static final float[] gradientPositions = {0f, 0f, 0.5f, 1f};
    public static final int[] shadowColors = new int[3];
    public GradientShadowPainter() {
        // Can run before gradientPaint is set, because updateColors only touches shadowPaint,
        // which its field initializer has already created.
        updateColors(Color.BLACK);

        fillPaint.setColor(Color.TRANSPARENT);
        gradientPaint = new Paint(Paint.DITHER_FLAG);
        gradientPaint.setStyle(Paint.Style.FILL);
        // Copied after setStyle, so edgePaint also gets the dither flag and the fill style.
        edgePaint = new Paint(gradientPaint);
    }

    public final void updateColors(int shadowColor) {
        shadowAlpha = b_2.d(shadowColor, 68);
        shadowMidAlpha = b_2.d(shadowColor, 20);
        shadowEdgeAlpha = b_2.d(shadowColor, 0);
        shadowPaint.setColor(shadowAlpha);
    }
}
