// Text style of a palette entry.
package palette;
/**
 * Immutable pair of a float size and a bold flag.
 */
public final class TextStyle { public final float size; public final boolean bold; public TextStyle(float size, boolean bold) { this.size = size; this.bold = bold; } }
