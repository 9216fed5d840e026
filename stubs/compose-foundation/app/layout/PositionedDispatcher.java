// Stand-in for Compose UI's OnPositionedDispatcher (renamed spelling): dispatch runs the pending callbacks.
package app.layout;

public class PositionedDispatcher {
    public Object pendingDispatch;
    public final java.util.List<Runnable> callbacks = new java.util.ArrayList<>();

    public void dispatch() {
        for (Runnable r : new java.util.ArrayList<>(callbacks)) r.run();
    }
}
