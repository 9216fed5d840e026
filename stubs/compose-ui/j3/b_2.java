// Stand-in for Compose's TypefaceSpan (obfuscated name): applies its typeface to the text.
package j3;

public final class b_2 extends android.text.style.MetricAffectingSpan {
    public final int kind;
    public final android.graphics.Typeface typeface;

    public b_2(int kind, android.graphics.Typeface typeface) {
        this.kind = kind;
        this.typeface = typeface;
    }

    @Override
    public void updateMeasureState(android.text.TextPaint p) {
        p.setTypeface(typeface);
    }

    @Override
    public void updateDrawState(android.text.TextPaint p) {
        p.setTypeface(typeface);
    }
}
