// Password-rule row of the forgot-password form: the rule's text, in the success colour once the new password meets it.
package widgets;

import app.theme.DropdownColors;
import app.theme.ThemeColors;

public final class BufferUtils {
    public static void ruleItem(String text, boolean met, h1.u_2 composer, int changed) {
        DropdownColors colors = ThemeColors.byLocalVal(composer);
        // Only the colour depends on met: successColor when true, mutedColor otherwise; text and
        // changed pass through unchanged.
        e1.z6_2.b(text, null, met ? colors.successColor : colors.mutedColor, composer, changed);
    }
}
