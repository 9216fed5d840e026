// Stand-in for Kotlin's Lazy (another spelling).
package lazy;
public interface LazyValue extends kotlin.Lazy {}
