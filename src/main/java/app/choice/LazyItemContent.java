/*
 * Renders the item at one index of a lazy list or grid, with kind choosing the element type and
 * renderer: 0 is SemesterItem, 1 is String via BitmapConfigs.Label, and 2, 3 and any other value
 * are exam, homework and test models via OverviewScreenKt. Every branch follows the same steps. It
 * unpacks the four arguments and adds change bits for the scope and the index. It then either
 * fetches items.get(index), casts it and renders it between b0 and r(false), or calls V().
 * LazyListBuilder creates kinds 0 and 1.
 */
package app.choice;

import com.belrotor.changli_planet_app.overview.ui.model.OverviewExamUiModel;
import com.belrotor.changli_planet_app.overview.ui.model.OverviewHomeworkUiModel;
import com.belrotor.changli_planet_app.overview.ui.model.OverviewTestUiModel;

import helpers.ComposeHelpersKt;

import app.editor.input.BitmapConfigs;

import java.util.List;

import app.overview.ui.OverviewScreenKt;

/**
 * 懒加载项内容lambda类
 */
public final class LazyItemContent implements mh.g_2 {
    public final int kind;
    /**
     * Must hold the element type its kind casts to, or the cast throws ClassCastException.
     * LazyListBuilder registers the item count from this same list's size.
     */
    public final List items;

    public LazyItemContent(List items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object p(Object p1, Object p2, Object p3, Object p4) {
        switch (kind) {
            case 0:
                h0.c_2 itemScope = (h0.c_2) p1;
                int item = ((Number) p2).intValue();
                h1.u_2 composer2 = (h1.u_2) p3;
                int intValue2 = ((Number) p4).intValue();
                
                int dirty = intValue2;
                // If bits 1–2 (mask 6) are unset, the code adds 4 when f returns true for the
                // scope, else 2. If bits 4–5 (mask 48) are unset, it adds 32 when d returns true
                // for the index, else 16.
                if ((intValue2 & 6) == 0) {
                    dirty |= composer2.f(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    dirty |= composer2.d(item) ? 32 : 16;
                }
                // This is false only when dirty & 147 equals 146, meaning bits 1, 4 and 7 are set
                // and bit 0 is clear. With dirty 18 (2 | 16) it stays true, and with 146 it does
                // not.
                if (composer2.S(dirty & 1, (dirty & 147) != 146)) {
                    SemesterItem semesterItem = (SemesterItem) items.get(item);
                    // Each branch opens with b0 using its own integer and closes with r(false)
                    // after the render call.
                    composer2.b0(-181767821);
                    ComposeHelpersKt.SemesterItem(semesterItem, composer2, 0);
                    composer2.r(false);
                } else {
                    composer2.V();
                }
                return yg.y_2.a;
            case 1:
                i0.n_2 lazyItemScope = (i0.n_2) p1;
                int item2 = ((Number) p2).intValue();
                h1.u_2 composer = (h1.u_2) p3;
                int intValue = ((Number) p4).intValue();
                
                int dirty2 = intValue;
                if ((intValue & 6) == 0) {
                    dirty2 |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((intValue & 48) == 0) {
                    dirty2 |= composer.d(item2) ? 32 : 16;
                }
                if (composer.S(dirty2 & 1, (dirty2 & 147) != 146)) {
                    // Kind 1 casts its scope to i0.n_2, matching the grid receiver in
                    // LazyListBuilder, and expects String elements.
                    String str2 = (String) items.get(item2);
                    composer.b0(429232112);
                    BitmapConfigs.Label(str2, composer, 0);
                    composer.r(false);
                } else {
                    composer.V();
                }
                return yg.y_2.a;
            case 2:
                h0.c_2 itemScope2 = (h0.c_2) p1;
                int item3 = ((Number) p2).intValue();
                h1.u_2 composer4 = (h1.u_2) p3;
                int intValue4 = ((Number) p4).intValue();
                
                int dirty4 = intValue4;
                if ((intValue4 & 6) == 0) {
                    dirty4 |= composer4.f(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    dirty4 |= composer4.d(item3) ? 32 : 16;
                }
                if (composer4.S(dirty4 & 1, (dirty4 & 147) != 146)) {
                    OverviewExamUiModel overviewExamUiModel3 = (OverviewExamUiModel) items.get(item3);
                    composer4.b0(-2131638179);
                    OverviewScreenKt.renderExam(overviewExamUiModel3, composer4, 0);
                    composer4.r(false);
                } else {
                    composer4.V();
                }
                return yg.y_2.a;
            case 3:
                h0.c_2 itemScope4 = (h0.c_2) p1;
                int item5 = ((Number) p2).intValue();
                h1.u_2 composer6 = (h1.u_2) p3;
                int intValue6 = ((Number) p4).intValue();
                
                int dirty6 = intValue6;
                if ((intValue6 & 6) == 0) {
                    dirty6 |= composer6.f(itemScope4) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    dirty6 |= composer6.d(item5) ? 32 : 16;
                }
                if (composer6.S(dirty6 & 1, (dirty6 & 147) != 146)) {
                    OverviewHomeworkUiModel overviewHomeworkUiModel = (OverviewHomeworkUiModel) items.get(item5);
                    composer6.b0(-912365794);
                    OverviewScreenKt.renderHomework(overviewHomeworkUiModel, composer6, 0);
                    composer6.r(false);
                } else {
                    composer6.V();
                }
                return yg.y_2.a;
            // Any kind other than 0 to 3 lands here and treats the list as OverviewTestUiModel.
            default:
                h0.c_2 itemScope3 = (h0.c_2) p1;
                int item4 = ((Number) p2).intValue();
                h1.u_2 composer5 = (h1.u_2) p3;
                int intValue5 = ((Number) p4).intValue();
                
                int dirty5 = intValue5;
                if ((intValue5 & 6) == 0) {
                    dirty5 |= composer5.f(itemScope3) ? 4 : 2;
                }
                if ((intValue5 & 48) == 0) {
                    dirty5 |= composer5.d(item4) ? 32 : 16;
                }
                if (composer5.S(dirty5 & 1, (dirty5 & 147) != 146)) {
                    OverviewTestUiModel overviewTestUiModel = (OverviewTestUiModel) items.get(item4);
                    composer5.b0(1034531674);
                    OverviewScreenKt.renderTest(overviewTestUiModel, composer5, 0);
                    composer5.r(false);
                } else {
                    composer5.V();
                }
                return yg.y_2.a;
        }
    }
}
