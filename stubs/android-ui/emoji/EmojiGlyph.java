// Stand-in for AndroidX Emoji2's TypefaceEmojiRasterizer (renamed): its cache flags.
package emoji;

public class EmojiGlyph {
    public int flags;
}
