// Stand-in for AndroidX Emoji2's EmojiProcessor.EmojiProcessCallback (renamed).
package emoji;

public interface EmojiCallback {
    boolean handleEmoji(CharSequence text, int start, int end, EmojiGlyph glyph);

    Object getResult();
}
