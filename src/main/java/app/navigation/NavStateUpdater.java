/*
 * Pushes the latest settings into a BackStackHandler each time a() runs. It updates flag f, swaps
 * in the callback actions, applies isDirty through i, and copies current, back and forward info
 * from NavigationHostState. It then hands the handler to the dispatcher reached through
 * handler.g.c. The dispatcher's b() runs only when f actually changes.
 */
package app.navigation;

import b6.i_2;

import java.util.List;

import nh.n_2;

import yg.y_2;

public final class NavStateUpdater implements mh.a_2 {
    public final BackStackHandler holder;
    public final boolean flag;
    public final boolean isDirty;
    public final mh.a_2 onBackChanged;
    public final mh.a_2 onForwardChanged;
    public final mh.a_2 onAttach;
    public final mh.a_2 onDetach;
    public final NavigationHostState stateSource;

    public NavStateUpdater(
            BackStackHandler holder,
            boolean flag,
            mh.a_2 onBackChanged,
            mh.a_2 onForwardChanged,
            boolean isDirty,
            mh.a_2 onAttach,
            mh.a_2 onDetach,
            NavigationHostState stateSource
    ) {
        this.holder = holder;
        this.flag = flag;
        this.onBackChanged = onBackChanged;
        this.onForwardChanged = onForwardChanged;
        this.isDirty = isDirty;
        this.onAttach = onAttach;
        this.onDetach = onDetach;
        this.stateSource = stateSource;
    }

    @Override
    public final Object a() {
        BackStackHandler handler = this.holder;

        // Comparing first skips dispatcher.b() when the flag is unchanged. If g or g.c is null,
        // only the field is updated.
        if (handler.f != this.flag) {
            handler.f = this.flag;
            b6.c_2 dispatcherOwner = handler.g;
            if (dispatcherOwner != null) {
                i_2 dispatcher = dispatcherOwner.c;
                if (dispatcher != null) {
                    dispatcher.b();
                }
            }
        }

        // onEnter gets onBackChanged, onExit gets onAttach and onReturn gets onDetach, so they
        // follow the handler's g, c and d callbacks rather than the names used here.
        handler.onEnter = this.onBackChanged;
        handler.i(this.isDirty);
        handler.onExit = this.onAttach;
        handler.onReturn = this.onDetach;

        NavigationHostState state = this.stateSource;
        // All three holders are read before any of a, b or c is assigned.
        b6.g_2 currentInfo = (b6.g_2) state.currentInfo.getValue();
        List backInfo = (List) state.backInfo.getValue();
        List forwardInfo = (List) state.forwardInfo.getValue();

        n_2.e(currentInfo, "currentInfo");
        n_2.e(backInfo, "backInfo");
        n_2.e(forwardInfo, "forwardInfo");

        handler.a = currentInfo;
        handler.b = backInfo;
        handler.c = forwardInfo;

        // g is re-read here because the block above may not have run. The handler reaches d only
        // after a, b and c hold the new values.
        b6.c_2 dispatcherOwner = handler.g;
        if (dispatcherOwner != null) {
            i_2 dispatcher = dispatcherOwner.c;
            if (dispatcher != null) {
                dispatcher.d(handler);
            }
        }

        return y_2.a;
    }
}
