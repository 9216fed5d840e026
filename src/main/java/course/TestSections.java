// A titled MOOC test section (other spelling of MoocComposablesKt.renderTestSection).
package course;
public final class TestSections {
    public static void renderTestSection(String title, String description, long accent, composable.ContentLambda content, runtime.UiComposer composer, int changed) {
        // content is cast to p1.f_2, so any other ContentLambda implementation fails with
        // ClassCastException; a null passes the cast.
        app.course.MoocComposablesKt.renderTestSection(title, description, accent, (p1.f_2) content, composer, changed);
    }
}
