/*
 * Holds the arguments of a composable call so invoke() can make it again with a new Composer.
 * selector picks one of twelve targets, among them section and focus composables, a view back
 * handler, toolbar menu items, the timetable activity's content, the schedule and the login link
 * row. Every constructor fills the same four slots, with first, second and fourth as objects and
 * third as an int, and each invoke branch casts them back in its selector's layout. Two
 * constructors fix selector at 0 or 3; the other two take it from mode, which must match the
 * objects passed.
 */
package app.lambdas;

import android.view.View;

import com.belrotor.changli_planet_app.feature.timetable.ui.TimeTableActivity;

import h1.Composer;
import h1.ComposerUpdater;
import j0.ComposableSlot;
import j0.FocusState;
import mh.Function0;
import mh.Function1;
import mh.Function2;
import p1.ComposableLambda;
import s3.BackHandlerState;
import v1.AlignmentHolder;
import v1.AlignmentsHolder;
import v2.ComposeHelpersKt;
import yg.Unit;
import z0.ScheduleComposables;
import z0.ScheduleModel;
import app.auth.coroutines.LoginScreenKt;
import app.toolbar.ToolbarComposables;
import r0.ScreenFactory;
import v0.Adapter;
import app.coursetable.CourseTableState;
import f0.Fetcher;
import savedstate.SavedStateHolder;
import s5.ViewModelKey;
import j0.FocusComposables;
import java.util.List;

public final class ComposeRestartLambda implements Function2 {
    // Chooses which captured composable call invoke() repeats
    public final int selector;
    public final Object first;
    public final Object second;
    public final int third;
    public final Object fourth;

    /**
     * Sets selector to 3 whatever mode is. flags goes to third, and case 3 passes it to focusItem
     * as a plain argument while the changed mask stays updateChangedFlags(1).
     */
    public ComposeRestartLambda(FocusState state, Object obj, int flags, Object obj2, int mode) {
        this.selector = 3;
        this.first = state;
        this.second = obj;
        this.third = flags;
        this.fourth = obj2;
    }

    /**
     * Fixes selector at 0 and stores mode, not flags, in third. Case 0 forwards that value as the
     * last argument of sectionWithCallback, next to a changed mask of updateChangedFlags(1).
     */
    public ComposeRestartLambda(AlignmentHolder holder, FocusListener listener, Function1 callback, int flags, int mode) {
        this.selector = 0;
        this.first = holder;
        this.second = listener;
        this.fourth = callback;
        this.third = mode;
    }

    /**
     * holder goes to first and obj to second, the same slots the next constructor uses for target
     * and obj, so both overloads give one layout for a given selector.
     */
    public ComposeRestartLambda(Object obj, AlignmentHolder holder, Object obj2, int flags, int mode) {
        this.selector = mode;
        this.second = obj;
        this.first = holder;
        this.fourth = obj2;
        this.third = flags;
    }

