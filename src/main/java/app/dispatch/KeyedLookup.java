/*
 * Resolves a t0_2 for a scope by looking for an override in the entry's map and falling back to a
 * constructor-supplied function when none is usable. Only one of three keys is consulted per call.
 * imperative is tested first, so secondary matters only when imperative is false, and the f_2 key
 * covers both flags being false. An override is used only when it passes the g0_2.d check and
 * returns non-null.
 */
package app.dispatch;

import app.dispatch.d_2;
import app.dispatch.e_2;
import app.dispatch.f_2;

import nh.g0_2;

import w.t0_2;

public final class KeyedLookup implements mh.c_2 {
    public final mh.e_2 indexedDefault;
    public final int edge;
    public final z5.c_2 entry;
    public final boolean imperative;
    public final mh.c_2 primary;
    public final boolean secondary;
    public final mh.c_2 fallback;

    public KeyedLookup(boolean imperative, z5.c_2 entry, int edge, mh.e_2 indexedDefault, boolean secondary, mh.c_2 primary, mh.c_2 fallback) {
        this.imperative = imperative;
        this.entry = entry;
        this.edge = edge;
        this.indexedDefault = indexedDefault;
        this.secondary = secondary;
        this.primary = primary;
        this.fallback = fallback;
    }

    @Override
    public final Object k(Object scopeArg) {
        w.r_2 scope = (w.r_2) scopeArg;
        if (this.imperative) {
            // Only a value for which g0_2.d(2, ...) holds is cast and called with two arguments:
            // the scope and the edge boxed as an Integer. A null result falls through to
            // indexedDefault with the same arguments.
            Object stored = this.entry.b().get(e_2.a.toString());
            Object candidate = stored != null ? stored : null;
            if (!g0_2.d(2, candidate)) {
                candidate = null;
            }
            mh.e_2 indexed = (mh.e_2) candidate;
            if (indexed != null) {
                t0_2 transform = (t0_2) indexed.i(scope, Integer.valueOf(this.edge));
                if (transform != null) {
                    return transform;
                }
            }
            return (t0_2) this.indexedDefault.i(scope, Integer.valueOf(this.edge));
        }
        if (this.secondary) {
            // Same lookup pattern with one argument under the d_2 key, with primary as the
            // default.
            Object stored = this.entry.b().get(d_2.a.toString());
            Object candidate = stored != null ? stored : null;
            if (!g0_2.d(1, candidate)) {
                candidate = null;
            }
            mh.c_2 custom = (mh.c_2) candidate;
            if (custom != null) {
                t0_2 transform = (t0_2) custom.k(scope);
                if (transform != null) {
                    return transform;
                }
            }
            return (t0_2) this.primary.k(scope);
        }
        // Neither flag is set, so the one-argument pattern runs under the f_2 key with fallback as
        // the default.
        Object stored = this.entry.b().get(f_2.a.toString());
        Object candidate = stored != null ? stored : null;
        if (!g0_2.d(1, candidate)) {
            candidate = null;
        }
        mh.c_2 custom = (mh.c_2) candidate;
        if (custom != null) {
            t0_2 transform = (t0_2) custom.k(scope);
            if (transform != null) {
                return transform;
            }
        }
        return (t0_2) this.fallback.k(scope);
    }
}
