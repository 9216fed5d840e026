/*
 * Ties a UserProfileSelectSheet to the shared d_2.b() object across the owner's lifecycle. On
 * start the sheet is passed to j unless e already reports it, and on stop it is passed to l only
 * when e reports it. Repeated start or stop callbacks therefore make no second call.
 */
package app.support;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import bj.d_2;

import select.UserProfileSelectSheet;

import nh.Intrinsics;

public final class EventBusObserver implements DefaultLifecycleObserver {
    public final UserProfileSelectSheet subscriber;

    public EventBusObserver(UserProfileSelectSheet subscriber) {
        this.subscriber = subscriber;
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        Intrinsics.e(owner, "owner");
        d_2 bus = d_2.b();
        UserProfileSelectSheet sub = subscriber;
        if (!bus.e(sub)) {
            EventBusHelper.instance.getClass();
            if (!d_2.b().e(sub)) {
                d_2.b().j(sub);
            }
        }
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        d_2 bus = d_2.b();
        UserProfileSelectSheet sub = subscriber;
        if (bus.e(sub)) {
            EventBusHelper.instance.getClass();
            if (d_2.b().e(sub)) {
                d_2.b().l(sub);
            }
        }
    }
}
