// Stand-in for Kotlin's Lazy (another spelling).
package lang;
public interface Lazy extends kotlin.Lazy {}
