/*
 * Receives a reset signal and individual events whose type is bounded by i1_2.
 */
package app.timetable.callbacks;

import hi.i1_2;

public interface TimetableCallback<E extends i1_2> {

    void onReset();

    void onEvent(E event);
}
