/*
 * Wraps one register intent as a no-argument action that forwards it to onEvent. Kind 0 sends
 * GoToLoginIntent, and every other kind sends NextStepIntent.
 */
package app.auth.coroutines;

import authmodel.GoToLoginIntent;
import authmodel.NextStepIntent;

import yg.y_2;

/**
 * 把注册页的跳转意图交给事件回调
 */
public final class NavigationAction implements mh.a_2 {

    public final int kind;
    public final mh.c_2 onEvent;

    public NavigationAction(int kind, mh.c_2 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                onEvent.k(GoToLoginIntent.INSTANCE);
                return y_2.a;
            }
            default: {
                onEvent.k(NextStepIntent.INSTANCE);
                return y_2.a;
            }
        }
    }
}
