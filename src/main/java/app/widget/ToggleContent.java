// Shows its content only while the flag is on.
package app.widget;
public final class ToggleContent {
    /**
     * When flag is false nothing composes. Otherwise content gets the composer and 0, not changed.
     */
    public static void render(boolean flag, kotlin.jvm.functions.Function2 content, h1.u_2 composer, int changed) { if (flag) content.invoke(composer, 0); }
}
