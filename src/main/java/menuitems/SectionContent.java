// Adds the "process text" activities for the selected text to the action sink.
package menuitems;
/**
 * Holds no state; show is static, so no instance is needed.
 */
public final class SectionContent {
    public static void show(Object sink, android.content.Context context, boolean enabled, CharSequence text, long selection) {}
}
