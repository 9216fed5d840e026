/*
 * An InputFilter that rebuilds typed or pasted text from only the characters the regex allows.
 */
package accountsettings;

import android.text.InputFilter;
import android.text.Spanned;

import kotlin.text.Regex;

public final class PasswordInputFilter implements InputFilter {
    // Keeps only letters, digits and the allowed symbols of the typed text
    @Override
    public final CharSequence filter(CharSequence charSequence, int i, int i2, Spanned spanned, int i3, int i4) {
        Regex regex = new Regex("^[a-zA-Z0-9!@#$%^&*(),.?\":{}|<>]+$");
        String source = charSequence.toString();
        StringBuilder builder = new StringBuilder();
        int length = source.length();
        for (int index = 0; index < length; index++) {
            char charAt = source.charAt(index);
            // Each character is tested alone against the anchored pattern, so "ab c" becomes
            // "abc".
            if (regex.matches(String.valueOf(charAt))) {
                builder.append(charAt);
            }
        }
        // A non-null return replaces the inserted text, and an empty string drops the insertion
        // entirely.
        return builder.toString();
    }
}
