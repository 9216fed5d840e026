// Intro sections: a titled section, a section with composable content and one that reports its scope.
package app.lambdas;
import kotlin.jvm.functions.Function3;
/**
 * Three section helpers that work on the given composer. sectionWithText passes the text to
 * e1.z6_2.b and then runs the content with the scope, but only when content is non-null.
 * sectionWithContent needs its content to be a Function3, or the cast throws ClassCastException,
 * and runs it the same way. sectionWithCallback simply hands the scope to the callback.
 */
public final class SectionComposables {
    public static void sectionWithText(String text, boolean flag, FocusListener scope, Object modifier, Function3 content, kotlin.jvm.functions.Function0 editable, h1.u_2 composer, int changed) {
        e1.z6_2.b(text);
        if (content != null) content.invoke(scope, composer, 0);
    }
    public static void sectionWithContent(FocusListener scope, Object modifier, Object content, h1.u_2 composer, int changed) { ((Function3) content).invoke(scope, composer, 0); }
    public static void sectionWithCallback(Object modifier, FocusListener scope, kotlin.jvm.functions.Function1 callback, h1.u_2 composer, int changed, int flags) { callback.invoke(scope); }
}
