// Stand-in for AndroidX Emoji2's TypefaceEmojiRasterizer (renamed).
package emoji;

public class SpanStyle extends EmojiGlyph {}
