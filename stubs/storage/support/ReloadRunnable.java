// Stand-in for a renamed main-thread Runnable hub keyed by kind.
package support;

public final class ReloadRunnable implements Runnable {
    public final int kind;

    public ReloadRunnable(int kind) {
        this.kind = kind;
    }

    public void run() {
    }
}
