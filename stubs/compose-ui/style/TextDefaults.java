// Stand-in for Compose's text defaults under another spelling.
package style;

public final class TextDefaults {
    public static final TextDefaults INSTANCE = new TextDefaults();
    public static final int DefaultMaxLines = Integer.MAX_VALUE;
}
