// MOOC composables under the names the test and course cards call them by: info chips with their two styles, the course card and the message dialog.
package app.course;
import com.belrotor.changli_planet_app.feature.mooc.data.model.CourseItem;
public final class MoocComponents {
    /**
     * background goes to the surface that t6_2.a draws and content to the text colour for z6_2.b.
     */
    public record ChipStyle(long background, long content) {}

    /**
     * The text uses courseExpansionColor itself; the background is c2.i0_2.b applied to 0.12F and
     * that same colour.
     */
    public static final ChipStyle accentChipStyle = new ChipStyle(c2.i0_2.b(0.12F, MoocComposablesKt.courseExpansionColor), MoocComposablesKt.courseExpansionColor);
    public static final ChipStyle neutralChipStyle = new ChipStyle(c2.v0_2.d(0xFFF1F3F5L), c2.v0_2.d(0xFF6B7280L));

    /**
     * Wraps text in app.skin.ui2.t6_2.a, passing style.background there and style.content to the
     * inner z6_2.b.
     */
    public static void infoChip(String text, ChipStyle style, boolean strong, h1.u_2 composer, int changed, int defaults) {
        app.skin.ui2.t6_2.a(null, n0.g_2.a(50), style.background(), 0L, 0.0F, 0.0F, null,
                p1.m.e(-1, (mh.e_2) (c, f) -> { app.skin.ui2.z6_2.b(text, null, style.content(), c); return yg.y_2.a; }, composer), composer, 12582912, 121);
    }

    /**
     * A plain pass-through to MoocComposablesKt.renderCourseItem, with item, onClick and changed
     * unchanged.
     */
    public static void courseCard(CourseItem item, mh.Function1 onClick, h1.u_2 composer, int changed) { MoocComposablesKt.renderCourseItem(item, onClick, composer, changed); }

    /**
     * onDismiss goes both to v2.r_2.a directly and into the ActionButtonContent slot, so both
     * routes end in one callback. state.title and state.message each get their own slot, under
     * keys -3 and -4.
     */
    public static void moocDialog(tb.DialogState state, mh.a_2 onDismiss, h1.u_2 composer, int changed) {
        v2.r_2.a(onDismiss, p1.m.e(-2, new app.choice.ActionButtonContent(5, onDismiss), composer), null, null,
                p1.m.e(-3, (mh.e_2) (c, f) -> { app.skin.ui2.z6_2.b(state.title, null, c); return yg.y_2.a; }, composer),
                p1.m.e(-4, (mh.e_2) (c, f) -> { app.skin.ui2.z6_2.b(state.message, null, c); return yg.y_2.a; }, composer),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16028);
    }
}
