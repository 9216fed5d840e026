// Stand-in for Glide's GlideExecutor thread factory (obfuscated name): c = the uncaught throwable strategy, d = forbid network on its threads.
package d9;

import com.bumptech.glide.load.engine.executor.GlideExecutor;

public class c_2 {
    public final GlideExecutor.UncaughtThrowableStrategy c;
    public final boolean d;

    public c_2(GlideExecutor.UncaughtThrowableStrategy strategy, boolean preventNetwork) { c = strategy; d = preventNetwork; }
}
