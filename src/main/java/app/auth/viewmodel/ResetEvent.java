// Authentication MVI intent, event or state: ResetEvent.
package app.auth.viewmodel;

public final class ResetEvent {
    /**
     * The only instance; the private constructor allows no other.
     */
    public static final ResetEvent INSTANCE = new ResetEvent();

    private ResetEvent() {
    }
}
