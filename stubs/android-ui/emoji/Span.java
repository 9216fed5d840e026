// Stand-in for AndroidX Emoji2's EmojiSpan (renamed): marks the emoji's range.
package emoji;

public class Span extends android.text.style.CharacterStyle {
    public final SpanStyle style;

    public Span(SpanStyle style) { this.style = style; }

    @Override public void updateDrawState(android.text.TextPaint paint) {}
}