    public ComposeRestartLambda(Object target, Object obj, Object obj2, int flags, int mode) {
        this.selector = mode;
        this.first = target;
        this.second = obj;
        this.fourth = obj2;
        this.third = flags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Every branch unboxes arg1 and drops the value. The changed mask comes from third with
        // its lowest bit set, except that cases 0 and 3 pass updateChangedFlags(1) instead.
        switch (selector) {
            case 0:
                AlignmentHolder p0 = (AlignmentHolder) first;
                FocusListener p1 = (FocusListener) second;
                Function1 p2 = (Function1) fourth;
                ((Number) arg1).intValue();
                Composer composer = (Composer) arg0;
                int flags = third;
                SectionComposables.sectionWithCallback(p0, p1, p2, composer, ComposerUpdater.updateChangedFlags(1), flags);
                return Unit.INSTANCE;
            case 1:
                FocusListener p11 = (FocusListener) second;
                AlignmentHolder p02 = (AlignmentHolder) first;
                ComposableLambda lambda = (ComposableLambda) fourth;
                ((Number) arg1).intValue();
                Composer composer1 = (Composer) arg0;
                int flags1 = third;
                SectionComposables.sectionWithContent(p11, p02, lambda, composer1, ComposerUpdater.updateChangedFlags(flags1 | 1));
                return Unit.INSTANCE;
            case 2:
                View view = (View) first;
                BackHandlerState state = (BackHandlerState) second;
                Function0 callback = (Function0) fourth;
                ((Number) arg1).intValue();
                int flags2 = third;
                ComposeHelpersKt.viewBackHandler(view, state, callback, (Composer) arg0, ComposerUpdater.updateChangedFlags(flags2 | 1));
                return Unit.INSTANCE;
            case 3:
                FocusState state2 = (FocusState) first;
                ((Number) arg1).intValue();
                Composer composer2 = (Composer) arg0;
                FocusComposables.focusItem(state2, second, third, fourth, composer2, ComposerUpdater.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                // second is passed to the slot uncast, so any object captured there reaches it as
                // is.
                ComposableSlot slot = (ComposableSlot) first;
                ComposableLambda lambda2 = (ComposableLambda) fourth;
                ((Number) arg1).intValue();
                Composer composer3 = (Composer) arg0;
                int flags4 = third;
                slot.invoke(second, lambda2, composer3, ComposerUpdater.updateChangedFlags(flags4 | 1));
                return Unit.INSTANCE;
            case 5:
                ComposableLambda lambda3 = (ComposableLambda) first;
                ((Number) arg1).intValue();
                int flags5 = third;
                // Unlike its neighbours, this branch ORs 1 into the result of updateChangedFlags
                // rather than into third before the call.
                lambda3.invoke(second, fourth, (Composer) arg0, ComposerUpdater.updateChangedFlags(flags5) | 1);
                return Unit.INSTANCE;
            case 6:
                SavedStateHolder holder = (SavedStateHolder) first;
                ComposableLambda lambda4 = (ComposableLambda) fourth;
                ((Number) arg1).intValue();
                Composer composer4 = (Composer) arg0;
                SavedStateHolder.Companion companion = SavedStateHolder.companion;
                int flags6 = third;
                holder.provideContent(second, lambda4, composer4, ComposerUpdater.updateChangedFlags(flags6 | 1));
                return Unit.INSTANCE;
            case 7:
                androidx.lifecycle.x_2 owner = (androidx.lifecycle.x_2) first;
                ViewModelKey key = (ViewModelKey) second;
                Function1 callback2 = (Function1) fourth;
                ((Number) arg1).intValue();
                int flags7 = third;
                // first, second and fourth are forwarded in that order to s3.h_2.h, together with
                // the restart mask.
                s3.h_2.h(owner, key, callback2, (Composer) arg0, ComposerUpdater.updateChangedFlags(flags7 | 1));
                return Unit.INSTANCE;
            case 8:
                menu.ScreenState factory = (menu.ScreenState) first;
                adapter.Adapter menuConfig = (adapter.Adapter) second;
                functions.Function0 actions = (functions.Function0) fourth;
                ((Number) arg1).intValue();
                int flags8 = third;
                // This branch casts arg0 to runtime.Composer rather than h1.Composer, so for
                // selector 8 the caller must pass a Composer of that type.
                ToolbarComposables.showMenuItems(factory, menuConfig, actions, (runtime.Composer) arg0, ComposerUpdater.updateChangedFlags(flags8 | 1));
                return Unit.INSTANCE;
            case 9:
                TimeTableActivity activity = (TimeTableActivity) first;
                CourseTableState state3 = (CourseTableState) second;
                Function0 actions1 = (Function0) fourth;
                ((Number) arg1).intValue();
                int stable = TimeTableActivity.stable;
                int flags9 = third;
                // The captured activity is the receiver here, with the course-table state and
                // actions as its arguments.
                activity.setContent(state3, actions1, (Composer) arg0, ComposerUpdater.updateChangedFlags(flags9 | 1));
                return Unit.INSTANCE;
            case 10:
                ScheduleModel vm = (ScheduleModel) first;
                AlignmentsHolder weekMapper = (AlignmentsHolder) second;
                ComposableLambda lambda5 = (ComposableLambda) fourth;
                ((Number) arg1).intValue();
                Composer composer5 = (Composer) arg0;
                int flags10 = third;
                // vm, weekMapper and lambda5 are passed back in capture order: first, second, then
                // fourth.
                ScheduleComposables.schedule(vm, weekMapper, lambda5, composer5, ComposerUpdater.updateChangedFlags(flags10 | 1));
                return Unit.INSTANCE;
            default:
                // Any selector above 10 or below 0 lands here. first is cast to AlignmentHolder
                // and then to v1.u_2, and fourth to Fetcher and then to f0.c_2, so the captured
                // objects must satisfy both casts.
                List list = (List) second;
                AlignmentHolder holder2 = (AlignmentHolder) first;
                Fetcher loadInitialData = (Fetcher) fourth;
                ((Number) arg1).intValue();
                Composer composer6 = (Composer) arg0;
                int flags11 = third;
                LoginScreenKt.linkRow(list, (v1.u_2) holder2, (f0.c_2) loadInitialData, composer6, ComposerUpdater.updateChangedFlags(flags11 | 1));
                return Unit.INSTANCE;
        }
    }
}
