// Stand-in for Kotlin's Lazy (another spelling).
package lazy;
public interface Lazy extends kotlin.Lazy {}
