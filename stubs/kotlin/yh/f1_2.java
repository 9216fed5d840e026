// Stand-in for kotlinx.coroutines' Job (obfuscated name).
package yh;
import java.util.concurrent.CancellationException;
public interface f1_2 extends kotlinx.coroutines.Job {
    default boolean Q() { return isCompleted(); }
    default boolean b() { return isActive(); }
    default void i(CancellationException e) { cancel(e); }
    default kotlinx.coroutines.DisposableHandle z(kotlin.jvm.functions.Function1 h) { return invokeOnCompletion(h); }
}
