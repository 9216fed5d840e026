// Stand-in for Glide's GlideExecutor thread factory runnable (obfuscated name): c = the task, d = forbid network.
package d9;

public class c_2 implements Runnable {
    public final Runnable c;
    public final boolean d;

    public c_2(Runnable task, boolean preventNetwork) { c = task; d = preventNetwork; }

    @Override public void run() { c.run(); }
}
