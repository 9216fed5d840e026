// Background step of the overview's timetable sync: hands the store the courses of the school entity's term as the courses database holds them.
package app.timetable;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import runtime.RuntimeConfig;

import v2.TimetableStore;

public final class TimetableSuspendLambda implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    final SchoolEntity school;
    final TimetableStore store;
    final RuntimeConfig config;

    public TimetableSuspendLambda(SchoolEntity school, TimetableStore store, RuntimeConfig config, Continuation continuation, int kind) {
        this.school = school;
        this.store = store;
        this.config = config;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        // Runs to the end inside invoke and never suspends. A new Repository reads the courses of
        // the term for today's date, for the account ConfigHolder holds at that moment, and the
        // list replaces store.courses.
        store.courses = new app.timetable3.SearchHistoryStore.Repository().courses(app.timetable3.SearchHistoryStore.currentTerm());
        // Unit comes back directly, so the caller never sees a suspension.
        return kotlin.Unit.INSTANCE;
    }
}
