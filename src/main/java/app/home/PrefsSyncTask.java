/*
 * A task with two unrelated behaviours; which one runs depends on the constructor used, since each
 * constructor fixes mode. Mode 0 writes three string states into an MMKV store. Mode 1 removes a
 * key from an active set and, when the key is not retained elsewhere, passes it to every
 * listener's callback.
 */
package app.home;

import com.tencent.mmkv.MMKV;

import h1.m1_2;
import h1.n0_2;

import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

import zg.b0_2;

public final class PrefsSyncTask implements n0_2 {
    public final int mode;
    public final Object store;
    public final m1_2 schoolState;
    public final Object dorState;
    public final Object doorNumberState;

    /**
     * In the mode-1 constructor the field names do not match their contents. store holds the
     * active key set, dorState holds the key, doorNumberState holds the retained set, and
     * schoolState holds the listener list state.
     */
    public PrefsSyncTask(Set activeKeys, Object key, Set retainedKeys, m1_2 listenersState) {
        this.mode = 1;
        this.store = activeKeys;
        this.dorState = key;
        this.doorNumberState = retainedKeys;
        this.schoolState = listenersState;
    }

    @Override
    public final void a() {
        switch (this.mode) {
            case 0: {
                // Each state is read at the time a() runs, cast to String, and written under its
                // own key: school, dor, door_number.
                MMKV mmkv = (MMKV) this.store;
                mmkv.encode("school", (String) this.schoolState.getValue());
                mmkv.encode("dor", (String) ((m1_2) this.dorState).getValue());
                mmkv.encode("door_number", (String) ((m1_2) this.doorNumberState).getValue());
                return;
            }
            default: {
                // Once the key is no longer held anywhere, notify every listener from last to first
                boolean remove = ((Set) this.store).remove(this.dorState);
                // The removal happens before the check, so the key leaves the active set even when
                // it is still retained. Nothing is notified when the key was absent (remove
                // returned false) or when the retained set still contains it.
                if (((Set) this.doorNumberState).contains(this.dorState) || !remove) {
                    return;
                }
                List list = (List) this.schoolState.getValue();
                // RandomAccess lists are walked by index from size - 1 down to 0. Other list types
                // are iterated through b0_2.J.
                if (list instanceof RandomAccess) {
                    for (int index = list.size() - 1; index >= 0; index--) {
                        ((y5.e_2) list.get(index)).a.k(this.dorState);
                    }
                    return;
                }
                Iterator it = b0_2.J(list).iterator();
                while (it.hasNext()) {
                    ((y5.e_2) it.next()).a.k(this.dorState);
                }
                return;
            }
        }
    }

    /**
     * The mode-0 constructor. Every field except mode holds what its name says.
     */
    public PrefsSyncTask(MMKV mmkv, m1_2 schoolState, m1_2 dorState, m1_2 doorNumberState) {
        this.mode = 0;
        this.store = mmkv;
        this.schoolState = schoolState;
        this.dorState = dorState;
        this.doorNumberState = doorNumberState;
    }
}
