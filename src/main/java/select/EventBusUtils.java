// Ties an event-bus observer to its sheet's lifecycle: the sheet is subscribed while started.
package select;
public final class EventBusUtils {
    public static void register(app.support.EventBusObserver observer) {
        // The observer is added to its own subscriber's lifecycle, so that owner's lifecycle
        // events drive its callbacks.
        observer.subscriber.getLifecycle().addObserver(observer);
    }
}
