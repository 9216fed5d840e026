// Background step of the timetable's picker: shows the picked entry (a term) in the timetable's view model.
package timetable;

import app.timetable3.SearchHistoryStore;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class StoreUpdateTask implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    final SearchHistoryStore store;
    final String text;
    final int id;

    public StoreUpdateTask(SearchHistoryStore store, String text, int id, Continuation continuation) {
        this.store = store;
        this.text = text;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        // Passes the stored text with false on every run; the coroutine scope and the continuation
        // are not consulted.
        store.applyTerm(text, false);
        // Completes without suspending, so the result is Unit at once.
        return kotlin.Unit.INSTANCE;
    }
}
