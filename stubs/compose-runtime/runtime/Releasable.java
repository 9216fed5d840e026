// Stand-in for Compose's RecomposeScopeImpl release (other spelling).
package runtime;
public interface Releasable { void release(); }
