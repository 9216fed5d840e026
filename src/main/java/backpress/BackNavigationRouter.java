/*
 * Registers a j_2 state's back handling with whichever of two dispatchers is present, preferring
 * navigationDispatcher. The constructor rejects the case where both are null, and because both
 * fields are final, register can rely on that check.
 */
package backpress;

import b6.c_2;

import c.d0_2;
import c.e0_2;
import c.f0_2;
import c.k0_2;

import d.j_2;

import nh.n_2;

public final class BackNavigationRouter {
    public final c_2 navigationDispatcher;
    public final k0_2 backPressedDispatcher;

    public BackNavigationRouter(c_2 navigationDispatcher, k0_2 backPressedDispatcher) {
        this.navigationDispatcher = navigationDispatcher;
        this.backPressedDispatcher = backPressedDispatcher;
        Object dispatcher = navigationDispatcher != null ? navigationDispatcher : backPressedDispatcher;
        if (dispatcher == null) {
            throw new IllegalArgumentException("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
        }
    }

    public final void register(j_2 state) {
        c_2 dispatcher = this.navigationDispatcher;
        if (dispatcher != null) {
            c_2.a(dispatcher, state.b);
            return;
        }
        k0_2 onBackPressedDispatcher = this.backPressedDispatcher;
        if (onBackPressedDispatcher != null) {
            e0_2 onBackPressedCallback = state.a;
            n_2.e(onBackPressedCallback, "onBackPressedCallback");
            // The fallback wraps the state's e0_2 callback in a d0_2, records it in the callback's
            // own list a, and then adds it to the dispatcher's b().c through c_2.a.
            d0_2 callback = new d0_2(onBackPressedCallback, new f0_2(null, onBackPressedCallback));
            onBackPressedCallback.a.add(callback);
            c_2.a(onBackPressedDispatcher.b().c, callback);
            return;
        }
        // This is reached only if both fields are null, which the constructor prevents.
        throw new IllegalStateException("Unreachable");
    }
}
