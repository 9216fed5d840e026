// The Feature tab: the grid of campus tools, one FunctionItem each; pressing an item opens its screen.
package app.home;

import android.content.Context;
import app.toolbar.ToolbarAction;
import com.example.changli_planet_app.R;
import java.util.Arrays;
import java.util.List;

/**
 * Static list of the campus tools on the Feature tab and the composable that renders it. ITEMS
 * fixes the order, and each FunctionItem pairs an id, a display title, an icon, a long that is 0L
 * for every entry, and a ToolbarAction naming the activity class. Two of those actions also carry
 * a form link. Because Arrays.asList returns a fixed-size list, add or remove throws
 * UnsupportedOperationException, while set still replaces an entry. e takes a Context through the
 * composer for LocalContext, then emits one row per item through DefaultsHolder.titledAction with
 * no subtitle. Each row's click runs that item's onClick with the context and returns Unit,
 * because the loop captures every item separately. The private constructor means the class is
 * never instantiated.
 */
public final class FeatureTab {
    public static final List<FunctionItem> ITEMS = Arrays.asList(
            new FunctionItem("timetable", "课表", R.drawable.coursetable_ic_calendar, 0L, new ToolbarAction(com.belrotor.changli_planet_app.feature.timetable.ui.TimeTableActivity.class)),
            new FunctionItem("score", "成绩查询", R.drawable.ic_rank, 0L, new ToolbarAction(com.belrotor.changli_planet_app.feature.common.ui.ScoreInquiryActivity.class)),
            new FunctionItem("exam", "考试安排", R.drawable.nfeature, 0L, new ToolbarAction(com.belrotor.changli_planet_app.feature.common.ui.ExamArrangementActivity.class)),
            new FunctionItem("classroom", "空教室", R.drawable.ic_classroom, 0L, new ToolbarAction(com.belrotor.changli_planet_app.feature.common.ui.ClassInfoActivity.class)),
            new FunctionItem("electricity", "电费查询", R.drawable.nfeature, 0L, new ToolbarAction(com.belrotor.changli_planet_app.feature.common.ui.ElectronicActivity.class)),
            new FunctionItem("mooc", "慕课作业", R.drawable.nfeature, 0L, new ToolbarAction(com.belrotor.changli_planet_app.feature.mooc.ui.MoocActivity.class)),
            new FunctionItem("cet", "四六级", R.drawable.nfeature, 0L, new ToolbarAction(com.belrotor.changli_planet_app.feature.common.ui.CetActivity.class, "https://forms.example/cet")),
            new FunctionItem("mande", "Mande", R.drawable.nfeature, 0L, new ToolbarAction(com.belrotor.changli_planet_app.feature.common.ui.MandeActivity.class, "https://forms.example/mande")),
            new FunctionItem("contract", "Contract", R.drawable.nfeature, 0L, new ToolbarAction(com.belrotor.changli_planet_app.feature.common.ui.ContractActivity.class)),
            new FunctionItem("calendar", "校历", R.drawable.coursetable_ic_calendar, 0L, new ToolbarAction(com.belrotor.changli_planet_app.feature.common.ui.CalendarActivity.class)),
            new FunctionItem("map", "校园地图", R.drawable.nfeature, 0L, new ToolbarAction(com.belrotor.changli_planet_app.feature.common.ui.CampusMapActivity.class)),
            new FunctionItem("ledger", "记账本", R.drawable.ic_bill, 0L, new ToolbarAction(com.belrotor.changli_planet_app.feature.ledger.ui.AccountBookActivity.class)));

    private FeatureTab() {}

    public static void e(Object modifier, h1.u_2 composer, int changed) {
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        for (FunctionItem item : ITEMS) {
            DefaultsHolder.titledAction(item.title, null, () -> {
                item.onClick.run(context);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
    }
}
