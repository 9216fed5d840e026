// Stand-in for kotlinx.coroutines' ScopeCoroutine (another spelling): parentHandle is read through WorkerSupport.PARENT_HANDLE.
package scopes;
public abstract class ScopeCoroutine implements coroutines.Worker { public volatile Object parentHandle; }
