// Stand-in for kotlinx.coroutines' Dispatchers companion access (another spelling).
package coroutines;
public final class ScopeKeys { public static final dispatchers.ScopeKey DEFAULT = new dispatchers.ScopeKey(); }
