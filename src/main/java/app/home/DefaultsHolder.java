// Home composables: titled action rows, the home state and the dorm electricity screen (app.electricity.ElectricScreen).
package app.home;
/**
 * Static composable helpers of the home screen. titledAction passes onClick and a Row record to
 * f6.e0_2.f, and Row passes the title, and the subtitle only when it is non-null, to e1.z6_2.b.
 * content builds an ElectricScreen over the repository, which must be a DormRepository or the cast
 * throws ClassCastException. show forwards to content unchanged. regex holds the pattern \d+, one
 * or more digits.
 */
public final class DefaultsHolder {
    public static final wh.m regex = new wh.m("\\d+");
    public static void titledAction(String title, String subtitle, kotlin.jvm.functions.Function0 onClick, h1.u_2 composer, int changed) {
        f6.e0_2.f(onClick, null, true, null, null, null, null, null, new Row(title, subtitle), composer, 0, 0);
    }
    record Row(String title, String subtitle) implements mh.f_2 { public Object h(Object scope, Object composer, Object changed) { e1.z6_2.b(title); if (subtitle != null) e1.z6_2.b(subtitle); return yg.y_2.a; } }
    public static void renderHomeState(HomeState state, h1.u_2 composer, int changed) {}
    public static void content(Object repository, kotlin.jvm.functions.Function0 onBack, h1.u_2 composer, int changed) { new app.electricity.ElectricScreen((app.viewmodel2.DormRepository) repository, onBack).invoke(composer, 0); }
    public static void show(Object repository, kotlin.jvm.functions.Function0 onBack, h1.u_2 composer, int changed) { content(repository, onBack, composer, changed); }
}
