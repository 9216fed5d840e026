package navigation;

import h1.e2_2;
import h1.v_2;

import kotlin.jvm.internal.Intrinsics;

public final class DestinationState {
    public final e2_2 navController;

    public DestinationState() {
        this(0);
    }

    /**
     * The int argument is ignored, and the start destination is always Overview.
     */
    public DestinationState(int i) {
        OverviewDestination initialDestination = OverviewDestination.instance;
        Intrinsics.checkNotNullParameter(initialDestination, "initialDestination");
        this.navController = v_2.q(initialDestination);
    }

    /** Shows the given tab: the bottom bar calls this with the pressed tab's destination. */
    public final void select(Destination destination) {
        this.navController.setValue(destination);
    }
}
