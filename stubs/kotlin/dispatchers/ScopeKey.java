// Stand-in for kotlinx.coroutines' Dispatchers companion type (another spelling).
package dispatchers;
public final class ScopeKey {}
