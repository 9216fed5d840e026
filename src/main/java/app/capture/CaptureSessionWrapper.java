// Pairs a view with its content capture session.
package app.capture;
public final class CaptureSessionWrapper {
    /**
     * Typed Object, so callers must cast it; both fields are final and set once.
     */
    public final Object session;
    public final android.view.View view;
    public CaptureSessionWrapper(Object session, android.view.View view) { this.session = session; this.view = view; }
}
