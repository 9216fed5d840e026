// Stand-in for Kotlin's Lazy (another spelling).
package yg;
public interface Lazy extends kotlin.Lazy {}
