// Stand-in for Kotlin's Lazy (another spelling).
package stdlib;
public interface Lazy extends kotlin.Lazy {}
