// Stand-in for AndroidX Emoji2's SpannableBuilder (renamed).
package emoji;

public class SpannableBuilder extends android.text.SpannableStringBuilder {
    public SpannableBuilder(CharSequence text) { super(text); }
}
