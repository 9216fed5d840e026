// Tells a font callback that loading failed with the given reason.
package runnables;
public final class TaggedRunnable implements Runnable {
    final corecompat.FontCallback callback; final int reason;
    public TaggedRunnable(corecompat.FontCallback callback, int reason, int kind) { this.callback = callback; this.reason = reason; }
    /**
     * Each run passes the same stored reason, so running it twice reports the failure twice.
     */
    public void run() { callback.onTypefaceRequestFailed(reason); }
}
