// Stand-in for Compose's AndroidPaint (obfuscated name): wraps an android Paint.
package c2;

public final class k_2 {
    public final android.graphics.Paint a = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
}
