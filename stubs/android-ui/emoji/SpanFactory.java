// Stand-in for AndroidX Emoji2's EmojiCompat.SpanFactory (renamed).
package emoji;

public class SpanFactory {}
