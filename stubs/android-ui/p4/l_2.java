// Stand-in for AndroidX Core's ResourcesCompat (obfuscated name).
package p4;

public final class l_2 {
    public abstract static class a_2 {
        public abstract void c(android.graphics.Typeface typeface);
    }
}
