// Content of the metric card's animated subtitle: the subtitle now shown, in the secondary text colour.
package app.content;
public final class SubtitleContentLambda implements mh.g_2 {
    /**
     * Captured at construction; kind is accepted but not kept.
     */
    final app.theme.AppColors colors;
    public SubtitleContentLambda(int kind, app.theme.AppColors colors) { this.colors = colors; }
    public Object p(Object scope, Object text, Object composer, Object changed) {
        // Text is passed through as given, drawn in colors.secondaryText by z6_2.b.
        app.skin.ui2.z6_2.b(text, null, colors.secondaryText, composer);
        return yg.y_2.a;
    }
}
