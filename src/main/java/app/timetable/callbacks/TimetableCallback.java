package app.timetable.callbacks;

import hi.i1_2;

/**
 * Callers get two notifications: onReset carries no data, while onEvent delivers one event object.
 */
public interface TimetableCallback {

    void onReset();

    void onEvent(i1_2 event);
}
