/*
 * Builds three schedule-section items from an OverviewUiState and a navigation callback, picked by
 * the stored id: 0 draws a section title, 1 draws a course card, and any other id draws the
 * metrics block. The title and the card each wrap onNavigate in a ScreenNavigator kept in the
 * composer's remembered slot, while the metrics block receives onNavigate directly. Every branch
 * returns Unit.INSTANCE, whether it drew or called skipToGroupEnd.
 */
package app.overview.ui;

import com.belrotor.changli_planet_app.overview.ui.model.OverviewCourseUiModel;
import com.belrotor.changli_planet_app.overview.ui.model.OverviewUiState;

import app.skin.ui2.ScreenNavigator;

import app.layout.c_2;

import h1.Composer;
import h1.p_2;
import h1.s1_2;
import h1.x_2;

import java.util.List;

import mh.Function0;
import mh.Function1;
import mh.Function3;

import nh.Intrinsics;

import yg.Unit;

public final class OverviewScheduleItems implements Function3 {
    public final int id;
    public final OverviewUiState state;
    public final Function1 onNavigate;

    public OverviewScheduleItems(OverviewUiState state, Function1 onNavigate, int id) {
        this.id = id;
        this.state = state;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        int itemId = this.id;
        Function1 onNavigate = this.onNavigate;
        OverviewUiState state = this.state;
        c_2 itemScope = (c_2) scope;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        switch (itemId) {
            case 0:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    s1_2 marker = x_2.a;
                    // The heading follows isShowingTomorrow: true gives 明日课程 (tomorrow's courses)
                    // and false gives 今日课程 (today's courses). The same item therefore switches its
                    // text without being rebuilt.
                    String scheduleTitle = state.isShowingTomorrow() ? "明日课程" : "今日课程";
                    // Reuse the remembered click action unless the callback changed.
                    boolean changed = composer.changed(onNavigate);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == p_2.b) {
                        onClick = new ScreenNavigator(4, onNavigate);
                        composer.updateRememberedValue(onClick);
                    }
                    OverviewScreenKt.renderSectionTitle(scheduleTitle, (mh.a_2) onClick, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    s1_2 marker = x_2.a;
                    // The course list and the message that goes with it are read separately from
                    // the state. Both are passed together to renderSectionCard along with the
                    // click action.
                    List<OverviewCourseUiModel> overviewCourseUiModels = state.getTodayCourses();
                    String courseEmptyMessage = state.getTodayCourseMessage();
                    boolean changed = composer.changed(onNavigate);
                    Object onClick = composer.rememberedValue();
                    // Selector 5 here, against 4 for the title, gives the card its own
                    // ScreenNavigator. It is rebuilt only when onNavigate has changed or the
                    // stored value is p_2.b.
                    if (changed || onClick == p_2.b) {
                        onClick = new ScreenNavigator(5, onNavigate);
                        composer.updateRememberedValue(onClick);
                    }
                    OverviewScreenKt.renderSectionCard(overviewCourseUiModels, courseEmptyMessage, (mh.a_2) onClick, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    s1_2 marker = x_2.a;
                    // Unlike the other two branches, the metrics block gets onNavigate itself,
                    // with no remembered wrapper around it.
                    OverviewScreenKt.renderMetrics(state.getMetrics(), onNavigate, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
