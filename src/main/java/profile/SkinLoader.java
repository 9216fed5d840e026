/*
 * One-argument lambda that casts its argument to g2_2.a_2 and passes it to repository.e together
 * with the list and LinkedHashMap captured at construction. The same list and map instances are
 * passed on every call, so any change e makes to them is seen by later calls.
 */
package profile;

import t2.g2_2;

import x3.t_2;

import nh.Lambda;

import mh.Function1;

import yg.Unit;

import java.util.LinkedHashMap;
import java.util.List;

public final class SkinLoader extends Lambda implements Function1 {
    public final LinkedHashMap cache;
    public final List items;
    public final t_2 repository;

    public SkinLoader(t_2 repository, List list, LinkedHashMap linkedHashMap) {
        super(1);
        this.repository = repository;
        this.items = list;
        this.cache = linkedHashMap;
    }

    @Override
    public final Object k(Object obj) {
        g2_2.a_2 scope = (g2_2.a_2) obj;
        repository.e(scope, items, cache);
        return Unit.a;
    }
}
