// Work posted to the main thread by the HTTPDNS callback: logs that the resolver reported.
package app.support;
public final class MainThreadRunnable implements Runnable {
    final int kind;
    public MainThreadRunnable(int kind) { this.kind = kind; }
    /**
     * Logs one debug line under the tag HttpDns, whatever kind was given.
     */
    public void run() { android.util.Log.d("HttpDns", "resolver event"); }
}
