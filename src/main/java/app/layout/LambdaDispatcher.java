/*
 * One Function2 type stands in for many small composable and launch callbacks. The constructor
 * stores a receiver, an int and an argument together with a kind, and invoke casts them by kind
 * before calling the matching renderer or launcher. The first invoke argument is the ComposeHost
 * for every kind except 8; only kinds 4 and 8 read the second argument. Kinds 0, 3, 4 and 6 pass
 * flags as the first renderItem argument, while kinds 1, 2, 5, 9 and the default fold flags, with
 * bit 0 set, into changedFlags.
 */
package app.layout;

import android.content.Intent;

import app.contract.PassThroughContract;

import com.belrotor.changli_planet_app.feature.ledger.ui.AddCourseActivity;
import com.belrotor.changli_planet_app.feature.timetable.ui.TimeTableActivity;

import composable.ComposableLambda;

import core.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import launcher.ResultLauncher;
import launcher.ResultRegistry;

import lazylayout.FocusState;

import listcontent.ListContent;

import nodes.ModifierNodeOwner;

import app.overview.ui.OverviewScreenKt;

import pagecontent.PageContent;

import runtime.ComposeHost;
import runtime.ComposeOps;
import runtime.CompositionMarker;
import runtime.CompositionMarkers;
import runtime.ValueProvision;

import surfaces.SurfaceContent;

import widgets.Counter;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class LambdaDispatcher implements Function2 {

    /**
     * Selects the invoke branch; any value outside 0 to 9 falls to the SurfaceContent branch.
     */
    public final int kind;

    public final Object receiver;
    public final int flags;
    public final Object argument;

    /**
     * Used with FocusState receivers. The changed parameter is accepted but not stored.
     */
    public LambdaDispatcher(
            final FocusState receiver,
            final int flags,
            final Object argument,
            int changed,
            final int kind
    ) {
        this.kind = kind;
        this.receiver = receiver;
        this.flags = flags;
        this.argument = argument;
    }

    public LambdaDispatcher(
            final Object receiver,
            final int flags,
            final Object argument,
            final int kind
    ) {
        this.kind = kind;
        this.receiver = receiver;
        this.flags = flags;
        this.argument = argument;
    }

    /**
     * Stores the same fields as the previous constructor, but with argument and flags swapped in
     * the parameter list. The overload is chosen by whether the second parameter is an int.
     */
    public LambdaDispatcher(
            final Object receiver,
            final Object argument,
            final int flags,
            final int kind
    ) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final int flags = this.flags;
        switch (this.kind) {
            case 9:
                ((Counter) this.receiver).render(this.argument, (ComposeHost) obj, ComposeOps.changedFlags(flags | 1));
                return Unit.INSTANCE;
            // Opens AddCourseActivity with obj as the day and obj2 as the start slot, flags stored
            // as curWeek and argument as curTerm. For example, day 2 and start 3 give the extras
            // day=2 and start=3.
            case 8: {
                TimeTableActivity activity = (TimeTableActivity) this.receiver;
                String term = (String) this.argument;
                int day = (Integer) obj;
                int start = (Integer) obj2;
                Intent intent = new Intent(activity, AddCourseActivity.class);
                intent.putExtra("day", day);
                intent.putExtra("start", start);
                intent.putExtra("curWeek", flags);
                intent.putExtra("curTerm", term);
                ResultLauncher launcher = activity.addCourseLauncher;
                ResultRegistry registry = launcher.registry;
                LinkedHashMap keyToCode = registry.keyToCode;
                ArrayList launchedKeys = registry.launchedKeys;
                String key = launcher.key;
                Object code = keyToCode.get(key);
                PassThroughContract contract = launcher.contract;
                // The launcher's key must already map to a request code in the registry; otherwise
                // this throws IllegalStateException before anything is recorded.
                if (code == null) {
                    String message = "Attempting to launch an unregistered ActivityResultLauncher with contract " + contract
                            + " and input " + intent
                            + ". You must ensure the ActivityResultLauncher is registered before calling launch().";
                    throw new IllegalStateException(message.toString());
                }
                int requestCode = ((Number) code).intValue();
                // The key is marked as launched before onLaunch runs and removed again if onLaunch
                // throws, so a failed launch leaves no extra entry in launchedKeys.
                launchedKeys.add(key);
                try {
                    registry.onLaunch(requestCode, contract, intent);
                } catch (Exception e) {
                    launchedKeys.remove(key);
                    throw e;
                }
                return Unit.INSTANCE;
            }
            case 7:
                ((ComposableLambda) this.receiver).invoke(this.argument, (ComposeHost) obj, ComposeOps.changedFlags(flags) | 1);
                return Unit.INSTANCE;
            case 6:
                ((PageContent) this.receiver).renderItem(flags, this.argument, (ComposeHost) obj, ComposeOps.changedFlags(1));
                return Unit.INSTANCE;
            case 5:
                OverviewScreenKt.renderSectionTitle(
                        (String) this.receiver,
                        (Function0) this.argument,
                        (ComposeHost) obj,
                        ComposeOps.changedFlags(flags | 1));
                return Unit.INSTANCE;
            case 4: {
                final FocusState focusState = (FocusState) this.receiver;
                final ComposeHost composer = (ComposeHost) obj;
                final int changedBits = (Integer) obj2;
                // Runs the item body only when composer.shouldExecute agrees, given bit 0 of the
                // changed bits and whether the low two bits are other than 2. Otherwise the whole
                // group is skipped.
                if (composer.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
                    CompositionMarker marker = CompositionMarkers.ROOT;
                    focusState.renderItem(flags, this.argument, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3:
                ((ListContent) this.receiver).renderItem(flags, this.argument, (ComposeHost) obj, ComposeOps.changedFlags(1));
                return Unit.INSTANCE;
            // Kind 2 provides an array of values, and kind 1 a single value, to the content lambda
            // held in argument.
            case 2:
                ComposeOps.provideAll((ValueProvision[]) this.receiver, (Function2) this.argument, (ComposeHost) obj, ComposeOps.changedFlags(flags | 1));
                return Unit.INSTANCE;
            case 1:
                ComposeOps.provide((ValueProvision) this.receiver, (Function2) this.argument, (ComposeHost) obj, ComposeOps.changedFlags(flags | 1));
                return Unit.INSTANCE;
            case 0:
                ((GridItemProvider) this.receiver).renderItem(flags, this.argument, (ComposeHost) obj, ComposeOps.changedFlags(1));
                return Unit.INSTANCE;
            default:
                // Every unmatched kind renders SurfaceContent, which requires receiver to be a
                // ModifierNodeOwner and argument a Function1.
                SurfaceContent.render((ModifierNodeOwner) this.receiver, (Function1) this.argument, (ComposeHost) obj, ComposeOps.changedFlags(flags | 1));
                return Unit.INSTANCE;
        }
    }
}
