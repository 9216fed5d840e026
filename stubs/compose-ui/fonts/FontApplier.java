// Stand-in for a font applier under another spelling.
package fonts;

public interface FontApplier {
    void apply(android.graphics.Typeface typeface);
}
