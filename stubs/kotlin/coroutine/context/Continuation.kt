// Stand-in for Kotlin's Continuation (another spelling).
package coroutine.context

interface Continuation<in T> : ch.d_2
