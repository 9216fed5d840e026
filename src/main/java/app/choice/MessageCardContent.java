// Content of the overview's message card: the message in the secondary text colour.
package app.choice;
public final class MessageCardContent implements mh.e_2 {
    final String text;
    final app.theme.AppColors colors;
    /**
     * kind is unused; only the text and colours are kept.
     */
    public MessageCardContent(String text, app.theme.AppColors colors, int kind) {
        this.text = text;
        this.colors = colors;
    }
    public Object i(Object composer, Object changed) {
        // changed is ignored, so the text is drawn with colors.secondaryText on every call.
        app.skin.ui2.z6_2.b(text, null, colors.secondaryText, composer);
        return yg.y_2.a;
    }
}
