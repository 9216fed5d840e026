// Stand-in for Bugly's main-thread probe (obfuscated name): notes the main thread.
package app.crash.upload;

public final class u0_2 implements Runnable {
    public static volatile Thread mainThread;

    public void run() {
        mainThread = Thread.currentThread();
    }
}
