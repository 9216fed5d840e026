/*
 * Draws one of two message cards from a shared OverviewUiState, and the stored id chooses the
 * text. Id 0 passes getExamMessage to renderMessageCard, and any other id passes
 * getPendingHomeworkMessage.
 */
package app.overview.ui;

import com.belrotor.changli_planet_app.overview.ui.model.OverviewUiState;

import app.layout.c_2;

import h1.Composer;
import h1.s1_2;
import h1.x_2;

import mh.Function3;

import nh.Intrinsics;

import yg.Unit;

public final class OverviewMessageItems implements Function3 {
    public final int id;
    public final OverviewUiState state;

    public OverviewMessageItems(OverviewUiState state, int id) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        // Both branches call the state's getters inside invoke rather than at construction, so
        // each card shows what those getters return when it is drawn.
        int itemId = this.id;
        OverviewUiState state = this.state;
        c_2 itemScope = (c_2) scope;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        switch (itemId) {
            case 0:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When composer.S returns false, the card is skipped through skipToGroupEnd and
                // nothing is read from the state.
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    s1_2 marker = x_2.a;
                    OverviewScreenKt.renderMessageCard(state.getExamMessage(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    s1_2 marker = x_2.a;
                    OverviewScreenKt.renderMessageCard(state.getPendingHomeworkMessage(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
