// Stand-in for AndroidX Core's FontRequestWorker.TypefaceResult (renamed).
package fontfetch;

public final class TypefaceResult {
    public final android.graphics.Typeface typeface;
    public final int result;

    public TypefaceResult(android.graphics.Typeface typeface, int result) { this.typeface = typeface; this.result = result; }
}
