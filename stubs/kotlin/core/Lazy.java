// Stand-in for Kotlin's Lazy (another spelling).
package core;
public interface Lazy extends kotlin.Lazy {}
