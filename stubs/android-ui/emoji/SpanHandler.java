// Stand-in for AndroidX Emoji2's EmojiProcessor.EmojiProcessCallback (renamed).
package emoji;

public interface SpanHandler {
    boolean applySpan(CharSequence text, int start, int end, SpanStyle style);

    Object getResourceSnapshot();
}
