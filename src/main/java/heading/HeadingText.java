// Section title text.
package heading;
/**
 * composer and changed are accepted but not read; only the title is passed on.
 */
public final class HeadingText { public static void renderSectionTitle(String title, h1.u_2 composer, int changed) { e1.z6_2.b(title); } }
